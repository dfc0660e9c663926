/*
 * Shows the parallel-row screen for step 6. onCreate inflates activityw1aschritt6up, looks up five
 * buttons and attaches to each a listener that runs one start method and then finish(). Each start
 * method opens exactly one class with an explicit Intent and passes no extras. Back and Forward
 * move along the parallel row to steps 5 and 7, and Down returns to W1aSchritt6Activity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate only. A wrong view type behind one of these IDs makes the Button cast
     * throw a ClassCastException.
     */
    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or every lookup returns null.
        setContentView(R.layout.activityw1aschritt6up);

        // Views referenzieren
        buttonW1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack       = (Button) findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown       = (Button) findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward    = (Button) findViewById(R.id.buttonW1aSchritt6StrategieForward);

        // Each click opens the target and closes this screen, so at no point in this flow does
        // step 6 of the parallel row stay underneath the next screen.
        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieStartseite();
                finish();}});
        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();}});
        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack();
                finish();}});
        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();}});
        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();}});
    }

    protected void startActivityW1aSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the parallel row: W1aSchritt5UpActivity, not W1aSchritt5Activity.
     */
    protected void startActivityW1aSchritt6StrategieBack() {

        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to the plain-row screen of the same step, whose Up button leads back here.
     */
    protected void startActivityW1aSchritt6StrategieDown() {

        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the parallel row, so repeated Forward presses go step 6 to step 7 to step 8
     * without leaving it.
     */
    protected void startActivityW1aSchritt6StrategieForward() {

        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
