/*
 * Entry screen of the W1a step sequence. It offers the start screen, the overview, and a forward
 * button into the first step, W1aSchritt1Activity. Each button listener starts its target and then
 * finishes this activity. This screen has no back button; W1aSchritt1Activity returns here through
 * its own Back button.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {

    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    private Button buttonW1aForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1a);

        // A missing id in activityw1a makes findViewById return null, and the matching
        // setOnClickListener call below then fails.
        buttonW1aStartseite = (Button) findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = (Button) findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = (Button) findViewById(R.id.buttonW1aForward);

        // Each listener finishes this screen after the start, so the system back key on the next
        // screen does not return here. Going back relies on the in-app buttons.
        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aStartseite();

                finish();
            }
        });

        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aUebersicht();

                finish();
            }
        });

        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aForward();

                finish();
            }
        });


    }
    protected void startActivityW1aStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward enters the step chain at step one. The Back button of step one starts this activity
     * again.
     */
    protected void startActivityW1aForward() {
        final Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
