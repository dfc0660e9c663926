/*
 * Shows the plain-row screen for step 5 as five buttons, each of which opens one fixed screen and
 * then closes this one. onCreate inflates the layout, looks up the buttons and wires each to its
 * own start method. Each start method builds an explicit Intent for a single target class. Back
 * and Forward reach steps 4 and 6 of the same row, and Up switches to W1aSchritt5UpActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and only used there to attach listeners.
     */
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, otherwise the lookups below find no views
        // and return null.
        setContentView(R.layout.activityw1aschritt5);

        // Views referenzieren
        buttonW1aSchritt5Startseite = (Button) findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back       = (Button) findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up         = (Button) findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward    = (Button) findViewById(R.id.buttonW1aSchritt5Forward);

        // Each listener starts its target first and then calls finish(), so this screen leaves the
        // back stack and the system Back key does not return here. If a button ID is missing from
        // the layout, the setOnClickListener call throws a NullPointerException.
        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                finish();}});
        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();}});
        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();}});
        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                finish();}});
        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();}});
    }

    protected void startActivityW1aSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W1aSchritt4Activity, the previous step of this row, and not whatever screen was
     * shown before.
     */
    protected void startActivityW1aSchritt5Back() {

        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the parallel screen of step 5. Its Down button opens W1aSchritt5Activity again, so
     * Up then Down is a round trip to a fresh instance of this screen.
     */
    protected void startActivityW1aSchritt5Up() {

        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Forward() {

        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }
}
