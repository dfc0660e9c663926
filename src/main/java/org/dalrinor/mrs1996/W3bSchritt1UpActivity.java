/*
 * Shows the Up counterpart of W3bSchritt1Activity with four buttons: to Startseite, to
 * UebersichtActivity, down to W3bSchritt1Activity and forward to W3bSchritt2UpActivity, so moving
 * forward stays in the Up chain. No back button is wired here. onCreate inflates
 * activityw3bschritt1up, looks up the buttons and attaches listeners that launch the target and
 * then call finish().
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW3bSchritt1StrategieStartseite;
    private Button buttonW3bSchritt1StrategieUebersicht;
    private Button buttonW3bSchritt1StrategieDown;
    private Button buttonW3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required, because the findViewById calls below search only the view
        // tree this call sets up.
        setContentView(R.layout.activityw3bschritt1up);

        // Each id must exist in activityw3bschritt1up as a Button; otherwise the cast fails, or
        // the lookup yields null and the listener setup throws.
        buttonW3bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt1StrategieStartseite);
        buttonW3bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt1StrategieUebersicht);
        buttonW3bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt1StrategieDown);
        buttonW3bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt1StrategieForward);

        buttonW3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonW3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonW3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieDown();
                // Down starts a new W3bSchritt1Activity and finish() removes this one, so
                // switching between the two chains swaps screens instead of stacking them.
                finish();
            }
        });
        buttonW3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Leads to the plain screen, whose up button leads back here.
     */
    protected void startActivityW3bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
