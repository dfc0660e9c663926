/*
 * Shows step 12 of the main chain and wires five buttons, each starting a screen before finishing
 * this one. Back goes to W3aSchritt11Activity and Forward to W3aSchritt13Activity. Up switches to
 * W3aSchritt12UpActivity. The other two buttons open Startseite or UebersichtActivity. Nothing is
 * stored or passed on between screens.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt12Activity extends AppCompatActivity
{
    /**
     * Set in onCreate from activityw3aschritt12. If an id is missing, the field is null and the
     * setOnClickListener call throws.
     */
    private Button buttonW3aSchritt12Startseite;
    private Button buttonW3aSchritt12Uebersicht;
    private Button buttonW3aSchritt12Back;
    private Button buttonW3aSchritt12Up;
    private Button buttonW3aSchritt12Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set first because the findViewById calls below search only the hierarchy
        // it inflates.
        setContentView(R.layout.activityw3aschritt12);

        buttonW3aSchritt12Startseite = (Button) findViewById(R.id.buttonW3aSchritt12Startseite);
        buttonW3aSchritt12Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt12Uebersicht);
        buttonW3aSchritt12Back = (Button) findViewById(R.id.buttonW3aSchritt12Back);
        buttonW3aSchritt12Up = (Button) findViewById(R.id.buttonW3aSchritt12Up);
        buttonW3aSchritt12Forward = (Button) findViewById(R.id.buttonW3aSchritt12Forward);

        buttonW3aSchritt12Startseite.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt12Startseite();
                // The target screen is started first and this screen is then finished. This keeps
                // the back stack from growing as the user pages through the steps.
                finish();
            }
        });

        buttonW3aSchritt12Uebersicht.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt12Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt12Back.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt12Back();
                finish();
            }
        });

        buttonW3aSchritt12Up.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt12Up();
                finish();
            }
        });

        buttonW3aSchritt12Forward.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt12Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt12Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt12Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt12Back()
    {
        Intent intent = new Intent(this, W3aSchritt11Activity.class);
        startActivity(intent);
    }

    /**
     * Crosses to the parallel screen for step 12. That screen's Down button returns here.
     */
    protected void startActivityW3aSchritt12Up()
    {
        Intent intent = new Intent(this, W3aSchritt12UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt12Forward()
    {
        Intent intent = new Intent(this, W3aSchritt13Activity.class);
        startActivity(intent);
    }
}
