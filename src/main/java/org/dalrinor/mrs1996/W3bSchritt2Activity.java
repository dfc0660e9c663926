/*
 * Shows the second screen of the plain chain with five buttons: to Startseite, to
 * UebersichtActivity, back to W3bSchritt1Activity, up to W3bSchritt2UpActivity and forward to
 * W3bSchritt3Activity. onCreate sets the layout, fetches the buttons by id and binds a listener to
 * each one. Every listener runs one start method and then finish(). Back is an ordinary launch of
 * the earlier screen, not a return to an instance that already exists.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {

    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Up;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);

        // This must come before the lookups, since findViewById only finds views in the content
        // set here.
        setContentView(R.layout.activityw3bschritt2);

        // These casts assume each id names a Button in activityw3bschritt2; a missing id gives
        // null, and the listener call below throws NullPointerException.
        buttonW3bSchritt2Startseite = (Button)findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Up = (Button) findViewById(R.id.buttonW3bSchritt2Up);
        buttonW3bSchritt2Forward = (Button) findViewById(R.id.buttonW3bSchritt2Forward);
        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityW3bSchritt2Startseite();
                finish();
            }
        });
        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Back();
                // Back creates a new W3bSchritt1Activity, and with finish() called, this screen
                // does not stay on the back stack.
                finish();
            }
        });
        buttonW3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Up();
                finish();
            }
        });
        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Targets the previous plain screen, mirroring W3bSchritt1Activity, whose forward button leads
     * here.
     */
    protected void startActivityW3bSchritt2Back(){
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt2Up(){
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt2Forward(){
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
