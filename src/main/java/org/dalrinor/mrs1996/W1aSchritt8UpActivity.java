/*
 * Presents the Up counterpart of W1a step 8 as a screen whose five buttons each start another
 * activity and then finish this one. onCreate sets the layout, binds the buttons by id and wires
 * their listeners to the protected start methods. Each start method sends an explicit Intent
 * without extras. Back and Forward stay on the Up chain by opening W1aSchritt7UpActivity and
 * W1aSchritt9UpActivity, while Down returns to W1aSchritt8Activity at the same step. The remaining
 * two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;
    private Button buttonW1aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it has to be inflated first. A
        // button id absent from activityw1aschritt8up gives null and makes the following
        // setOnClickListener throw.
        setContentView(R.layout.activityw1aschritt8up);

        buttonW1aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt8StrategieDown);
        buttonW1aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt8StrategieForward);

        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieStartseite();
                // finish() runs after startActivity, so this screen is removed once the target is
                // launched, and the system back key will not come back to it.
                finish();
            }
        });

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt8StrategieStartseite() {
        Intent intentW1aSchritt8StrategieStartseite = new Intent(W1aSchritt8UpActivity.this, Startseite.class);
        startActivity(intentW1aSchritt8StrategieStartseite);
    }

    protected void startActivityW1aSchritt8StrategieUebersicht() {
        Intent intentW1aSchritt8StrategieUebersicht = new Intent(W1aSchritt8UpActivity.this, UebersichtActivity.class);
        startActivity(intentW1aSchritt8StrategieUebersicht);
    }

    /**
     * Opens W1aSchritt7UpActivity rather than W1aSchritt7Activity, so stepping backwards keeps the
     * user on the Up chain.
     */
    protected void startActivityW1aSchritt8StrategieBack() {
        Intent intentW1aSchritt8StrategieBack = new Intent(W1aSchritt8UpActivity.this, W1aSchritt7UpActivity.class);
        startActivity(intentW1aSchritt8StrategieBack);
    }

    /**
     * This is the inverse of the Up button in W1aSchritt8Activity. Between them they switch
     * between the two screens of step 8 without changing the step.
     */
    protected void startActivityW1aSchritt8StrategieDown() {
        Intent intentW1aSchritt8StrategieDown = new Intent(W1aSchritt8UpActivity.this, W1aSchritt8Activity.class);
        startActivity(intentW1aSchritt8StrategieDown);
    }

    /**
     * Forward likewise stays on the Up chain, and W1aSchritt9UpActivity's Back button opens this
     * class again.
     */
    protected void startActivityW1aSchritt8StrategieForward() {
        Intent intentW1aSchritt8StrategieForward = new Intent(W1aSchritt8UpActivity.this, W1aSchritt9UpActivity.class);
        startActivity(intentW1aSchritt8StrategieForward);
    }

}
