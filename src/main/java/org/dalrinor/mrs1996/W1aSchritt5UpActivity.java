/*
 * Shows the parallel-row screen for step 5 and mirrors W1aSchritt5Activity. Five buttons are wired
 * in onCreate, each to a start method that opens one fixed target class, and the click then
 * finishes this screen. Back and Forward stay in this row, reaching W1aSchritt4UpActivity and
 * W1aSchritt6UpActivity. Down returns to W1aSchritt5Activity for the same step, and the other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate from activityw1aschritt5up. These IDs must exist in
     * that layout, or the listener setup fails with a NullPointerException.
     */
    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the following findViewById calls resolve
        // against this layout.
        setContentView(R.layout.activityw1aschritt5up);

        // Views referenzieren
        buttonW1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack       = (Button) findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown       = (Button) findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward    = (Button) findViewById(R.id.buttonW1aSchritt5StrategieForward);

        // Starting comes before finish(): the target is launched from this still-running activity,
        // and finishing afterwards drops this screen, so the Back key does not come back to it.
        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieStartseite();
                finish();}});
        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieUebersicht();
                finish();}});
        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieBack();
                finish();}});
        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieDown();
                finish();}});
        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieForward();
                finish();}});
    }

    protected void startActivityW1aSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the previous step in this same row, W1aSchritt4UpActivity, not step 4 of the
     * plain row.
     */
    protected void startActivityW1aSchritt5StrategieBack() {

        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of Up in W1aSchritt5Activity. Example: pressing Up in step 5 and
     * then Down here lands on W1aSchritt5Activity again.
     */
    protected void startActivityW1aSchritt5StrategieDown() {

        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays in the parallel row and opens W1aSchritt6UpActivity.
     */
    protected void startActivityW1aSchritt5StrategieForward() {

        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
