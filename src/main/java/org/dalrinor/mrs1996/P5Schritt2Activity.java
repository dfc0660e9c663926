package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Schritt 2 von P5 mit Navigation zur Startseite, zur Übersicht und zurück zu Schritt 1.
 * Jeder Button startet die Ziel-Activity und beendet diese Activity.
 */
public class P5Schritt2Activity extends AppCompatActivity {
    /**Button, der zur Startseite wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP5Schritt2Startseite;

    /**Button, der zur Übersicht wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP5Schritt2Uebersicht;

    /**Button, der zu Schritt 1 zurückwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP5Schritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Without it, findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.activityp5schritt2);

        // The cast assumes each id belongs to a Button in activityp5schritt2. Any other view type
        // throws ClassCastException.
        buttonP5Schritt2Startseite = (Button)findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = (Button)findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = (Button)findViewById(R.id.buttonP5Schritt2Back);

        // finish() runs after startActivity, which takes this screen off the back stack. The
        // system back key then does not return here.
        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP5Schritt2Startseite(); finish();
            }
        });
        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP5Schritt2Uebersicht(); finish();
            }
        });
        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP5Schritt2Back(); finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts a new P5Schritt1Activity instead of popping the stack. The Intent has no flags
     * or extras.
     */
    protected void startActivityP5Schritt2Back(){
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }
}
