/*
 * Shows the alternative view of P2 step 4, reached through the Up button of P2Schritt4Activity.
 * Its four buttons each open another screen and close this one. onCreate binds the buttons from
 * its own layout and wires each to a protected start method followed by finish(). Back leads to
 * P2Schritt3UpActivity, so moving backward stays in the Up variants. Down returns to the plain
 * P2Schritt4Activity, and as there, no forward button exists.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    //Hier wird ActivityP2Schritt4UpActivity mit Buttons declariert (Startseite, Uebersicht, Zurück, Down)

    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout, and each of the four Strategie ids must exist
        // in it. Otherwise findViewById returns null and wiring its listener throws.
        setContentView(R.layout.activityp2schritt4up);

        //Hier werden die Button der ActivityP2Schritt4UpActivity definiert und gleichzeitig die Funktion
        //durch die Hinterlegung von startActivityP2Schritt4 Strategie Startsite, ... festgelegt

        buttonP2Schritt4StrategieStartseite = findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = findViewById(R.id.buttonP2Schritt4StrategieDown);

        //Beim Drücken der Button des Activity wird korrespondierende Activity gestartet

        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                // Closing this screen after launching the target means repeated Back presses walk
                // through fresh instances of earlier steps rather than through the back stack.
                finish();
            }
        });

        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });
    }

    //Hier werden die Funktionen (startActivity) der Button (startActivityP2Schritt4StrategieX) ausformuliert

    protected void startActivityP2Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieBack() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieDown() {
        // Down and the Up button of P2Schritt4Activity form a toggle: Up then Down leaves one new
        // P2Schritt4Activity on the stack, with both earlier screens finished.
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
