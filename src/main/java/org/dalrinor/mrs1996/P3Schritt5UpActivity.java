/*
 * Displays the activityp3schritt5up layout and routes each of its five buttons to another activity
 * through a helper, finishing this one after every start. Back and Forward follow the Up chain to
 * P3Schritt4UpActivity and P3Schritt6UpActivity, Down returns to P3Schritt5Activity, and the other
 * two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity
{
    /**
     * These fields are assigned in onCreate from views in the inflated layout and are not touched
     * anywhere else.
     */
    private Button buttonP3Schritt5StrategieStartseite;
    private Button buttonP3Schritt5StrategieUebersicht;
    private Button buttonP3Schritt5StrategieBack;
    private Button buttonP3Schritt5StrategieDown;
    private Button buttonP3Schritt5StrategieForward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, which searches only views inflated from this
        // layout.
        setContentView(R.layout.activityp3schritt5up);

        /** Configure the buttons. */
        buttonP3Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        // Each id used here must appear in activityp3schritt5up. A missing one leaves null in its
        // field, and onCreate then throws when the listener is set.
        buttonP3Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt5StrategieUebersicht);
        buttonP3Schritt5StrategieBack = (Button) findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = (Button) findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = (Button) findViewById(R.id.buttonP3Schritt5StrategieForward);

        /** Set the on click listeners into each button. */
        buttonP3Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt5StrategieStartseite();
                // Finishing after the start drops this screen from the back stack. Every button
                // therefore replaces this screen rather than pushing on top of it, and the system
                // back key never returns here.
                finish();
            }
        });

        buttonP3Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt5StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt5StrategieBack();
                finish();
            }
        });

        buttonP3Schritt5StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt5StrategieDown();
                finish();
            }
        });

        buttonP3Schritt5StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt5StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieBack()
    {
        // Back opens P3Schritt4UpActivity, whose Forward button opens this class, so the Up
        // screens form a chain that can be walked both ways.
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieDown()
    {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieForward()
    {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }
}
