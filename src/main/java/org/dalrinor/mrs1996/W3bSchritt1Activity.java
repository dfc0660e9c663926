/*
 * Shows one screen of a chain of screens and lets the user leave it through five buttons: to
 * Startseite, to UebersichtActivity, back to W3bActivity, up to W3bSchritt1UpActivity and forward
 * to W3bSchritt2Activity. onCreate inflates the layout, looks up the buttons by id and gives each
 * one a listener. Every listener calls one of the start methods and then finish(), so this screen
 * is replaced by the target rather than kept beneath it.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {

    /**
     * Each field holds a button from the activityw3bschritt1 layout; the fields are assigned and
     * read only inside onCreate.
     */
    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Up;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the view
        // tree this call creates; called earlier, the lookups would return null.
        setContentView(R.layout.activityw3bschritt1);

        // The casts need these ids to name Button views in the layout; a missing id yields null,
        // and the setOnClickListener call that follows then throws.
        buttonW3bSchritt1Startseite = (Button)findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Up = (Button) findViewById(R.id.buttonW3bSchritt1Up);
        buttonW3bSchritt1Forward = (Button) findViewById(R.id.buttonW3bSchritt1Forward);
        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityW3bSchritt1Startseite();
                // Calling finish() after startActivity drops this screen from the back stack, so
                // the system back key on the next screen does not return here.
                finish();
            }
        });
        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                finish();
            }
        });
        buttonW3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Up();
                finish();
            }
        });
        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt1Back(){
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt1Up(){
        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt1Forward(){
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
