package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Schritt 1 von P8 mit Navigation zur Startseite, zur Übersicht, zurück zu P8 und weiter zu Schritt 2.
 * Jeder Button startet die Ziel-Activity und beendet diese Activity.
 */
public class P8Schritt1Activity extends AppCompatActivity {
    /**Button, der zur Startseite wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP8Schritt1Startseite;

    /**Button, der zur Übersicht wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP8Schritt1Uebersicht;

    /**Button, der zu P8 zurückwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP8Schritt1Back;

    /**Button, der zu Schritt 2 weiterwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP8Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the four lookups. Otherwise findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.activityp8schritt1);

        // Each id must name a Button in activityp8schritt1, or the cast throws ClassCastException.
        buttonP8Schritt1Startseite = (Button)findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = (Button)findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = (Button)findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward = (Button)findViewById(R.id.buttonP8Schritt1Forward);

        // Every handler calls finish() after startActivity. This screen never stays beneath its
        // target, and the system back key skips it.
        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP8Schritt1Startseite(); finish();
            }
        });
        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP8Schritt1Uebersicht(); finish();
            }
        });
        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP8Schritt1Back(); finish();
            }
        });
        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP8Schritt1Forward(); finish();
            }
        });
    }

    protected void startActivityP8Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP8Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts a new P8Activity instead of popping the stack. P8Activity finished itself after
     * opening this step.
     */
    protected void startActivityP8Schritt1Back(){
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }
    /**
     * Forward passes no extras, so P8Schritt2Activity receives no state from this step.
     */
    protected void startActivityP8Schritt1Forward(){
        Intent intent = new Intent(this, P8Schritt2Activity.class);
        startActivity(intent);
    }
}
