/*
 * Shows one page of a linked set of screens and lets the user leave it in five directions: to
 * Startseite, to UebersichtActivity, back to W1bSchritt1Activity, forward to W1bSchritt3Activity,
 * or across to the paired W1bSchritt2UpActivity. onCreate inflates the layout, looks up the five
 * buttons and gives each one a listener. Each listener calls the matching start helper and then
 * finishes this activity. No extras travel with the intents, so the next screen builds itself from
 * its own layout alone.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {
    /**
     * The button fields are assigned once in onCreate and are used there only to attach listeners.
     */
    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt2);

        // Every id must exist in activityw1bschritt2: a missing id gives null and the
        // setOnClickListener call below then throws, and a view that is not a Button fails the
        // cast.
        buttonW1bSchritt2Startseite = (Button) findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button) findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button)findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button)findViewById(R.id.buttonW1bSchritt2Forward);

        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Startseite();
                // finish() runs after the new activity is started, so this page is removed from
                // the back stack and the system back key does not lead back to it.
                finish();
            }
        });
        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Back();
                finish();
            }
        });

        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Up();
                finish();
            }
        });

        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
    }


    protected void startActivityW1bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Back(){
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and Down in W1bSchritt2UpActivity point at each other, so the user can switch
     * between the two pages of this step in either direction.
     */
    protected void startActivityW1bSchritt2Up(){
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Forward(){
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

}
