/*
 * Presents step 8 of the W1a sequence as a screen whose five buttons each open another screen and
 * then close this one. onCreate inflates the layout, binds the buttons by id and gives each a
 * listener that calls one of the protected start methods. Each start method sends an explicit
 * Intent with no extras, so no state passes between screens. Back and Forward lead to steps 7 and
 * 9, Up switches to W1aSchritt8UpActivity at the same step, and the other two open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate before any listener is attached, so no click handler
     * can see them unset.
     */
    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;
    private Button buttonW1aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because the ids are looked
        // up in it. An id missing from activityw1aschritt8 yields null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityw1aschritt8);

        buttonW1aSchritt8Startseite = (Button) findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = (Button) findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = (Button) findViewById(R.id.buttonW1aSchritt8Up);
        buttonW1aSchritt8Forward = (Button) findViewById(R.id.buttonW1aSchritt8Forward);

        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Startseite();
                // Calling finish() after starting the target takes this screen off the back stack,
                // so the system back key on the next screen does not return here. Going back
                // relies on the Back button, which opens W1aSchritt7Activity again.
                finish();
            }
        });

        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Back();
                finish();
            }
        });

        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Up();
                finish();
            }
        });

        buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt8Startseite() {
        Intent intentW1aSchritt8Startseite = new Intent(W1aSchritt8Activity.this, Startseite.class);
        startActivity(intentW1aSchritt8Startseite);
    }

    protected void startActivityW1aSchritt8Uebersicht() {
        Intent intentW1aSchritt8Uebersicht = new Intent(W1aSchritt8Activity.this, UebersichtActivity.class);
        startActivity(intentW1aSchritt8Uebersicht);
    }

    protected void startActivityW1aSchritt8Back() {
        Intent intentW1aSchritt8Back = new Intent(W1aSchritt8Activity.this, W1aSchritt7Activity.class);
        startActivity(intentW1aSchritt8Back);
    }

    /**
     * Up crosses to the parallel screen for the same step, and that screen's Down button opens
     * this class again, so the two act as a toggle.
     */
    protected void startActivityW1aSchritt8Up() {
        Intent intentW1aSchritt8Up = new Intent(W1aSchritt8Activity.this, W1aSchritt8UpActivity.class);
        startActivity(intentW1aSchritt8Up);
    }

    protected void startActivityW1aSchritt8Forward() {
        Intent intentW1aSchritt8Forward = new Intent(W1aSchritt8Activity.this, W1aSchritt9Activity.class);
        startActivity(intentW1aSchritt8Forward);
    }

}
