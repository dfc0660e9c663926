package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Einstieg in P7 mit Navigation zur Startseite, zur Übersicht und weiter zu Schritt 1.
 * Jeder Button startet die Ziel-Activity und beendet diese Activity.
 */
public class P7Activity extends AppCompatActivity {
    /**Button, der zur Startseite wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Startseite;

    /**Button, der zur Übersicht wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Uebersicht;

    /**Button, der zu Schritt 1 weiterwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP7Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Otherwise findViewById returns null and the
        // listeners below throw.
        setContentView(R.layout.activityp7);

        // The cast assumes each id is a Button in activityp7. Another view type throws
        // ClassCastException.
        buttonP7Startseite = (Button)findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button)findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = (Button)findViewById(R.id.buttonP7Forward);

        // finish() after startActivity keeps P7 off the back stack, so the back key on the target
        // does not lead here.
        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Startseite(); finish();
            }
        });
        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Uebersicht(); finish();
            }
        });
        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP7Forward(); finish();
            }
        });
    }

    protected void startActivityP7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Each press creates a new P7Schritt1Activity. No flags or extras are set.
     */
    protected void startActivityP7Forward(){
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }
}
