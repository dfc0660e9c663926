/*
 * Third page of the W1b sequence: it offers Startseite and UebersichtActivity, Back to
 * W1bSchritt2Activity, Forward to W1bSchritt4Activity and Up to W1bSchritt3UpActivity. onCreate
 * inflates activityw1bschritt3, fetches the five buttons and wires each to a helper that starts
 * its target by explicit class. Every listener finishes this activity after the start call, so
 * moving on replaces this page rather than leaving it under the next one.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {
    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt3);

        // All five ids must exist in activityw1bschritt3; a null result from any lookup makes the
        // matching setOnClickListener call throw.
        buttonW1bSchritt3Startseite = (Button) findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button) findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button)findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = (Button)findViewById(R.id.buttonW1bSchritt3Forward);

        // The listeners differ only in the helper they call; adding a direction takes a field, a
        // lookup, a listener and a helper in this same pattern.
        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                finish();
            }
        });
        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });

        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });
    }


    protected void startActivityW1bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W1bSchritt2Activity links forward to this class and this class links back to it, so the two
     * pages navigate to each other.
     */
    protected void startActivityW1bSchritt3Back(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the paired page, whose Down button returns here.
     */
    protected void startActivityW1bSchritt3Up(){
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Forward(){
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

}
