/*
 * Shows step 6 of the plain row. onCreate inflates activityw1aschritt6, fetches five buttons and
 * gives each a listener that calls one start method and then finish(). Each start method opens a
 * single fixed class, so navigation follows a fixed grid rather than a history. Back opens
 * W1aSchritt5Activity, Forward opens W1aSchritt7Activity, Up opens W1aSchritt6UpActivity, and the
 * remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    /**
     * Kept as fields but only touched in onCreate, where each button gets its listener.
     */
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById searches the view tree that is
        // set here.
        setContentView(R.layout.activityw1aschritt6);

        // Views referenzieren
        buttonW1aSchritt6Startseite = (Button) findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back       = (Button) findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up         = (Button) findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward    = (Button) findViewById(R.id.buttonW1aSchritt6Forward);

        // Every listener finishes this activity after starting the next one, so the system Back
        // key does not lead back to step 6. The on-screen Back button opens the previous step
        // explicitly instead.
        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite();
                finish();}});
        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht();
                finish();}});
        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Back();
                finish();}});
        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();}});
        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();}});
    }

    protected void startActivityW1aSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Example: from step 6, Back opens step 5, and Forward there opens step 6 again as a fresh
     * screen, since this one was finished.
     */
    protected void startActivityW1aSchritt6Back() {

        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the parallel row at the same step number.
     */
    protected void startActivityW1aSchritt6Up() {

        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Forward() {

        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }
}
