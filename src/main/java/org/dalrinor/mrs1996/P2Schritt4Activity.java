/*
 * Shows step 4 of the P2 sequence as a screen of four navigation buttons. Each button opens
 * another screen and then closes this one. onCreate inflates the layout, looks up the buttons and
 * attaches listeners. Every listener calls one of the protected start methods and then finish(),
 * so this instance leaves the back stack instead of piling up. The Up button swaps to the
 * P2Schritt4UpActivity variant of the same step, whose Down button comes back here. Back opens
 * P2Schritt3Activity anew, and no button leads further forward.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    //Hier wird ActivityP2Schritt4 mit Buttons declariert (Startseite, Uebersicht, Zurück, Up)

    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated content view. An id missing from this layout yields null, and the following
        // setOnClickListener call throws.
        setContentView(R.layout.activityp2schritt4);

        //Hier werden die Button ActivityP2Schritt4 definiert und gleichzeitig die Funktion
        //durch die Hinterlegung von startActivityP2Schritt4 Startsite, ... festgelegt

        buttonP2Schritt4Startseite = findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = findViewById(R.id.buttonP2Schritt4Up);

        //Beim Drücken der Button des Activity wird korrespondierende Activity gestartet

        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                // finish() after starting the target removes this screen, so the system Back key
                // skips it and each hop keeps a single entry on the stack.
                finish();

            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();

            }
        });

        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            }
        });

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });
    }

    //Hier werden die Funktionen (startActivity) der Button (startActivityP2Schritt4Startseite, ...) ausformuliert.

    protected void startActivityP2Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Back() {
        // Back creates a fresh P2Schritt3Activity instead of popping the back stack.
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Up() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
}
