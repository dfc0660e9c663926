package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Schritt 1 von P7 mit Navigation zur Startseite, zur Übersicht, zurück zu P7 und weiter zu Schritt 2.
 * Jeder Button startet die Ziel-Activity und beendet diese Activity.
 */
public class P7Schritt1Activity extends AppCompatActivity {
    /**Button, der zur Startseite wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Schritt1Startseite;

    /**Button, der zur Übersicht wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Schritt1Uebersicht;

    /**Button, der zu P7 zurückwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Schritt1Back;

    /**Button, der zu Schritt 2 weiterwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the four lookups. Otherwise findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.activityp7schritt1);

        // Each id must name a Button in activityp7schritt1, or the cast throws ClassCastException.
        buttonP7Schritt1Startseite = (Button)findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = (Button)findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = (Button)findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward = (Button)findViewById(R.id.buttonP7Schritt1Forward);

        // Every handler calls finish() after startActivity. This screen never stays beneath its
        // target, and the system back key skips it.
        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Schritt1Startseite(); finish();
            }
        });
        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Schritt1Uebersicht(); finish();
            }
        });
        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Schritt1Back(); finish();
            }
        });
        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Schritt1Forward(); finish();
            }
        });
    }

    protected void startActivityP7Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP7Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts a new P7Activity instead of popping the stack. P7Activity finished itself after
     * opening this step.
     */
    protected void startActivityP7Schritt1Back(){
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }
    /**
     * Forward passes no extras, so P7Schritt2Activity gets no state from this step.
     */
    protected void startActivityP7Schritt1Forward(){
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
