/*
 * Shows the parallel counterpart of step 10 and wires five buttons; each one opens a screen and
 * then finishes this one. Back and Forward stay on the parallel chain (W3aSchritt9UpActivity,
 * W3aSchritt11UpActivity). Down returns to W3aSchritt10Activity, which mirrors that screen's Up
 * button. The other two buttons go to Startseite or UebersichtActivity. No extras or flags are put
 * on any Intent, so nothing carries over between screens.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt10UpActivity extends AppCompatActivity
{
    /**
     * Looked up once in onCreate. Every id must exist in activityw3aschritt10up, or the null
     * result makes the listener call below throw.
     */
    private Button buttonW3aSchritt10StrategieStartseite;
    private Button buttonW3aSchritt10StrategieUebersicht;
    private Button buttonW3aSchritt10StrategieBack;
    private Button buttonW3aSchritt10StrategieDown;
    private Button buttonW3aSchritt10StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the layout first so that the findViewById lookups below can find these buttons.
        setContentView(R.layout.activityw3aschritt10up);

        buttonW3aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt10StrategieStartseite);
        buttonW3aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt10StrategieUebersicht);
        buttonW3aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt10StrategieBack);
        buttonW3aSchritt10StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt10StrategieDown);
        buttonW3aSchritt10StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt10StrategieForward);

        buttonW3aSchritt10StrategieStartseite.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt10StrategieStartseite();
                // Finishing after the launch removes this screen from the back stack. Paging
                // through steps therefore does not stack up old screens, and the system back
                // button skips this one.
                finish();
            }
        });

        buttonW3aSchritt10StrategieUebersicht.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt10StrategieBack.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt10StrategieDown.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt10StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt10StrategieForward.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt10StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt10StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Stays on the parallel chain: it goes to W3aSchritt9UpActivity, not to W3aSchritt9Activity.
     */
    protected void startActivityW3aSchritt10StrategieBack()
    {
        Intent intent = new Intent(this, W3aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Leaves the parallel chain at the same step, going back to W3aSchritt10Activity.
     */
    protected void startActivityW3aSchritt10StrategieDown()
    {
        Intent intent = new Intent(this, W3aSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10StrategieForward()
    {
        Intent intent = new Intent(this, W3aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
