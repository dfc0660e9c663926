/*
 * Up page for step one of W1a, reached through the Up button of W1aSchritt1Activity. Four buttons
 * lead to the start screen, the overview, down to the plain step one, and forward to the Up page
 * of step two, so forward movement stays on the Up pages. There is no Back button on this page.
 * Each listener starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1aschritt1up);

        // The layout activityw1aschritt1up must contain views with these Strategie ids. A missing
        // one makes findViewById return null, and its setOnClickListener call below then throws.
        buttonW1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt1StrategieForward);

        buttonW1aSchritt1StrategieStartseite .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt1StrategieStartseite();

                finish();
            }
        });

        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();

                finish();
            }
        });

        // Down is this page's only button that leads to the plain pages. Its helper starts
        // W1aSchritt1Activity as a new activity.
        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();

                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();

                finish();
            }
        });

    }
    /**
     * As on the other step screens, the Intent names only the target class and carries no extras.
     */
    protected void startActivityW1aSchritt1StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt1StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieDown() {
        final Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to W1aSchritt2UpActivity rather than the plain step two, so the user stays on
     * the Up pages.
     */
    protected void startActivityW1aSchritt1StrategieForward() {
        final Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
