/*
 * Step 10 of the W1a sequence, with buttons for the start screen, the overview, the previous step
 * and an Up page for this step. Each listener starts its target and then calls finish(), so only
 * the newly started screen remains. There is no Forward button, so the plain chain ends here. The
 * Up button opens W1aSchritt10UpActivity, whose Down button starts this class again, so the user
 * can switch back and forth between the two pages.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10Activity extends AppCompatActivity {

    private Button buttonW1aSchritt10Startseite;
    private Button buttonW1aSchritt10Uebersicht;
    private Button buttonW1aSchritt10Back;
    private Button buttonW1aSchritt10Up;




    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1aschritt10);

        buttonW1aSchritt10Startseite = (Button) findViewById(R.id.buttonW1aSchritt10Startseite);
        buttonW1aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt10Uebersicht);
        buttonW1aSchritt10Back = (Button) findViewById(R.id.buttonW1aSchritt10Back);
        // All four lookups run before any listener is attached. An id missing from
        // activityw1aschritt10 yields null and fails at the matching setOnClickListener call.
        buttonW1aSchritt10Up = (Button) findViewById(R.id.buttonW1aSchritt10Up);



        buttonW1aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt10Startseite();

                finish();
            }
        });

        buttonW1aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Uebersicht();

                finish();
            }
        });

        // Back starts step 9 as a new activity, because this screen finishes instead of popping
        // back to an earlier instance.
        buttonW1aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Back();

                finish();
            }
        });

        buttonW1aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Up();

                finish();
            }
        });


    }
    protected void startActivityW1aSchritt10Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt10Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The Intent carries no extras, so step 9 builds its content from its own layout alone.
     */
    protected void startActivityW1aSchritt10Back() {
        final Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the Up page of step 10, which can return here through its Down button.
     */
    protected void startActivityW1aSchritt10Up() {
        final Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }

}
