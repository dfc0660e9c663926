/*
 * Shows the alternative screen for the same step as W3aSchritt4Activity, with five buttons that
 * each open another screen and close this one. onCreate inflates activityw3aschritt4up, looks up
 * the buttons and wires each to a protected helper followed by finish(). Back and Forward stay in
 * the chain of Up screens, W3aSchritt3UpActivity and W3aSchritt5UpActivity. Down returns to the
 * plain W3aSchritt4Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4UpActivity extends AppCompatActivity {
    /**
     * Each field is filled in onCreate and used only there to attach its listener.
     */
    private Button buttonW3aSchritt4StrategieStartseite;
    private Button buttonW3aSchritt4StrategieUebersicht;
    private Button buttonW3aSchritt4StrategieBack;
    private Button buttonW3aSchritt4StrategieDown;
    private Button buttonW3aSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt4up);

        // Each cast assumes the view with this id in activityw3aschritt4up is a Button; another
        // widget type would throw ClassCastException here.
        buttonW3aSchritt4StrategieStartseite =
                (Button) findViewById(R.id.buttonW3aSchritt4StrategieStartseite);
        buttonW3aSchritt4StrategieUebersicht =
                (Button) findViewById(R.id.buttonW3aSchritt4StrategieUebersicht);
        buttonW3aSchritt4StrategieBack =
                (Button) findViewById(R.id.buttonW3aSchritt4StrategieBack);
        buttonW3aSchritt4StrategieDown =
                (Button) findViewById(R.id.buttonW3aSchritt4StrategieDown);
        buttonW3aSchritt4StrategieForward =
                (Button) findViewById(R.id.buttonW3aSchritt4StrategieForward);

        // Every listener follows the same order: launch the target, then finish(). finish()
        // removes this screen, so it is not shown again when the target is left with Back.
        buttonW3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonW3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieDown();
                finish();
            }
        });
        buttonW3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieForward();
                finish();
            }
        });

    }
    protected void startActivityW3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back points to the previous Up screen, not to W3aSchritt3Activity, so a user on the Up chain
     * stays on it when stepping backwards.
     */
    protected void startActivityW3aSchritt4StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the counterpart of the Up button in W3aSchritt4Activity; the two screens switch into
     * each other.
     */
    protected void startActivityW3aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
