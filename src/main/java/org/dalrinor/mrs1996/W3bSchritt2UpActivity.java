/*
 * Shows the Up counterpart of W3bSchritt2Activity with five buttons: to Startseite, to
 * UebersichtActivity, back to W3bSchritt1UpActivity, down to W3bSchritt2Activity and forward to
 * W3bSchritt3UpActivity. Back and forward stay inside the Up chain, while down switches to the
 * plain screen of the same number. onCreate inflates activityw3bschritt2up, resolves the buttons
 * and attaches listeners. Every listener starts its target and then calls finish(), so this screen
 * is replaced rather than kept beneath the target.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonW3bSchritt2StrategieStartseite;
    private Button buttonW3bSchritt2StrategieUebersicht;
    private Button buttonW3bSchritt2StrategieBack;
    private Button buttonW3bSchritt2StrategieDown;
    private Button buttonW3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to exist before the findViewById calls, which search only this
        // layout's views.
        setContentView(R.layout.activityw3bschritt2up);

        // Each id must be a Button in activityw3bschritt2up; otherwise the cast throws
        // ClassCastException, or a null result makes setOnClickListener throw.
        buttonW3bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt2StrategieStartseite);
        buttonW3bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt2StrategieUebersicht);
        buttonW3bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt2StrategieBack);
        buttonW3bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt2StrategieDown);
        buttonW3bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt2StrategieForward);

        buttonW3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonW3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieBack();
                // Calling finish() right after the launch means the system back key on the target
                // will not reopen this screen.
                finish();
            }
        });
        buttonW3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieDown();
                finish();
            }
        });
        buttonW3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets W3bSchritt1UpActivity, whose forward button in turn leads here.
     */
    protected void startActivityW3bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down swaps over to the plain chain at the same position, W3bSchritt2Activity, whose up
     * button returns to a fresh instance of this screen.
     */
    protected void startActivityW3bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
