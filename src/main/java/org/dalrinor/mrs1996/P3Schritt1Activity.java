/*
 * Shows step 1 of the P3 sequence with five buttons: home, overview, back to P3Activity, Up to the
 * P3Schritt1UpActivity variant and forward to P3Schritt2Activity. onCreate inflates the layout,
 * binds every button and gives each a listener. Each listener calls the matching protected start
 * method and then finish(). Because this screen closes after any of its buttons is clicked, each
 * navigation replaces it rather than stacking on top of it. The Back button starts P3Activity
 * again instead of popping.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {

    //Hier wird ActivityP3Schritt1 mit Buttons declariert (Start, Uebersicht, zurück, Up, weiter)

    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Back;
    private Button buttonP3Schritt1Up;
    private Button buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the five lookups, because findViewById searches the
        // inflated view. An id absent from this layout returns null, and the setOnClickListener
        // call on it throws.
        setContentView(R.layout.activityp3schritt1);

        //Hier werden die Button ActivityP3Schritt1 definiert und gleichzeitig die Funktion
        //durch die Hinterlegung von startActivityP3Schritt1 Startseite, ... festgelegt

        buttonP3Schritt1Startseite = findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = findViewById(R.id.buttonP3Schritt1Forward);

        //Beim Drücken der Button des Activity wird korrespondierende Activity gestartet

        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                // The same two steps repeat in each listener: start the target, then finish this
                // screen so it is not kept beneath the new one.
                finish();
            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                finish();
            }
        });

        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Up();
                finish();
            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                finish();
            }
        });
    }

    //Hier werden die Funktionen (startActivity) der Button (startActivityP3Schritt1X) ausformuliert

    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        // Up and the Down button of P3Schritt1UpActivity switch between the two views of step 1;
        // switching twice leaves one new P3Schritt1Activity.
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        // Forward stays on the plain track to P3Schritt2Activity, while the forward button of the
        // Up variant leads to P3Schritt2UpActivity.
        startActivity(intent);
    }
}
