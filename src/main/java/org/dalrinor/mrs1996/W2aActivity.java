/*
 * Entry page of the W2a sequence with three exits: Startseite, UebersichtActivity and Forward to
 * W2aSchritt1Activity. It has no Back or Up button. onCreate inflates activityw2a and binds the
 * three buttons. Each listener starts its target by explicit class and then finishes this
 * activity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {
    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2a);

        // These ids must be present in activityw2a, or the null result makes the
        // setOnClickListener call below throw.
        buttonW2aStartseite = (Button) findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = (Button)findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = (Button)findViewById(R.id.buttonW2aForward);

        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aStartseite();
                finish();
            }
        });
        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aUebersicht();
                finish();
            }
        });

        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aForward();
                // Finishing after the start means the system back key from W2aSchritt1Activity
                // does not come back to this page.
                finish();
            }
        });
    }

    protected void startActivityW2aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2aSchritt1Activity with an intent that, like the others here, carries no
     * extras.
     */
    protected void startActivityW2aForward(){
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
}
