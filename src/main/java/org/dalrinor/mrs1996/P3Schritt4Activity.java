/*
 * Shows the activityp3schritt4 layout and turns its five buttons into navigation: every listener
 * calls a startActivity helper and then finish(), so only the newly opened screen remains on top.
 * Back and Forward move to P3Schritt3Activity and P3Schritt5Activity, Up switches to
 * P3Schritt4UpActivity, and the last two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity
{
    private Button buttonP3Schritt4Startseite;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Up;
    private Button buttonP3Schritt4Forward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, which search only the views this
        // layout creates.
        setContentView(R.layout.activityp3schritt4);

        /** Configure the buttons. */
        buttonP3Schritt4Startseite = (Button) findViewById(R.id.buttonP3Schritt4Startseite);
        // A lookup that finds no view yields null, and the listener setup that follows would then
        // fail with a NullPointerException, so the ids here and in the layout must match.
        buttonP3Schritt4Uebersicht = (Button) findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = (Button) findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = (Button) findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = (Button) findViewById(R.id.buttonP3Schritt4Forward);

        /** Set the on click listeners into each button. */
        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt4Startseite();
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Up leaves the plain sequence for P3Schritt4UpActivity, whose Down button leads
                // back here.
                startActivityP3Schritt4Up();
                finish();
            }
        });

        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt4Forward();
                finish();
            }
        });
    }

    /**
     * The helpers only start the target and leave finishing to the click listeners. A caller of
     * these methods therefore keeps this activity alive unless it calls finish() itself.
     */
    protected void startActivityP3Schritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Back()
    {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Up()
    {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Forward()
    {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }
}
