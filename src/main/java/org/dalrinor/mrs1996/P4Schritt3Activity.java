/*
 * Shows one screen with three buttons that open Startseite, UebersichtActivity or
 * P4Schritt2Activity (Back). onCreate binds each button to a listener that calls a helper and then
 * finish(). Each helper starts its target with an explicit Intent carrying no extras. There is no
 * Forward button, so from here the sequence can only be left or stepped back.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must exist in this layout; a missing one leaves findViewById
        // returning null and the listener setup throws.
        setContentView(R.layout.activityp4schritt3);

        buttonP4Schritt3Startseite = (Button) findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = (Button) findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = (Button) findViewById(R.id.buttonP4Schritt3Back);

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Startseite();
                // Finishing after the jump removes this screen, so the system back key from the
                // target does not come back here.
                finish();
            }
        });

        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });

        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Back();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt3Startseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP4Schritt3Uebersicht() {
        Intent in = new Intent(this,UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Back opens P4Schritt2Activity, whose Forward leads to a new P4Schritt3Activity.
     */
    protected void startActivityP4Schritt3Back() {
        Intent in = new Intent(this, P4Schritt2Activity.class);
        startActivity(in);
    }
}
