/*
 * Shows one screen whose five buttons each open another fixed activity and then close this one.
 * onCreate inflates the layout, looks up each button by id and attaches a listener. Each listener
 * calls one helper method, which builds an explicit Intent for its target class and starts it, and
 * then calls finish(). Because every tap finishes this screen, it is never left on the back stack
 * behind the screen it opened, so the system back key does not return here.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and is read only by the listener setup that
     * follows it.
     */
    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;
    private Button buttonP3Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every id looked up below must exist
        // in it; otherwise the lookup yields null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activityp3schritt6up);

        buttonP3Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = (Button) findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = (Button) findViewById(R.id.buttonP3Schritt6StrategieDown);
        buttonP3Schritt6StrategieForward = (Button) findViewById(R.id.buttonP3Schritt6StrategieForward);

        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieStartseite();
                // finish() runs after startActivity, so the next screen is already requested when
                // this one is torn down; every listener here uses the same order.
                finish();
            }
        });

        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });

        buttonP3Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt6StrategieStartseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent in = new Intent(this, UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Back, Down and Forward target P3Schritt5UpActivity, P3Schritt6Activity and
     * P3Schritt7UpActivity. P3Schritt7UpActivity's Back button opens this class again, so Forward
     * and then Back lands on a new instance of this screen.
     */
    protected void startActivityP3Schritt6StrategieBack() {
        Intent in = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(in);
    }

    protected void startActivityP3Schritt6StrategieDown() {
        Intent in = new Intent(this, P3Schritt6Activity.class);
        startActivity(in);
    }

    /**
     * The Intent carries no flags or extras, so each tap creates a fresh target instance with
     * nothing handed over from this screen; being protected, a subclass can override this helper
     * to change where Forward leads.
     */
    protected void startActivityP3Schritt6StrategieForward() {
        Intent in = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(in);
    }
}
