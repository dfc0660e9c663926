/*
 * Shows step 11 of the main chain with five navigation buttons; each click starts a target screen
 * and then finishes this one. Back leads to W3aSchritt10Activity and Forward to
 * W3aSchritt12Activity. Up crosses to W3aSchritt11UpActivity. The other two buttons jump to
 * Startseite or UebersichtActivity. The screens share no state, and the Intents hold only the
 * target class.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt11Activity extends AppCompatActivity
{
    /**
     * Filled in onCreate. A missing id in activityw3aschritt11 would leave the field null and make
     * the setOnClickListener call fail.
     */
    private Button buttonW3aSchritt11Startseite;
    private Button buttonW3aSchritt11Uebersicht;
    private Button buttonW3aSchritt11Back;
    private Button buttonW3aSchritt11Up;
    private Button buttonW3aSchritt11Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, since findViewById searches the hierarchy this call
        // inflates.
        setContentView(R.layout.activityw3aschritt11);

        buttonW3aSchritt11Startseite = (Button) findViewById(R.id.buttonW3aSchritt11Startseite);
        buttonW3aSchritt11Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt11Uebersicht);
        buttonW3aSchritt11Back = (Button) findViewById(R.id.buttonW3aSchritt11Back);
        buttonW3aSchritt11Up = (Button) findViewById(R.id.buttonW3aSchritt11Up);
        buttonW3aSchritt11Forward = (Button) findViewById(R.id.buttonW3aSchritt11Forward);

        buttonW3aSchritt11Startseite.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt11Startseite();
                // Calling finish after startActivity closes this step once the next one is
                // requested. Without it, every step visited would stay on the back stack.
                finish();
            }
        });

        buttonW3aSchritt11Uebersicht.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt11Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt11Back.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt11Back();
                finish();
            }
        });

        buttonW3aSchritt11Up.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt11Up();
                finish();
            }
        });

        buttonW3aSchritt11Forward.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW3aSchritt11Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt11Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt11Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt11Back()
    {
        Intent intent = new Intent(this, W3aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the parallel screen for step 11. W3aSchritt11UpActivity returns here through its Down
     * button.
     */
    protected void startActivityW3aSchritt11Up()
    {
        Intent intent = new Intent(this, W3aSchritt11UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt11Forward()
    {
        Intent intent = new Intent(this, W3aSchritt12Activity.class);
        startActivity(intent);
    }
}
