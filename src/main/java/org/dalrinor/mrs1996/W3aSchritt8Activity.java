/*
 * Runs the screen between W3aSchritt7Activity and W3aSchritt9Activity in the base chain, with Up
 * leading to W3aSchritt8UpActivity. It also has shortcuts to Startseite and UebersichtActivity.
 * Every button handler starts its target through one of the protected start methods and then calls
 * finish(), so this screen does not stay on the back stack behind the target. The layout is
 * inflated first so that the five Button lookups find their views.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt8Activity extends AppCompatActivity {

    private Button buttonW3aSchritt8Startseite;
    private Button buttonW3aSchritt8Uebersicht;
    private Button buttonW3aSchritt8Back;
    private Button buttonW3aSchritt8Up;
    private Button buttonW3aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById. Each of the five ids must resolve to a
        // Button, or the cast or the later listener registration fails.
        setContentView(R.layout.activityw3aschritt8);
        buttonW3aSchritt8Startseite = (Button) findViewById(R.id.buttonW3aSchritt8Startseite);
        buttonW3aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt8Uebersicht);
        buttonW3aSchritt8Back = (Button) findViewById(R.id.buttonW3aSchritt8Back);
        buttonW3aSchritt8Up = (Button) findViewById(R.id.buttonW3aSchritt8Up);
        buttonW3aSchritt8Forward = (Button) findViewById(R.id.buttonW3aSchritt8Forward);
        // The call to finish() follows the start. When the user presses back on Startseite, they
        // leave that screen rather than return here.
        buttonW3aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt8Startseite();
                finish();
            }
        });
        buttonW3aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt8Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt8Back();
                finish();
            }
        });
        buttonW3aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt8Up();
                finish();
            }
        });
        buttonW3aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt8Forward();
                finish();
            }
        });
    }
    protected void startActivityW3aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt8Back() {
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the parallel screen at this position. That screen's Down button leads back
     * here, so the two can be toggled without moving along the chain.
     */
    protected void startActivityW3aSchritt8Up() {
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt8Forward() {
        Intent intent = new Intent(this, W3aSchritt9Activity.class);
        startActivity(intent);
    }
}
