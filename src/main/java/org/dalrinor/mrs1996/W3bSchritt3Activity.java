/*
 * Shows the third screen of the plain chain with five buttons: to Startseite, to
 * UebersichtActivity, back to W3bSchritt2Activity, up to W3bSchritt3UpActivity and forward to
 * W3bSchritt4Activity. onCreate inflates the layout, looks up the buttons and wires each one to a
 * start method followed by finish(). The start methods build explicit Intents with no extras or
 * flags, so the target screen receives no data from this one.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {

    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Up;
    private Button buttonW3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);

        // This is set before any lookup, because findViewById searches the view tree created by
        // this call.
        setContentView(R.layout.activityw3bschritt3);

        // Each id needs to name a Button in activityw3bschritt3, or the cast or the following
        // listener call fails while the screen is being created.
        buttonW3bSchritt3Startseite = (Button)findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = (Button) findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Up = (Button) findViewById(R.id.buttonW3bSchritt3Up);
        buttonW3bSchritt3Forward = (Button) findViewById(R.id.buttonW3bSchritt3Forward);
        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityW3bSchritt3Startseite();
                finish();
            }
        });
        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Back();
                finish();
            }
        });
        buttonW3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Up();
                // finish() removes this screen once the Up screen is launched; coming back goes
                // through that screen's down button, which starts a fresh instance.
                finish();
            }
        });
        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt3Back(){
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt3Up(){
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to W3bSchritt4Activity, which has no forward button of its own.
     */
    protected void startActivityW3bSchritt3Forward(){
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }
}
