/*
 * Shows the activityp3schritt3up layout and wires its five buttons as one-way jumps: each click
 * starts a target activity through one of the helpers below and then finishes this one. Back and
 * Forward go to P3Schritt2UpActivity and P3Schritt4UpActivity, Down goes to P3Schritt3Activity,
 * and the remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity
{
    /**
     * The five button fields are filled once in onCreate and are only read there, when their
     * listeners are attached.
     */
    private Button buttonP3Schritt3StrategieStartseite;
    private Button buttonP3Schritt3StrategieUebersicht;
    private Button buttonP3Schritt3StrategieBack;
    private Button buttonP3Schritt3StrategieDown;
    private Button buttonP3Schritt3StrategieForward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because before that findViewById has no views to
        // search and returns null.
        setContentView(R.layout.activityp3schritt3up);

        /** Configure the buttons. */
        buttonP3Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        // Each id must exist in activityp3schritt3up. Otherwise its field stays null and the
        // matching setOnClickListener call throws a NullPointerException during onCreate.
        buttonP3Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = (Button) findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = (Button) findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = (Button) findViewById(R.id.buttonP3Schritt3StrategieForward);

        /** Set the on click listeners into each button. */
        buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieStartseite();
                // startActivity only queues the new screen, so calling finish() right after it is
                // fine. With this activity destroyed, the system back key on the next screen skips
                // over this one.
                finish();
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieBack();
                finish();
            }
        });

        buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieDown();
                finish();
            }
        });

        buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt3StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each helper builds an explicit Intent for one class, so that class has to be declared in the
     * manifest or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP3Schritt3StrategieBack()
    {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieDown()
    {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieForward()
    {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }
}
