/*
 * Shows the parallel counterpart of step 12 with five buttons; each one launches its target and
 * then finishes this screen. Back and Forward stay on the parallel chain (W3aSchritt11UpActivity,
 * W3aSchritt13UpActivity). Down goes to W3aSchritt12Activity. The other two buttons reach
 * Startseite or UebersichtActivity. The Intents carry no extras or flags, so no data moves between
 * screens.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt12UpActivity extends AppCompatActivity
{
    /**
     * Looked up once in onCreate. Each id must exist in activityw3aschritt12up, or the null lookup
     * makes attaching the listener throw.
     */
    private Button buttonW3aSchritt12StrategieStartseite;
    private Button buttonW3aSchritt12StrategieUebersicht;
    private Button buttonW3aSchritt12StrategieBack;
    private Button buttonW3aSchritt12StrategieDown;
    private Button buttonW3aSchritt12StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the view hierarchy inflated here.
        setContentView(R.layout.activityw3aschritt12up);

        buttonW3aSchritt12StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt12StrategieStartseite);
        buttonW3aSchritt12StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt12StrategieUebersicht);
        buttonW3aSchritt12StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt12StrategieBack);
        buttonW3aSchritt12StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt12StrategieDown);
        buttonW3aSchritt12StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt12StrategieForward);

        buttonW3aSchritt12StrategieStartseite.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt12StrategieStartseite();
                // After the launch, finish removes this screen, so the system back button does not
                // return to it.
                finish();
            }
        });

        buttonW3aSchritt12StrategieUebersicht.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt12StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt12StrategieBack.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt12StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt12StrategieDown.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt12StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt12StrategieForward.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt12StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt12StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt12StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back along the parallel chain to W3aSchritt11UpActivity, not to the main-chain step 11.
     */
    protected void startActivityW3aSchritt12StrategieBack()
    {
        Intent intent = new Intent(this, W3aSchritt11UpActivity.class);
        startActivity(intent);
    }

    /**
     * Drops to W3aSchritt12Activity, the main-chain screen of the same step.
     */
    protected void startActivityW3aSchritt12StrategieDown()
    {
        Intent intent = new Intent(this, W3aSchritt12Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt12StrategieForward()
    {
        Intent intent = new Intent(this, W3aSchritt13UpActivity.class);
        startActivity(intent);
    }
}
