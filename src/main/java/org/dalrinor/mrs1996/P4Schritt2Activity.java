/*
 * Shows one screen with four buttons that open Startseite, UebersichtActivity, P4Schritt1Activity
 * (Back) or P4Schritt3Activity (Forward). onCreate finds each button by id and registers a
 * listener that calls the matching helper and then finish(). Each helper only builds an explicit
 * Intent without extras and starts it. Because this screen finishes on every tap, only the newly
 * opened screen stays on the back stack.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids used below, otherwise findViewById returns null and
        // attaching the listener throws a NullPointerException.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite = (Button) findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button) findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button) findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Forward = (Button) findViewById(R.id.buttonP4Schritt2Forward);

        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                // finish() follows startActivity, so the next screen is requested before this one
                // is destroyed.
                finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                finish();
            }
        });

        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt2Startseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP4Schritt2Uebersicht() {
        Intent in = new Intent(this,UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Back opens P4Schritt1Activity, whose Forward button returns to a new instance of this class.
     */
    protected void startActivityP4Schritt2Back() {
        Intent in = new Intent(this, P4Schritt1Activity.class);
        startActivity(in);
    }

    /**
     * Forward opens P4Schritt3Activity, which has a Back button into this class but no Forward
     * button of its own.
     */
    protected void startActivityP4Schritt2Forward() {
        Intent in = new Intent(this, P4Schritt3Activity.class);
        startActivity(in);
    }
}
