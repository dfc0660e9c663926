/*
 * Shows the Up variant of step 6, a screen with five buttons that each open another activity and
 * then close this one. In onCreate the layout activityw3aschritt6up is set, the buttons are found
 * and each gets a listener that calls a protected helper followed by finish(). Back and Forward
 * stay in the Up chain, going to W3aSchritt5UpActivity and W3aSchritt7UpActivity. Down switches to
 * W3aSchritt6Activity at the same step, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt6StrategieStartseite;
    private Button buttonW3aSchritt6StrategieUebersicht;
    private Button buttonW3aSchritt6StrategieBack;
    private Button buttonW3aSchritt6StrategieDown;
    private Button buttonW3aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById lookups, which search the view tree it
        // creates.
        setContentView(R.layout.activityw3aschritt6up);

        buttonW3aSchritt6StrategieStartseite =
                (Button) findViewById(R.id.buttonW3aSchritt6StrategieStartseite);
        buttonW3aSchritt6StrategieUebersicht =
                (Button) findViewById(R.id.buttonW3aSchritt6StrategieUebersicht);
        buttonW3aSchritt6StrategieBack =
                (Button) findViewById(R.id.buttonW3aSchritt6StrategieBack);
        buttonW3aSchritt6StrategieDown =
                (Button) findViewById(R.id.buttonW3aSchritt6StrategieDown);
        buttonW3aSchritt6StrategieForward =
                (Button) findViewById(R.id.buttonW3aSchritt6StrategieForward);

        // Launching first and finishing second means the target is already requested when this
        // screen closes, and Back from the target will not come back here.
        buttonW3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonW3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieDown();
                finish();
            }
        });
        buttonW3aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieForward();
                finish();
            }
        });

    }
    /**
     * Startseite and UebersichtActivity are opened with a plain explicit Intent that carries no
     * extras, like the other helpers.
     */
    protected void startActivityW3aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain for the plain screen of the same step, whose Up button returns
     * here.
     */
    protected void startActivityW3aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain to step 7.
     */
    protected void startActivityW3aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
