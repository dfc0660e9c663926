/*
 * Second screen of the plain chain, inflating activityp1schritt2 and wiring five buttons. Back
 * goes to P1Schritt1Activity, Forward to P1Schritt3Activity, Up sideways to P1Schritt2UpActivity,
 * and the remaining two to Startseite and UebersichtActivity. Each listener calls its protected
 * start method and then finish(), so after a tap only the new screen of the chain is alive, and
 * the Intents carry no data between steps.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    /**
     * These fields are used only within onCreate to attach listeners; nothing else reads them
     * afterwards.
     */
    private Button buttonP1Schritt2Startseite, buttonP1Schritt2Uebersicht, buttonP1Schritt2Back, buttonP1Schritt2Up, buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt2);

        // setContentView above must run first, otherwise these lookups return null.
        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                finish();}
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                finish();}
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                finish();}
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                finish();}
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                finish();}
        });
    }

    protected void startActivityP1Schritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back rebuilds P1Schritt1Activity from scratch; because P1Schritt1Activity finished itself on
     * Forward, there is no earlier instance to return to.
     */
    protected void startActivityP1Schritt2Back() {

        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt2Up() {

        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);

    }


    /**
     * Being protected, each start method can be overridden by a subclass to reroute one button
     * without touching the listeners.
     */
    protected void startActivityP1Schritt2Forward() {

        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);

    }
}
