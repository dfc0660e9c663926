/*
 * Shows a screen with four buttons: two go to Startseite and UebersichtActivity, Back goes to
 * P3Schritt6UpActivity, and Down goes to P3Schritt7Activity. onCreate looks up each button and
 * gives it a listener that calls one helper and then finish(). Each helper starts its target
 * through an explicit Intent with no extras, so screens share no data. Because of the finish()
 * call, the screen opened next replaces this one rather than stacking on it.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt7StrategieStartseite;
    private Button buttonP3Schritt7StrategieUebersicht;
    private Button buttonP3Schritt7StrategieBack;
    private Button buttonP3Schritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must declare all four button ids; findViewById otherwise returns
        // null and the listener setup fails with a NullPointerException.
        setContentView(R.layout.activityp3schritt7up);

        buttonP3Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt7StrategieStartseite);
        buttonP3Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt7StrategieUebersicht);
        buttonP3Schritt7StrategieBack = (Button) findViewById(R.id.buttonP3Schritt7StrategieBack);
        buttonP3Schritt7StrategieDown = (Button) findViewById(R.id.buttonP3Schritt7StrategieDown);

        buttonP3Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieStartseite();
                // Closing after the jump keeps only one screen of this sequence alive at a time.
                finish();
            }
        });

        buttonP3Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieBack();
                finish();
            }
        });

        buttonP3Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt7StrategieStartseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP3Schritt7StrategieUebersicht() {
        Intent in = new Intent(this, UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * P3Schritt6UpActivity's Forward opens this class, so Back followed by Forward yields a fresh
     * copy of this screen.
     */
    protected void startActivityP3Schritt7StrategieBack() {
        Intent in = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(in);
    }

    /**
     * P3Schritt7Activity's Up returns here, so this pair of screens can be toggled back and forth
     * with Down and Up.
     */
    protected void startActivityP3Schritt7StrategieDown() {
        Intent in = new Intent(this, P3Schritt7Activity.class);
        startActivity(in);
    }
}
