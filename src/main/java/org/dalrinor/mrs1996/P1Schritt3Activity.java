/*
 * Third screen of the plain chain: activityp1schritt3 with five buttons routing to Startseite,
 * UebersichtActivity, Back to P1Schritt2Activity, Up to P1Schritt3UpActivity, and Forward to
 * P1Schritt4Activity. Every listener starts its target first and calls finish() second. This
 * screen is therefore removed once its successor is launched, and the back key cannot reach it.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    /**
     * All five fields are assigned in onCreate before any listener is attached; a null from
     * findViewById would stop onCreate with a NullPointerException.
     */
    private Button buttonP1Schritt3Startseite, buttonP1Schritt3Uebersicht, buttonP1Schritt3Back, buttonP1Schritt3Up, buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt3);

        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                finish();}
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                finish();}
        });

        // Back opens a new P1Schritt2Activity rather than popping the stack, since the previous
        // instance finished itself when Forward was tapped there.
        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                finish();}
        });

        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Up();
                finish();}
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                finish();}
        });


    }

    protected void startActivityP1Schritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt3Back() {

        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Up pairs with the Down button of P1Schritt3UpActivity, which opens a fresh instance of this
     * class.
     */
    protected void startActivityP1Schritt3Up() {

        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward leads past step 3 to P1Schritt4Activity, the next screen of the plain chain.
     */
    protected void startActivityP1Schritt3Forward() {

        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);

    }
}
