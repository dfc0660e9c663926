/*
 * Shows a screen with five buttons that open neighbouring screens and close this one after each
 * launch. onCreate sets the layout, binds the buttons and registers a listener on each. The
 * listener calls a protected start method, which fires an explicit Intent with no extras, and then
 * calls finish(). Back opens W3aSchritt2Activity, Forward opens W3aSchritt4Activity and Up opens
 * W3aSchritt3UpActivity. The remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {

    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Up;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because they find views only
        // inside it.
        setContentView(R.layout.activityw3aschritt3);

        buttonW3aSchritt3Startseite = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = (Button) findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Up = (Button) findViewById(R.id.buttonW3aSchritt3Up);
        // An id missing from activityw3aschritt3 leaves its field null, and onCreate then fails
        // with a NullPointerException when the listener is set.
        buttonW3aSchritt3Forward = (Button) findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                finish();
            }
        });

        buttonW3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Up();
                finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                // finish() follows the launch, so this screen leaves the back stack and the back
                // key on W3aSchritt4Activity does not return to it.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W3aSchritt2Activity, whose Forward button opens this class again.
     */
    protected void startActivityW3aSchritt3Back(){
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W3aSchritt3UpActivity, whose Down button returns here.
     */
    protected void startActivityW3aSchritt3Up(){
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Forward(){
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
}
