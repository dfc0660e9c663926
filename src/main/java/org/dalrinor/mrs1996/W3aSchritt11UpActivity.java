/*
 * Shows the parallel counterpart of step 11 and gives it five buttons that each launch a screen
 * and then finish this one. Back and Forward keep to the parallel chain (W3aSchritt10UpActivity,
 * W3aSchritt12UpActivity). Down drops to W3aSchritt11Activity. The other two buttons go to
 * Startseite or UebersichtActivity. No extras are attached, so a target screen cannot tell which
 * screen opened it.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt11UpActivity extends AppCompatActivity
{
    /**
     * Bound once in onCreate. Each id has to be present in activityw3aschritt11up, otherwise the
     * lookup yields null and attaching the listener throws.
     */
    private Button buttonW3aSchritt11StrategieStartseite;
    private Button buttonW3aSchritt11StrategieUebersicht;
    private Button buttonW3aSchritt11StrategieBack;
    private Button buttonW3aSchritt11StrategieDown;
    private Button buttonW3aSchritt11StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups that depend on it.
        setContentView(R.layout.activityw3aschritt11up);

        buttonW3aSchritt11StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt11StrategieStartseite);
        buttonW3aSchritt11StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt11StrategieUebersicht);
        buttonW3aSchritt11StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt11StrategieBack);
        buttonW3aSchritt11StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt11StrategieDown);
        buttonW3aSchritt11StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt11StrategieForward);

        buttonW3aSchritt11StrategieStartseite.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt11StrategieStartseite();
                // This screen finishes after launching the target, so it leaves the back stack.
                // The system back button then does not come back to it.
                finish();
            }
        });

        buttonW3aSchritt11StrategieUebersicht.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt11StrategieBack.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt11StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt11StrategieDown.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt11StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt11StrategieForward.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt11StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt11StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt11StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Moves back along the parallel chain to W3aSchritt10UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityW3aSchritt11StrategieBack()
    {
        Intent intent = new Intent(this, W3aSchritt10UpActivity.class);
        startActivity(intent);
    }

    /**
     * Returns to the main-chain screen for the same step.
     */
    protected void startActivityW3aSchritt11StrategieDown()
    {
        Intent intent = new Intent(this, W3aSchritt11Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt11StrategieForward()
    {
        Intent intent = new Intent(this, W3aSchritt12UpActivity.class);
        startActivity(intent);
    }
}
