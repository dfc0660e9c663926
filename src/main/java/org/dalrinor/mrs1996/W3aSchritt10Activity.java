/*
 * Shows one screen in a numbered chain of step screens and wires five buttons, each of which opens
 * another screen and then closes this one. Back and Forward move along the chain to
 * W3aSchritt9Activity and W3aSchritt11Activity. Up switches to the parallel
 * W3aSchritt10UpActivity. The remaining two buttons jump to Startseite or UebersichtActivity. No
 * data is kept or handed on: each Intent carries only its target class, and the Button fields are
 * used only inside onCreate.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt10Activity extends AppCompatActivity
{
    /**
     * Assigned once in onCreate from the inflated layout. If the layout lacks a matching id,
     * findViewById returns null and the setOnClickListener call that follows throws.
     */
    private Button buttonW3aSchritt10Startseite;
    private Button buttonW3aSchritt10Uebersicht;
    private Button buttonW3aSchritt10Back;
    private Button buttonW3aSchritt10Up;
    private Button buttonW3aSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search only the view
        // hierarchy that this call inflates.
        setContentView(R.layout.activityw3aschritt10);

        buttonW3aSchritt10Startseite = (Button) findViewById(R.id.buttonW3aSchritt10Startseite);
        buttonW3aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt10Uebersicht);
        buttonW3aSchritt10Back = (Button) findViewById(R.id.buttonW3aSchritt10Back);
        buttonW3aSchritt10Up = (Button) findViewById(R.id.buttonW3aSchritt10Up);
        buttonW3aSchritt10Forward = (Button) findViewById(R.id.buttonW3aSchritt10Forward);

        buttonW3aSchritt10Startseite.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt10Startseite();
                // finish runs after startActivity, so the next screen is already requested before
                // this one closes. Because this screen is then gone, the system back button does
                // not return to it.
                finish();
            }
        });

        buttonW3aSchritt10Uebersicht.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt10Back.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt10Back();
                finish();
            }
        });

        buttonW3aSchritt10Up.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt10Up();
                finish();
            }
        });

        buttonW3aSchritt10Forward.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt10Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt10Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10Back()
    {
        Intent intent = new Intent(this, W3aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the parallel screen for the same step. That screen's Down button leads back
     * here.
     */
    protected void startActivityW3aSchritt10Up()
    {
        Intent intent = new Intent(this, W3aSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10Forward()
    {
        Intent intent = new Intent(this, W3aSchritt11Activity.class);
        startActivity(intent);
    }
}
