/*
 * Reached from the Up button of W3aSchritt1Activity, this screen has four buttons that each open
 * another activity and then finish this one. onCreate inflates activityw3aschritt1up, finds the
 * buttons and attaches listeners. Each listener calls a protected start method that fires an
 * explicit Intent without extras. Down returns to W3aSchritt1Activity and Forward moves to
 * W3aSchritt2UpActivity. Unlike the later Up screens, this one has no Back button.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt1StrategieStartseite;
    private Button buttonW3aSchritt1StrategieUebersicht;
    private Button buttonW3aSchritt1StrategieDown;
    private Button buttonW3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up next are resolved against this layout, so it must be set first.
        setContentView(R.layout.activityw3aschritt1up);

        buttonW3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt1StrategieStartseite);
        buttonW3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt1StrategieUebersicht);
        buttonW3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt1StrategieDown);
        // If an id is absent from the layout, its field stays null and the matching
        // setOnClickListener call below throws.
        buttonW3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt1StrategieForward);

        buttonW3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieDown();
                // Because this screen finishes, pressing back on W3aSchritt1Activity does not
                // return here.
                finish();
            }
        });

        buttonW3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieDown(){
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens. It opens W3aSchritt2UpActivity, whose Back button
     * returns here.
     */
    protected void startActivityW3aSchritt1StrategieForward(){
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }


}
