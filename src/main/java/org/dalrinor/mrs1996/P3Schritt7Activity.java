/*
 * Shows a screen with four buttons that open Startseite, UebersichtActivity, P3Schritt6Activity
 * (Back) or P3Schritt7UpActivity (Up), and it closes itself after each jump. onCreate wires every
 * button to a helper that starts its target with an explicit Intent, and the listener then calls
 * finish(). As a result this screen never stays on the back stack. No button here leads to a later
 * step; only Back and Up move within the sequence.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7Activity extends AppCompatActivity {

    private Button buttonP3Schritt7Startseite;
    private Button buttonP3Schritt7Uebersicht;
    private Button buttonP3Schritt7Back;
    private Button buttonP3Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must all exist in this layout; a missing one makes findViewById
        // return null and the setOnClickListener call throw.
        setContentView(R.layout.activityp3schritt7);

        buttonP3Schritt7Startseite = (Button) findViewById(R.id.buttonP3Schritt7Startseite);
        buttonP3Schritt7Uebersicht = (Button) findViewById(R.id.buttonP3Schritt7Uebersicht);
        buttonP3Schritt7Back = (Button) findViewById(R.id.buttonP3Schritt7Back);
        buttonP3Schritt7Up = (Button) findViewById(R.id.buttonP3Schritt7Up);

        buttonP3Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Startseite();
                // startActivity comes first and finish() second, the same order every listener in
                // this class uses.
                finish();
            }
        });

        buttonP3Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Uebersicht();
                finish();
            }
        });

        buttonP3Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Back();
                finish();
            }
        });

        buttonP3Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Up();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt7Startseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP3Schritt7Uebersicht() {
        Intent in = new Intent(this, UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Back leads to P3Schritt6Activity, a different class from the P3Schritt6UpActivity that
     * P3Schritt7UpActivity's Back opens.
     */
    protected void startActivityP3Schritt7Back() {
        Intent in = new Intent(this, P3Schritt6Activity.class);
        startActivity(in);
    }

    /**
     * Up and P3Schritt7UpActivity's Down button point at each other. Tapping Up and then Down
     * therefore brings back a new instance of this class, with none of the old one's state.
     */
    protected void startActivityP3Schritt7Up() {
        Intent in = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(in);
    }
}
