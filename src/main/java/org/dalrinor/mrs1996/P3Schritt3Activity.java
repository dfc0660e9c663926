/*
 * Shows step 3 of the P3 sequence with five buttons: home, overview, Back to P3Schritt2Activity,
 * Up to P3Schritt3UpActivity and Forward to P3Schritt4Activity. onCreate inflates the layout,
 * looks up the buttons and gives each a listener. Each listener calls the matching protected start
 * method and then finish(). The start methods are protected, so a subclass can override one to
 * send a button elsewhere without changing the listener wiring.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {

    //Hier wird ActivityP3Schritt3 mit Buttons declariert (Start, Uebersicht, zurück, Up, weiter)

    private Button buttonP3Schritt3Startseite;
    private Button buttonP3Schritt3Uebersicht;
    private Button buttonP3Schritt3Back;
    private Button buttonP3Schritt3Up;
    private Button buttonP3Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the
        // inflated view. A missing id yields null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp3schritt3);

        buttonP3Schritt3Startseite = findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = findViewById(R.id.buttonP3Schritt3Forward);

        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Startseite();
                // Each listener closes this screen after starting its target, so the system Back
                // key does not return to step 3 from the next screen.
                finish();
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });

        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Back();
                finish();
            }
        });

        buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Up();
                finish();
            }
        });

        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Forward();
                finish();
            }
        });
    }

    //Hier werden die Funktionen (startActivity) der Button (startActivityP3Schritt3X) ausformuliert

    protected void startActivityP3Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Back() {
        // Back opens a new P3Schritt2Activity instead of popping the back stack.
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Up() {
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Forward() {
        // Forward moves on to step 4 of the P3 sequence.
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }
}
