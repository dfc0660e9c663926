/*
 * Presents the Up counterpart of W1a step 9 as a screen whose five buttons each start another
 * activity and then finish this one. onCreate sets the layout, binds the buttons by id and gives
 * each a listener that calls a protected start method. Each start method sends an explicit Intent
 * without extras. Back and Forward stay on the Up chain through W1aSchritt8UpActivity and
 * W1aSchritt10UpActivity, and Down returns to W1aSchritt9Activity. The other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt9StrategieStartseite;
    private Button buttonW1aSchritt9StrategieUebersicht;
    private Button buttonW1aSchritt9StrategieBack;
    private Button buttonW1aSchritt9StrategieDown;
    private Button buttonW1aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the findViewById calls, which look up the ids in it. Any
        // id not present yields null, and its setOnClickListener then throws.
        setContentView(R.layout.activityw1aschritt9up);

        buttonW1aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt9StrategieStartseite);
        buttonW1aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt9StrategieUebersicht);
        buttonW1aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt9StrategieBack);
        buttonW1aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt9StrategieDown);
        buttonW1aSchritt9StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt9StrategieForward);

        buttonW1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieStartseite();
                // Calling finish() after the launch keeps this screen off the back stack, so the
                // system back key on the target does not reopen it.
                finish();
            }
        });

        buttonW1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt9StrategieStartseite() {
        Intent intentW1aSchritt9StrategieStartseite = new Intent(W1aSchritt9UpActivity.this, Startseite.class);
        startActivity(intentW1aSchritt9StrategieStartseite);
    }

    protected void startActivityW1aSchritt9StrategieUebersicht() {
        Intent intentW1aSchritt9StrategieUebersicht = new Intent(W1aSchritt9UpActivity.this, UebersichtActivity.class);
        startActivity(intentW1aSchritt9StrategieUebersicht);
    }

    /**
     * Back opens W1aSchritt8UpActivity, whose Forward button leads here, so backward and forward
     * moves along the Up chain mirror each other.
     */
    protected void startActivityW1aSchritt9StrategieBack() {
        Intent intentW1aSchritt9StrategieBack = new Intent(W1aSchritt9UpActivity.this, W1aSchritt8UpActivity.class);
        startActivity(intentW1aSchritt9StrategieBack);
    }

    /**
     * Down opens W1aSchritt9Activity, whose Up button opens this class, so the pair switches
     * between the two screens of step 9.
     */
    protected void startActivityW1aSchritt9StrategieDown() {
        Intent intentW1aSchritt9StrategieDown = new Intent(W1aSchritt9UpActivity.this, W1aSchritt9Activity.class);
        startActivity(intentW1aSchritt9StrategieDown);
    }

    /**
     * Forward continues the Up chain with W1aSchritt10UpActivity rather than the plain step 10
     * screen.
     */
    protected void startActivityW1aSchritt9StrategieForward() {
        Intent intentW1aSchritt9StrategieForward = new Intent(W1aSchritt9UpActivity.this, W1aSchritt10UpActivity.class);
        startActivity(intentW1aSchritt9StrategieForward);
    }

}
