package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Schritt 2 von P7 mit Navigation zur Startseite, zur Übersicht, zurück zu Schritt 1 und weiter zu Schritt 3.
 * Jeder Button startet die Ziel-Activity und beendet diese Activity.
 */
public class P7Schritt2Activity extends AppCompatActivity {
    /**Button, der zur Startseite wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Schritt2Startseite;

    /**Button, der zur Übersicht wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Schritt2Uebersicht;

    /**Button, der zu Schritt 1 zurückwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Schritt2Back;

    /**Button, der zu Schritt 3 weiterwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four lookups. Otherwise findViewById returns null and
        // the listeners below throw.
        setContentView(R.layout.activityp7schritt2);

        // The cast requires each id to be a Button in activityp7schritt2. Any other view type
        // throws ClassCastException.
        buttonP7Schritt2Startseite = (Button)findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = (Button)findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = (Button)findViewById(R.id.buttonP7Schritt2Back);
        buttonP7Schritt2Forward = (Button)findViewById(R.id.buttonP7Schritt2Forward);

        // Each handler calls finish() after startActivity. This step therefore never remains on
        // the back stack beneath its target.
        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Schritt2Startseite(); finish();
            }
        });
        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Schritt2Uebersicht(); finish();
            }
        });
        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Schritt2Back(); finish();
            }
        });
        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Schritt2Forward(); finish();
            }
        });
    }

    protected void startActivityP7Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP7Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back creates a new P7Schritt1Activity. The old one finished itself when it opened this step,
     * so there is nothing to return to.
     */
    protected void startActivityP7Schritt2Back(){
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward sends no extras, so P7Schritt3Activity receives no state from this step.
     */
    protected void startActivityP7Schritt2Forward(){
        Intent intent = new Intent(this, P7Schritt3Activity.class);
        startActivity(intent);
    }
}
