/*
 * Up-side screen for step 2 with five buttons on activityp1schritt2up. It moves within the Up
 * chain, with Back to P1Schritt1UpActivity and Forward to P1Schritt3UpActivity. Down drops to the
 * plain chain at P1Schritt2Activity, and two buttons leave for Startseite or UebersichtActivity.
 * Each listener starts its target with an extras-free Intent and then finishes this activity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    /**
     * Field names use Strategie where the class name uses Up; the layout ids must match these
     * names exactly for findViewById to find the buttons.
     */
    private Button buttonP1Schritt2StrategieStartseite, buttonP1Schritt2StrategieUebersicht, buttonP1Schritt2StrategieBack, buttonP1Schritt2StrategieDown, buttonP1Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt2up);

        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);

        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                finish();}
        });

        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();}
        });

        // Back stays on the Up chain: it targets P1Schritt1UpActivity, not P1Schritt1Activity, so
        // the user keeps the same side when stepping back.
        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieBack();
                finish();}
        });

        // Down is the counterpart of the Up button in P1Schritt2Activity, so the two screens swap
        // in place.
        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                finish();}
        });

        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                finish();}
        });

    }

    /**
     * The Startseite and Uebersicht targets are the same in every screen of both chains.
     */
    protected void startActivityP1Schritt2StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt2StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt2StrategieBack() {

        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt2StrategieDown() {

        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Forward continues to P1Schritt3UpActivity, whose Back button in turn returns here.
     */
    protected void startActivityP1Schritt2StrategieForward() {

        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);

    }
}
