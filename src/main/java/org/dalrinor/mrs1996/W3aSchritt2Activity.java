/*
 * Shows a screen with five buttons; each click starts another activity and then finishes this one.
 * onCreate inflates the layout, binds the buttons by id and gives each a listener. The listener
 * calls a protected start method and then finish(). Back opens W3aSchritt1Activity, Forward opens
 * W3aSchritt3Activity and Up opens W3aSchritt2UpActivity. Startseite and UebersichtActivity are
 * also reachable. No extras are put on the Intents, so every target starts without data from this
 * screen.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {

    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Up;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets findViewById locate the buttons; called earlier, every
        // lookup would return null.
        setContentView(R.layout.activityw3aschritt2);

        buttonW3aSchritt2Startseite = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Up = (Button) findViewById(R.id.buttonW3aSchritt2Up);
        // All five ids must be present in activityw3aschritt2, or the listener setup below throws
        // a NullPointerException while the activity is being created.
        buttonW3aSchritt2Forward = (Button) findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                finish();
            }
        });

        buttonW3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Up();
                finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system back key never comes back to a step that was left by a button.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W3aSchritt1Activity, whose Forward button opens this class again.
     */
    protected void startActivityW3aSchritt2Back(){
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W3aSchritt2UpActivity, whose Down button returns to this class.
     */
    protected void startActivityW3aSchritt2Up(){
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Forward(){
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
