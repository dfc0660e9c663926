package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Schritt 1 von P6 mit Navigation zur Startseite, zur Übersicht, zurück zu P6 und weiter zu Schritt 2.
 * Jeder Button startet die Ziel-Activity und beendet diese Activity.
 */
public class P6Schritt1Activity extends AppCompatActivity {
    /**Button, der zur Startseite wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP6Schritt1Startseite;

    /**Button, der zur Übersicht wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP6Schritt1Uebersicht;

    /**Button, der zu P6 zurückwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP6Schritt1Back;

    /**Button, der zu Schritt 2 weiterwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP6Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four lookups. Otherwise findViewById returns null and
        // the listeners below throw.
        setContentView(R.layout.activityp6schritt1);

        // Each id must name a Button in activityp6schritt1, or the cast throws ClassCastException.
        buttonP6Schritt1Startseite = (Button)findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button)findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button)findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Forward = (Button)findViewById(R.id.buttonP6Schritt1Forward);

        // Every handler calls finish() after startActivity. This screen therefore never stays
        // under its target, and the system back key skips it.
        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP6Schritt1Startseite(); finish();
            }
        });
        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP6Schritt1Uebersicht(); finish();
            }
        });
        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP6Schritt1Back(); finish();
            }
        });
        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP6Schritt1Forward(); finish();
            }
        });
    }

    protected void startActivityP6Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back creates a new P6Activity rather than returning to an old one. P6Activity finishes
     * itself after opening this step.
     */
    protected void startActivityP6Schritt1Back(){
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }
    /**
     * Forward passes no extras, so P6Schritt2Activity receives no state from this step.
     */
    protected void startActivityP6Schritt1Forward(){
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }
}
