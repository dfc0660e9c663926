/*
 * Middle step of the plain P2 row, with five buttons: Back to P2Schritt1Activity, Forward to
 * P2Schritt3Activity, Up to the parallel P2Schritt2UpActivity, plus Startseite and Uebersicht.
 * Each listener starts its target through a protected helper and then finishes this screen, so
 * moving along the chain replaces this screen rather than stacking it. Up and Down switch between
 * the plain and Up rows at the same step, while Back and Forward move along a row.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the view set here, so this call must come first. An id
        // missing from the layout gives null and a crash on the listener call.
        setContentView(R.layout.activityp2schritt2);

        buttonP2Schritt2Startseite = (Button) findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = (Button) findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = (Button) findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = (Button) findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = (Button) findViewById(R.id.buttonP2Schritt2Forward);

        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                finish();
            }
        });
        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });
        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Back();
                finish();
            }
        });
        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Up();
                // Up hands over to P2Schritt2UpActivity. Its Down button restarts this class, so
                // Up then Down ends on a fresh copy of this screen with every button wired again.
                finish();
            }
        });
        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Back() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Up() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the plain row by going to P2Schritt3Activity, whose Back button leads here
     * again.
     */
    protected void startActivityP2Schritt2Forward () {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

}
