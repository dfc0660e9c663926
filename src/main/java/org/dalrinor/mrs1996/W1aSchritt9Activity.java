/*
 * Presents step 9 of the W1a sequence as a screen with five buttons; each button starts another
 * activity and then finishes this one. onCreate inflates the layout, binds the buttons by id and
 * attaches listeners that call the protected start methods. Those methods send explicit Intents
 * carrying no extras. Back opens step 8 and Forward opens W1aSchritt10Activity, Up switches to
 * W1aSchritt9UpActivity, and the other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9Activity extends AppCompatActivity {

    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;
    private Button buttonW1aSchritt9Back;
    private Button buttonW1aSchritt9Up;
    private Button buttonW1aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. A missing id returns null, and
        // the listener setup on that button would then fail with a NullPointerException.
        setContentView(R.layout.activityw1aschritt9);

        buttonW1aSchritt9Startseite = (Button) findViewById(R.id.buttonW1aSchritt9Startseite);
        buttonW1aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt9Uebersicht);
        buttonW1aSchritt9Back = (Button) findViewById(R.id.buttonW1aSchritt9Back);
        buttonW1aSchritt9Up = (Button) findViewById(R.id.buttonW1aSchritt9Up);
        buttonW1aSchritt9Forward = (Button) findViewById(R.id.buttonW1aSchritt9Forward);

        buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Startseite();
                // Because this screen finishes right after launching the target, it drops out of
                // the back stack. Returning to it takes an explicit button on another screen.
                finish();
            }
        });

        buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Back();
                finish();
            }
        });

        buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Up();
                finish();
            }
        });

        buttonW1aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt9Startseite() {
        Intent intentW1aSchritt9Startseite = new Intent(W1aSchritt9Activity.this, Startseite.class);
        startActivity(intentW1aSchritt9Startseite);
    }

    protected void startActivityW1aSchritt9Uebersicht() {
        Intent intentW1aSchritt9Uebersicht = new Intent(W1aSchritt9Activity.this, UebersichtActivity.class);
        startActivity(intentW1aSchritt9Uebersicht);
    }

    /**
     * Back opens W1aSchritt8Activity, whose Forward button opens this class, so the two screens
     * link both ways.
     */
    protected void startActivityW1aSchritt9Back() {
        Intent intentW1aSchritt9Back = new Intent(W1aSchritt9Activity.this, W1aSchritt8Activity.class);
        startActivity(intentW1aSchritt9Back);
    }

    /**
     * Up opens the Up screen for this same step; its Down button comes back to
     * W1aSchritt9Activity.
     */
    protected void startActivityW1aSchritt9Up() {
        Intent intentW1aSchritt9Up = new Intent(W1aSchritt9Activity.this, W1aSchritt9UpActivity.class);
        startActivity(intentW1aSchritt9Up);
    }

    protected void startActivityW1aSchritt9Forward() {
        Intent intentW1aSchritt9Forward = new Intent(W1aSchritt9Activity.this, W1aSchritt10Activity.class);
        startActivity(intentW1aSchritt9Forward);
    }

}
