/*
 * Shows the parallel-row screen for step 7. onCreate inflates activityw1aschritt7up, looks up five
 * buttons and gives each a listener that calls a start method and then finish(). The start methods
 * each open one fixed class. Back and Forward keep to the parallel row, reaching
 * W1aSchritt6UpActivity and W1aSchritt8UpActivity, while Down switches to W1aSchritt7Activity. No
 * state is passed between screens, because every Intent carries only the target class.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Only used in onCreate to attach click listeners. Their IDs must be present in
     * activityw1aschritt7up.
     */
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, otherwise the lookups return null and the listener calls
        // fail.
        setContentView(R.layout.activityw1aschritt7up);

        // Views referenzieren
        buttonW1aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack       = (Button) findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown       = (Button) findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieForward    = (Button) findViewById(R.id.buttonW1aSchritt7StrategieForward);

        // Each listener calls finish() after starting its target, so pressing the system Back key
        // on the next screen does not return to this one.
        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieStartseite();
                finish();}});
        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();}});
        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();}});
        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();}});
        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieForward();
                finish();}});
    }

    protected void startActivityW1aSchritt7StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves to step 6 of the parallel row, not to W1aSchritt6Activity.
     */
    protected void startActivityW1aSchritt7StrategieBack() {

        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse of Up in W1aSchritt7Activity. Example: Up from step 7 and then Down here
     * returns to W1aSchritt7Activity.
     */
    protected void startActivityW1aSchritt7StrategieDown() {

        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the parallel row with W1aSchritt8UpActivity.
     */
    protected void startActivityW1aSchritt7StrategieForward() {

        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
