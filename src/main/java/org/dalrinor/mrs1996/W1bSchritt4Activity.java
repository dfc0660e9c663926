/*
 * Last page of the W1b sequence: like the earlier pages it offers Startseite, UebersichtActivity,
 * Back and Up, but it has no Forward button, so the user leaves only by one of these four.
 * onCreate inflates activityw1bschritt4, looks up the buttons and attaches listeners that start
 * the target activity and then finish this one.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {
    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt4);

        // The four ids must exist in activityw1bschritt4; a missing id gives null and the
        // setOnClickListener call that follows throws.
        buttonW1bSchritt4Startseite = (Button) findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button) findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button)findViewById(R.id.buttonW1bSchritt4Up);

        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                // Calling finish() after the start keeps this page off the back stack once the
                // user has left it.
                finish();
            }
        });
        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });

        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });


    }


    protected void startActivityW1bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W1bSchritt3Activity, whose Forward button is the way into this page.
     */
    protected void startActivityW1bSchritt4Back(){
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W1bSchritt4UpActivity, whose Down button comes back here.
     */
    protected void startActivityW1bSchritt4Up(){
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
