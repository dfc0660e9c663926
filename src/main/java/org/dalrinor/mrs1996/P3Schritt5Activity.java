/*
 * Presents the activityp3schritt5 layout and connects its five buttons to other screens; a tap
 * calls one of the startActivity helpers below and then finish(). Back and Forward lead to
 * P3Schritt4Activity and P3Schritt6Activity, Up leads to P3Schritt5UpActivity, and the two
 * remaining buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity
{
    private Button buttonP3Schritt5Startseite;
    private Button buttonP3Schritt5Uebersicht;
    private Button buttonP3Schritt5Back;
    private Button buttonP3Schritt5Up;
    private Button buttonP3Schritt5Forward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout having been inflated and return null otherwise.
        setContentView(R.layout.activityp3schritt5);

        /** Configure the buttons. */
        buttonP3Schritt5Startseite = (Button) findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = (Button) findViewById(R.id.buttonP3Schritt5Uebersicht);
        // All five ids must be present in activityp3schritt5, since each result is passed to
        // setOnClickListener without a null check.
        buttonP3Schritt5Back = (Button) findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = (Button) findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = (Button) findViewById(R.id.buttonP3Schritt5Forward);

        /** Set the on click listeners into each button. */
        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt5Startseite();
                // The listener starts the target first and finishes afterwards. Both calls only
                // schedule work, and once this activity is destroyed it is no longer on the back
                // stack to return to.
                finish();
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });

        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt5Back();
                finish();
            }
        });

        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt5Up();
                finish();
            }
        });

        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt5Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Back()
    {
        // Back opens P3Schritt4Activity, whose Forward button opens this class, giving a two-way
        // link between neighbouring screens.
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Up()
    {
        // Up opens P3Schritt5UpActivity, whose Down button opens this class again.
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Forward()
    {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }
}
