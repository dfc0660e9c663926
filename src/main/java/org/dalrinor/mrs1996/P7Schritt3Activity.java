package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Schritt 3 von P7 mit Navigation zur Startseite, zur Übersicht und zurück zu Schritt 2.
 * Jeder Button startet die Ziel-Activity und beendet diese Activity.
 */
public class P7Schritt3Activity extends AppCompatActivity {
    /**Button, der zur Startseite wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Schritt3Startseite;

    /**Button, der zur Übersicht wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Schritt3Uebersicht;

    /**Button, der zu Schritt 2 zurückwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Schritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first. Before it, findViewById returns null and setOnClickListener
        // would throw.
        setContentView(R.layout.activityp7schritt3);

        // Each id must be a Button in activityp7schritt3, or the cast throws ClassCastException.
        buttonP7Schritt3Startseite = (Button)findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht = (Button)findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back = (Button)findViewById(R.id.buttonP7Schritt3Back);

        // finish() after startActivity removes this screen from the back stack. The system back
        // key then does not return here.
        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Schritt3Startseite(); finish();
            }
        });
        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Schritt3Uebersicht(); finish();
            }
        });
        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Schritt3Back(); finish();
            }
        });
    }

    protected void startActivityP7Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP7Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Starts a new P7Schritt2Activity. The earlier instance finished itself when it opened this
     * step.
     */
    protected void startActivityP7Schritt3Back(){
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
