/*
 * Shows step 13 of the main chain. Unlike steps 10 to 12, it has no Forward button, so the chain
 * can only be left through Back, Up, Startseite or UebersichtActivity. Each of the four buttons
 * starts its target screen and then finishes this one. Back leads to W3aSchritt12Activity, and Up
 * leads to W3aSchritt13UpActivity. No state is shared or passed along.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt13Activity extends AppCompatActivity
{
    /**
     * Filled in onCreate from activityw3aschritt13. A missing id leaves the field null, and the
     * listener call below then throws.
     */
    private Button buttonW3aSchritt13Startseite;
    private Button buttonW3aSchritt13Uebersicht;
    private Button buttonW3aSchritt13Back;
    private Button buttonW3aSchritt13Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the layout so that the button lookups below can find their views.
        setContentView(R.layout.activityw3aschritt13);

        buttonW3aSchritt13Startseite = (Button) findViewById(R.id.buttonW3aSchritt13Startseite);
        buttonW3aSchritt13Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt13Uebersicht);
        buttonW3aSchritt13Back = (Button) findViewById(R.id.buttonW3aSchritt13Back);
        buttonW3aSchritt13Up = (Button) findViewById(R.id.buttonW3aSchritt13Up);

        buttonW3aSchritt13Startseite.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt13Startseite();
                // Finishing after startActivity drops this screen from the back stack, so the
                // system back button skips it.
                finish();
            }
        });

        buttonW3aSchritt13Uebersicht.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt13Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt13Back.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt13Back();
                finish();
            }
        });

        buttonW3aSchritt13Up.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt13Up();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt13Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt13Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes one step back along the main chain. W3aSchritt12Activity's Forward button leads here.
     */
    protected void startActivityW3aSchritt13Back()
    {
        Intent intent = new Intent(this, W3aSchritt12Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the parallel screen for step 13, the only way to reach it from here.
     */
    protected void startActivityW3aSchritt13Up()
    {
        Intent intent = new Intent(this, W3aSchritt13UpActivity.class);
        startActivity(intent);
    }
}
