/*
 * Reached from the Up button of W3aSchritt2Activity, this screen has five buttons that each launch
 * another activity and then finish this one. onCreate inflates activityw3aschritt2up, finds each
 * button and attaches a listener. The listener calls a protected start method that builds an
 * explicit Intent without extras. Back and Forward move between the Up screens,
 * W3aSchritt1UpActivity and W3aSchritt3UpActivity, and Down returns to W3aSchritt2Activity.
 * Startseite and UebersichtActivity are reachable as well.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt2StrategieStartseite;
    private Button buttonW3aSchritt2StrategieUebersicht;
    private Button buttonW3aSchritt2StrategieBack;
    private Button buttonW3aSchritt2StrategieDown;
    private Button buttonW3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only searches the content view, so the layout has to be in place before the
        // button lookups.
        setContentView(R.layout.activityw3aschritt2up);

        buttonW3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt2StrategieStartseite);
        buttonW3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt2StrategieUebersicht);
        buttonW3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt2StrategieBack);
        buttonW3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt2StrategieDown);
        // Each id must exist in this layout; a null field makes the matching setOnClickListener
        // call below throw during onCreate.
        buttonW3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt2StrategieForward);

        buttonW3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieForward();
                // Finishing here keeps the back stack from growing as the user steps through the
                // Up screens: each move swaps this screen for the next one.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W3aSchritt1UpActivity, not W3aSchritt1Activity, so the user stays among the Up
     * screens.
     */
    protected void startActivityW3aSchritt2StrategieBack(){
        Intent intent = new Intent(this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up screens and opens the matching W3aSchritt2Activity, whose Up button leads
     * back here.
     */
    protected void startActivityW3aSchritt2StrategieDown(){
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues among the Up screens with W3aSchritt3UpActivity, whose Back button returns
     * here.
     */
    protected void startActivityW3aSchritt2StrategieForward(){
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
