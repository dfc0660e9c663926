/*
 * Ends the chain that runs parallel to the W1b pages, offering four exits: Startseite,
 * UebersichtActivity, Back to W1bSchritt3UpActivity and Down to W1bSchritt4Activity. It has no
 * Forward button. onCreate inflates activityw1bschritt4up, binds the buttons and gives each a
 * listener that launches the target through its helper and then finishes this activity, so it is
 * not left under the next screen.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt4up);

        // All four ids belong to activityw1bschritt4up; if any is absent, its field stays null and
        // the registration below fails.
        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt4StrategieDown);

        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieStartseite();
                // finish() after the start removes this page, so the system back key from the next
                // screen does not return here.
                finish();
            }
        });
        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                finish();
            }
        });


    }


    protected void startActivityW1bSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the parallel chain, returning to W1bSchritt3UpActivity rather than to
     * W1bSchritt3Activity.
     */
    protected void startActivityW1bSchritt4StrategieBack(){
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down crosses to W1bSchritt4Activity, whose Up button leads back here.
     */
    protected void startActivityW1bSchritt4StrategieDown(){
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

}
