/*
 * Shows the alternative view of P3 step 2 with five buttons, each of which starts another screen
 * and then closes this one. onCreate binds the buttons from its own layout and wires them to
 * protected start methods. Back and Forward stay on the Up track, leading to P3Schritt1UpActivity
 * and P3Schritt3UpActivity. Down drops to the plain P3Schritt2Activity, and home and overview are
 * reached the same way as on the plain steps.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {

    //Hier wird ActivityP3Schritt2UpActivity mit Buttons declariert (Start, Uebersicht, zurück, Down, weiter)

    private Button buttonP3Schritt2StrategieStartseite;
    private Button buttonP3Schritt2StrategieUebersicht;
    private Button buttonP3Schritt2StrategieBack;
    private Button buttonP3Schritt2StrategieDown;
    private Button buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five Strategie lookups depend on this layout. An id missing from it returns null,
        // and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp3schritt2up);

        //Hier werden die Button der ActivityP3Schritt2UpActivity definiert und gleichzeitig die Funktion
        //durch die Hinterlegung von startActivityP3Schritt2StrategieX Startsite, ... festgelegt

        buttonP3Schritt2StrategieStartseite = findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = findViewById(R.id.buttonP3Schritt2StrategieForward);

        //Beim Drücken der Button des Activity wird korrespondierende Activity gestartet

        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieBack();
                // Because each listener finishes its screen, walking Back through the Up track
                // creates new instances one step at a time rather than unwinding the back stack.
                finish();
            }
        });

        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });

        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });
    }

    //Hier werden die Funktionen (startActivity) der Button (startActivityP3Schritt2StrategieX) ausformuliert

    protected void startActivityP3Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieBack() {
        // Back targets P3Schritt1UpActivity, not the plain step 1: Up at step 1, then Forward,
        // then Back lands on P3Schritt1UpActivity again.
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieDown() {
        // Down returns to the plain view of step 2, from where Back and Forward follow the plain
        // track.
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieForward() {
        // Forward continues on the Up track to P3Schritt3UpActivity.
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }
}
