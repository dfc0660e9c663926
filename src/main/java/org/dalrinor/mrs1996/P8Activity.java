package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Einstieg in P8 mit Navigation zur Startseite, zur Übersicht und weiter zu Schritt 1.
 * Jeder Button startet die Ziel-Activity und beendet diese Activity.
 */
public class P8Activity extends AppCompatActivity {
    /**Button, der zur Startseite wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP8Startseite;

    /**Button, der zur Übersicht wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP8Uebersicht;

    /**Button, der zu Schritt 1 weiterwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP8Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Otherwise findViewById returns null and the
        // listeners below throw.
        setContentView(R.layout.activityp8);

        // The cast assumes each id is a Button in activityp8. Another view type throws
        // ClassCastException.
        buttonP8Startseite = (Button)findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = (Button)findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward = (Button)findViewById(R.id.buttonP8Forward);

        // finish() after startActivity keeps P8 off the back stack, so the back key on the target
        // does not lead here.
        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP8Startseite(); finish();
            }
        });
        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP8Uebersicht(); finish();
            }
        });
        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP8Forward(); finish();
            }
        });
    }

    protected void startActivityP8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Each press creates a new P8Schritt1Activity. No flags or extras are set.
     */
    protected void startActivityP8Forward(){
        Intent intent = new Intent(this, P8Schritt1Activity.class);
        startActivity(intent);
    }
}
