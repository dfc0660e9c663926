package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Einstieg in P6 mit Navigation zur Startseite, zur Übersicht und weiter zu Schritt 1.
 * Jeder Button startet die Ziel-Activity und beendet diese Activity.
 */
public class P6Activity extends AppCompatActivity {
    /**Button, der zur Startseite wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP6Startseite;

    /**Button, der zur Übersicht wechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP6Uebersicht;

    /**Button, der zu Schritt 1 weiterwechselt. <p>Wird mit <code>findViewById(int)</code> initialisiert.</p> */
    private Button buttonP6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first. Before it, findViewById returns null and the listener
        // calls below would throw.
        setContentView(R.layout.activityp6);

        // The cast assumes each id is a Button in activityp6. Any other view type throws
        // ClassCastException.
        buttonP6Startseite = (Button)findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button)findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button)findViewById(R.id.buttonP6Forward);

        // finish() follows startActivity, so P6 does not stay on the back stack. The back key on
        // the target screen does not lead here.
        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP6Startseite(); finish();
            }
        });
        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP6Uebersicht(); finish();
            }
        });
        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP6Forward(); finish();
            }
        });
    }

    protected void startActivityP6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Each press builds a new P6Schritt1Activity, because the Intent has no flags or extras.
     */
    protected void startActivityP6Forward(){
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }
}
