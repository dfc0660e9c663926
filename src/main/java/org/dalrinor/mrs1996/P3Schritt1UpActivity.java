/*
 * Shows the alternative view of P3 step 1 with four buttons. They open home, overview, the plain
 * step 1 (Down) or the next alternative step, P3Schritt2UpActivity (Forward). onCreate binds the
 * buttons from its own layout and wires each to a protected start method followed by finish(), so
 * this screen is removed once the next one is started. Unlike the plain step, this view has no
 * Back button, so the way toward P3Activity goes through Down and then Back.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {

    //Hier wird ActivityP3Schritt1UpActivity mit Buttons declariert (Start, Uebersicht, Down, weiter)

    private Button buttonP3Schritt1StrategieStartseite;
    private Button buttonP3Schritt1StrategieUebersicht;
    private Button buttonP3Schritt1StrategieDown;
    private Button buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four Strategie ids must be present in this layout. A missing one makes
        // findViewById return null and its listener wiring throw.
        setContentView(R.layout.activityp3schritt1up);

        //Hier werden die Button der ActivityP3Schritt1UpActivity definiert und gleichzeitig die Funktion
        //durch die Hinterlegung von startActivityP3Schritt1StrategieX Startsite, ... festgelegt

        buttonP3Schritt1StrategieStartseite = findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = findViewById(R.id.buttonP3Schritt1StrategieForward);

        //Beim Drücken der Button des Activity wird korrespondierende Activity gestartet

        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieDown();
                // Finishing after the start keeps the Up/Down toggle from growing the back stack:
                // Down here followed by Up there still leaves just one screen of step 1.
                finish();
            }
        });

        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieForward();
                finish();
            }
        });
    }

    //Hier werden die Funktionen (startActivity) der Button (startActivityP3Schritt1StrategieX) ausformuliert

    protected void startActivityP3Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieDown() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieForward() {
        // Forward stays on the Up track, so a user who switched up at step 1 reaches the
        // alternative step 2 without toggling again.
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
}
