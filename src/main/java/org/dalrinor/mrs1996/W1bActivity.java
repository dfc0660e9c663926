/*
 * Presents the entry screen of the W1b sequence with three buttons. Each button starts another
 * activity and then finishes this one. There is no Back or Up button, so Forward to
 * W1bSchritt1Activity is the only way into the steps. The other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups, or they return null and the
        // listener setup fails.
        setContentView(R.layout.activityw1b);

        buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bStartseite();
                // finish() after the launch removes this screen from the back stack, so the system
                // back key will not return here.
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bUebersicht();
                finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bForward();
                finish();
            }
        });

    }

    protected void startActivityW1bStartseite() {
        Intent intentW1bStartseite = new Intent(W1bActivity.this, Startseite.class);
        startActivity(intentW1bStartseite);
    }

    protected void startActivityW1bUebersicht() {
        Intent intentW1bUebersicht = new Intent(W1bActivity.this, UebersichtActivity.class);
        startActivity(intentW1bUebersicht);
    }

    /**
     * W1bSchritt1Activity's Back button opens this class again, so this is the two-way link
     * between the entry screen and step 1.
     */
    protected void startActivityW1bForward() {
        Intent intentW1bForward = new Intent(W1bActivity.this, W1bSchritt1Activity.class);
        startActivity(intentW1bForward);
    }

}
