/*
 * Presents step 1 of the W1b sequence as a screen whose five buttons each open another activity
 * and then finish this one. onCreate inflates the layout, binds the buttons by id and wires
 * listeners to the protected start methods. Each start method sends an explicit Intent without
 * extras. Back returns to W1bActivity, Forward goes on to W1bSchritt2Activity and Up switches to
 * W1bSchritt1UpActivity. The remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below are looked up in this layout, so it has to be set first. An id missing
        // from activityw1bschritt1 gives null, and its setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.activityw1bschritt1);

        buttonW1bSchritt1Startseite = (Button) findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = (Button) findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button) findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button) findViewById(R.id.buttonW1bSchritt1Forward);


        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Startseite();
                // This screen finishes right after starting the target, so it leaves the back
                // stack. The system back key on the next screen will not return here; that needs
                // an explicit button.
                finish();
            }
        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });

        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Up();
                finish();
            }
        });

        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt1Startseite() {
        Intent intentW1bSchritt1Startseite = new Intent(W1bSchritt1Activity.this, Startseite.class);
        startActivity(intentW1bSchritt1Startseite);
    }

    protected void startActivityW1bSchritt1Uebersicht() {
        Intent intentW1bSchritt1Uebersicht = new Intent(W1bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intentW1bSchritt1Uebersicht);
    }

    /**
     * Back opens W1bActivity, the entry screen, whose Forward button leads here.
     */
    protected void startActivityW1bSchritt1Back() {
        Intent intentW1bSchritt1Back = new Intent(W1bSchritt1Activity.this, W1bActivity.class);
        startActivity(intentW1bSchritt1Back);
    }

    /**
     * Up switches to the Up screen for step 1, whose Down button reopens this class.
     */
    protected void startActivityW1bSchritt1Up() {
        Intent intentW1bSchritt1Up = new Intent(W1bSchritt1Activity.this, W1bSchritt1UpActivity.class);
        startActivity(intentW1bSchritt1Up);
    }

    /**
     * Forward stays on the plain chain; the Up chain continues only from W1bSchritt1UpActivity.
     */
    protected void startActivityW1bSchritt1Forward() {
        Intent intentW1bSchritt1Forward = new Intent(W1bSchritt1Activity.this, W1bSchritt2Activity.class);
        startActivity(intentW1bSchritt1Forward);
    }

}
