/*
 * Mirrors W1bSchritt2Activity with its own layout and five buttons, forming a second chain of
 * pages beside the first. Back and Forward stay inside this chain by opening W1bSchritt1UpActivity
 * and W1bSchritt3UpActivity, while Down crosses over to W1bSchritt2Activity. Startseite and
 * UebersichtActivity are reached the same way as from the other pages. onCreate binds each button
 * to a helper that builds an explicit Intent with no extras, and the listener finishes this
 * activity right after starting it.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt2up);

        // These ids belong to activityw1bschritt2up and must all be present there, otherwise a
        // lookup returns null and the listener registration below fails.
        buttonW1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button)findViewById(R.id.buttonW1bSchritt2StrategieForward);
        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                // Finishing after each launch leaves only the newly opened page on top instead of
                // keeping this one beneath it.
                finish();
            }
        });
        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityW1bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves to the previous page of this chain, W1bSchritt1UpActivity, not to
     * W1bSchritt1Activity.
     */
    protected void startActivityW1bSchritt2StrategieBack(){
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down undoes the Up button of W1bSchritt2Activity, so Up followed by Down brings the user
     * back to that page.
     */
    protected void startActivityW1bSchritt2StrategieDown(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the same chain to W1bSchritt3UpActivity.
     */
    protected void startActivityW1bSchritt2StrategieForward(){
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
