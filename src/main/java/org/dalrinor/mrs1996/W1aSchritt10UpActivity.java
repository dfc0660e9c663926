/*
 * Up page for step 10 of the W1a sequence, reached from the Up button of W1aSchritt10Activity. Its
 * buttons lead to the start screen, the overview, the Up page of step 9, and down to the plain
 * step 10 screen. Each listener starts its target and finishes this activity. The fields, ids and
 * helpers use "Strategie" in their names while the class and the layout use "Up", so
 * activityw1aschritt10up must contain views with these Strategie ids.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt10StrategieStartseite;
    private Button buttonW1aSchritt10StrategieUebersicht;
    private Button buttonW1aSchritt10StrategieBack;
    private Button buttonW1aSchritt10StrategieDown;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1aschritt10up);

        // If any of these ids is absent from the layout, findViewById returns null and the
        // matching listener call below throws a NullPointerException.
        buttonW1aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt10StrategieStartseite);
        buttonW1aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt10StrategieUebersicht);
        buttonW1aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt10StrategieBack);
        buttonW1aSchritt10StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt10StrategieDown);






        // The space before .setOnClickListener is legal Java and changes nothing.
        buttonW1aSchritt10StrategieStartseite .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt10StrategieStartseite();

                finish();
            }
        });

        buttonW1aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieUebersicht();

                finish();
            }
        });

        buttonW1aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieBack();

                finish();
            }
        });

        buttonW1aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieDown();

                finish();
            }
        });
    }


    protected void startActivityW1aSchritt10StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt10StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back moves to W1aSchritt9UpActivity rather than the plain step 9, so a user on the Up pages
     * stays on them while paging backwards.
     */
    protected void startActivityW1aSchritt10StrategieBack() {
        final Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to the plain step 10 screen, which offers Up to come back here.
     */
    protected void startActivityW1aSchritt10StrategieDown() {
        final Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }


}
