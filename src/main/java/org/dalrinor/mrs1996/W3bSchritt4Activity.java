/*
 * Shows the last screen of the plain chain with four buttons: to Startseite, to
 * UebersichtActivity, back to W3bSchritt3Activity and up to W3bSchritt4UpActivity; there is no
 * forward button. onCreate inflates activityw3bschritt4, looks up the buttons and binds listeners
 * that start the target and then call finish(), replacing this screen instead of stacking it.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity{

    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;
    private Button buttonW3bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first.
        setContentView(R.layout.activityw3bschritt4);

        // Each id must be a Button in activityw3bschritt4; a missing id yields null, and the
        // listener call then throws.
        buttonW3bSchritt4Startseite = (Button)findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);
        buttonW3bSchritt4Up = (Button) findViewById(R.id.buttonW3bSchritt4Up);
        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityW3bSchritt4Startseite();
                finish();
            }
        });
        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Back();
                finish();
            }
        });
        buttonW3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Up();
                // Closing this screen after the launch means the system back key on
                // W3bSchritt4UpActivity will not return here.
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt4Back(){
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Leads to W3bSchritt4UpActivity, which W3bSchritt3UpActivity also reaches through its forward
     * button.
     */
    protected void startActivityW3bSchritt4Up(){
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
