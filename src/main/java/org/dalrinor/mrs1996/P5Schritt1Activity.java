/*
 * Shows one screen with four buttons that open Startseite, UebersichtActivity, P5Activity (Back)
 * or P5Schritt2Activity (Forward). onCreate looks up each button by id and registers a listener
 * that calls the matching helper and then finish(). Each helper builds an explicit Intent without
 * extras and starts it, so no data moves between screens. Because this screen finishes on every
 * tap, stepping Back and then Forward builds a fresh instance.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a null from findViewById makes the
        // following setOnClickListener call throw.
        setContentView(R.layout.activityp5schritt1);

        buttonP5Schritt1Startseite = (Button) findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = (Button) findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = (Button) findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Forward = (Button) findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                // This listener follows the same start-then-finish order as every other listener
                // in this class.
                finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Back();
                finish();
            }
        });

        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt1Startseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP5Schritt1Uebersicht() {
        Intent in = new Intent(this,UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Back opens P5Activity, whose Forward button leads to a new instance of this class.
     */
    protected void startActivityP5Schritt1Back() {
        Intent in = new Intent(this, P5Activity.class);
        startActivity(in);
    }

    /**
     * Forward opens P5Schritt2Activity; being protected, this helper can be overridden in a
     * subclass to send Forward elsewhere.
     */
    protected void startActivityP5Schritt1Forward() {
        Intent in = new Intent(this, P5Schritt2Activity.class);
        startActivity(in);
    }
}
