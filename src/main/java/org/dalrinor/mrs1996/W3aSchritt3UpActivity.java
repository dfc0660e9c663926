/*
 * Reached from the Up button of W3aSchritt3Activity, this screen has five buttons, and each click
 * launches another activity and then finishes this one. onCreate inflates activityw3aschritt3up,
 * finds the buttons and gives each a listener. The listener calls a protected start method that
 * fires an explicit Intent without extras. Back opens W3aSchritt2UpActivity and Forward opens
 * W3aSchritt4UpActivity, so both stay among the Up screens. Down opens W3aSchritt3Activity, and
 * two more buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt3StrategieStartseite;
    private Button buttonW3aSchritt3StrategieUebersicht;
    private Button buttonW3aSchritt3StrategieBack;
    private Button buttonW3aSchritt3StrategieDown;
    private Button buttonW3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first lets the findViewById calls below locate the buttons,
        // instead of returning null.
        setContentView(R.layout.activityw3aschritt3up);

        buttonW3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt3StrategieStartseite);
        buttonW3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt3StrategieUebersicht);
        buttonW3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt3StrategieBack);
        buttonW3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt3StrategieDown);
        // Every one of these ids has to be defined in activityw3aschritt3up; otherwise the
        // setOnClickListener calls below throw before the screen appears.
        buttonW3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt3StrategieForward);

        buttonW3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieForward();
                // After each launch this screen finishes, so stepping through the Up screens never
                // leaves more than the current one on top of the back stack.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W3aSchritt2UpActivity, whose Forward button returns here.
     */
    protected void startActivityW3aSchritt3StrategieBack(){
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up screens and opens W3aSchritt3Activity, whose Up button leads back here.
     */
    protected void startActivityW3aSchritt3StrategieDown(){
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues among the Up screens with W3aSchritt4UpActivity.
     */
    protected void startActivityW3aSchritt3StrategieForward(){
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
