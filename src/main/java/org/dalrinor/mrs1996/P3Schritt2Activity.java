/*
 * Shows step 2 of the P3 sequence with five buttons: home, overview, Back to P3Schritt1Activity,
 * Up to P3Schritt2UpActivity and Forward to P3Schritt3Activity. onCreate inflates the layout,
 * binds the buttons and attaches listeners. Each listener calls a protected start method and then
 * finish(). Every target is started with a plain explicit Intent and no extras, so nothing from
 * this screen is handed to the next one.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {

    //Hier wird ActivityP3Schritt2 mit Buttons declariert (Startseite, Uebersicht, Zurück, Up, weiter)

    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;
    private Button buttonP3Schritt2Up;
    private Button buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the following findViewById calls search it.
        // An id not in this layout gives null, and the listener wiring throws.
        setContentView(R.layout.activityp3schritt2);

        //Hier werden die Button ActivityP3Schritt2 definiert und gleichzeitig die Funktion
        //durch die Hinterlegung von startActivityP3Schritt2 Startsite, ... festgelegt

        buttonP3Schritt2Startseite = findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = findViewById(R.id.buttonP3Schritt2Forward);

        //Beim Drücken der Button des Activity wird korrespondierende Activity gestartet

        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Startseite();
                finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                // Finishing here means the system Back key does not return to this step; the Back
                // button instead starts a new P3Schritt1Activity.
                finish();
            }
        });

        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Up();
                finish();
            }
        });

        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Forward();
                finish();
            }
        });
    }

    //Hier werden die Funktionen (startActivity) der Button (startActivityP3Schritt2X) ausformuliert

    protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Back() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Up() {
        // Up switches to the alternative view of this step, whose Down button returns here. The
        // pair keeps one screen on the stack because each side finishes itself.
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Forward() {
        // Forward continues on the plain track to step 3.
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }
}
