/*
 * Presents the activityp3schritt6 layout with five buttons; each tap starts one activity through a
 * helper below and then finishes this one, so the new screen replaces it. Back goes to
 * P3Schritt5Activity, Forward to P3Schritt7Activity, Up to P3Schritt6UpActivity, and the other two
 * to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity
{
    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;
    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;
    private Button buttonP3Schritt6Forward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This is set before the lookups, which only find views created by this layout and return
        // null for anything else.
        setContentView(R.layout.activityp3schritt6);

        /** Configure the buttons. */
        buttonP3Schritt6Startseite = (Button) findViewById(R.id.buttonP3Schritt6Startseite);
        // The ids must match activityp3schritt6. A null from a missing id makes the
        // setOnClickListener call below throw and stops onCreate.
        buttonP3Schritt6Uebersicht = (Button) findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = (Button) findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = (Button) findViewById(R.id.buttonP3Schritt6Up);
        buttonP3Schritt6Forward = (Button) findViewById(R.id.buttonP3Schritt6Forward);

        /** Set the on click listeners into each button. */
        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt6Startseite();
                // Starting before finishing means the target is requested before this activity
                // goes away. With this activity destroyed, going back from the target does not
                // come back here.
                finish();
            }
        });

        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt6Back();
                finish();
            }
        });

        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt6Up();
                finish();
            }
        });

        buttonP3Schritt6Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt6Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Back()
    {
        // Back opens P3Schritt5Activity, whose Forward button opens this class.
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Up()
    {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Forward()
    {
        // Forward opens P3Schritt7Activity. As with every helper, the explicit Intent needs that
        // class declared in the manifest, otherwise startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }
}
