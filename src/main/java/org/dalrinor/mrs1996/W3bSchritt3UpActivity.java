/*
 * Shows the Up counterpart of W3bSchritt3Activity with five buttons: to Startseite, to
 * UebersichtActivity, back to W3bSchritt2UpActivity, down to W3bSchritt3Activity and forward to
 * W3bSchritt4UpActivity. onCreate inflates activityw3bschritt3up, resolves the buttons by id and
 * gives each one a listener. Every listener calls its start method, which launches the target
 * through an explicit Intent without extras, and then calls finish(), so this screen does not
 * remain under the target.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonW3bSchritt3StrategieStartseite;
    private Button buttonW3bSchritt3StrategieUebersicht;
    private Button buttonW3bSchritt3StrategieBack;
    private Button buttonW3bSchritt3StrategieDown;
    private Button buttonW3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is needed before the lookups, as findViewById only sees views from the content set
        // here.
        setContentView(R.layout.activityw3bschritt3up);

        // The casts hold only if every id is a Button in activityw3bschritt3up; a missing one
        // returns null, and the listener setup then throws.
        buttonW3bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt3StrategieStartseite);
        buttonW3bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt3StrategieUebersicht);
        buttonW3bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt3StrategieBack);
        buttonW3bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt3StrategieDown);
        buttonW3bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt3StrategieForward);

        buttonW3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonW3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieBack();
                finish();
            }
        });
        buttonW3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down switches to W3bSchritt3Activity, whose up button opens a new instance of
                // this screen.
                startActivityW3bSchritt3StrategieDown();
                finish();
            }
        });
        buttonW3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieForward();
                // Without finish(), each click through the chain would leave one more screen on
                // the back stack.
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets W3bSchritt4UpActivity, keeping the user inside the Up chain.
     */
    protected void startActivityW3bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
