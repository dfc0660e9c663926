/*
 * Shows the activityp3schritt4up layout with five buttons, each of which starts another screen
 * through a helper and then finishes this activity. Back and Forward move along the Up screens to
 * P3Schritt3UpActivity and P3Schritt5UpActivity, Down returns to P3Schritt4Activity, and the other
 * two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity
{
    /**
     * Button references come from the layout in onCreate. They live only as long as this activity
     * and are never reassigned after setup.
     */
    private Button buttonP3Schritt4StrategieStartseite;
    private Button buttonP3Schritt4StrategieUebersicht;
    private Button buttonP3Schritt4StrategieBack;
    private Button buttonP3Schritt4StrategieDown;
    private Button buttonP3Schritt4StrategieForward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt4up);

        /** Configure the buttons. */
        buttonP3Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        // The ids looked up here belong to the activityp3schritt4up layout set just above. If one
        // is absent, findViewById returns null and the following setOnClickListener throws.
        buttonP3Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = (Button) findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = (Button) findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = (Button) findViewById(R.id.buttonP3Schritt4StrategieForward);

        /** Set the on click listeners into each button. */
        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt4StrategieStartseite();
                // Calling finish() after startActivity removes this screen from the back stack.
                // The system back key on the started screen then returns to whatever was below,
                // not here.
                finish();
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });

        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });

        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieBack()
    {
        // Back targets P3Schritt3UpActivity, whose Forward button in turn opens this class, so the
        // two screens link to each other in both directions.
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieDown()
    {
        // Down goes to P3Schritt4Activity, whose Up button comes back here.
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieForward()
    {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }
}
