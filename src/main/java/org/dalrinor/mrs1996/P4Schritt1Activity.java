/*
 * Shows one screen with four buttons that open Startseite, UebersichtActivity, P4Activity (Back)
 * or P4Schritt2Activity (Forward). onCreate binds each button to a listener that calls its helper
 * and then finish(). Each helper starts its target through an explicit Intent with no extras, so
 * nothing passes between screens. Since this screen always finishes, stepping Back and then
 * Forward builds a fresh instance rather than resuming the old one.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a null result from findViewById
        // would make the next setOnClickListener call throw.
        setContentView(R.layout.activityp4schritt1);

        buttonP4Schritt1Startseite = (Button) findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button) findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button) findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = (Button) findViewById(R.id.buttonP4Schritt1Forward);

        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                // Starting the target first and finishing second is the order every listener here
                // follows.
                finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Back();
                finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt1Startseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP4Schritt1Uebersicht() {
        Intent in = new Intent(this,UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Back targets P4Activity, whose Forward button leads here again.
     */
    protected void startActivityP4Schritt1Back() {
        Intent in = new Intent(this, P4Activity.class);
        startActivity(in);
    }

    /**
     * Forward targets P4Schritt2Activity, whose Back button opens a new P4Schritt1Activity; being
     * protected, a subclass can override this helper to redirect the button.
     */
    protected void startActivityP4Schritt1Forward() {
        Intent in = new Intent(this, P4Schritt2Activity.class);
        startActivity(in);
    }
}
