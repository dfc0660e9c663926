/*
 * Shows step 7 of the plain row, built like the other step screens. onCreate inflates
 * activityw1aschritt7, wires five buttons, and each click starts a fixed target and then finishes
 * this activity. Back opens W1aSchritt6Activity, Forward opens W1aSchritt8Activity, and Up opens
 * W1aSchritt7UpActivity. Startseite and UebersichtActivity are reachable from here as well, as
 * they are from every step.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate, and each button receives its own anonymous listener.
     */
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that the button lookups below find their views.
        setContentView(R.layout.activityw1aschritt7);

        // Views referenzieren
        buttonW1aSchritt7Startseite = (Button) findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back       = (Button) findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up         = (Button) findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward    = (Button) findViewById(R.id.buttonW1aSchritt7Forward);

        // Starting the target before calling finish() keeps the launch tied to a live activity.
        // Once finished, this screen is gone from the back stack.
        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite();
                finish();}});
        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();}});
        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Back();
                finish();}});
        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();}});
        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Forward();
                finish();}});
    }

    protected void startActivityW1aSchritt7Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes one step down the plain row, to step 6, regardless of how step 7 was reached.
     */
    protected void startActivityW1aSchritt7Back() {

        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches rows while keeping step 7. The Down button there leads back to this class.
     */
    protected void startActivityW1aSchritt7Up() {

        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 8 of the plain row.
     */
    protected void startActivityW1aSchritt7Forward() {

        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
}
