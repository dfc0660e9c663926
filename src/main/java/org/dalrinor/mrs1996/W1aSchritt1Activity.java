/*
 * First step of the W1a sequence. It has five navigation buttons: the start screen, the overview,
 * back to the W1a entry screen, Up to the Up page of this step, and Forward to step two. onCreate
 * looks up all the buttons and then attaches one listener to each. Each listener calls a helper
 * that starts the target with an explicit Intent and then finishes this activity. Back therefore
 * reaches W1aActivity by starting it again, not by popping the back stack.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {

    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1aschritt1);

        // A missing id in activityw1aschritt1 leaves the field null, and the matching
        // setOnClickListener call below then throws.
        buttonW1aSchritt1Startseite = (Button) findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = (Button) findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = (Button) findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = (Button) findViewById(R.id.buttonW1aSchritt1Forward);

        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt1Startseite();

                finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();

                finish();
            }
        });

        // Back leads to the W1a entry screen, whose only way onward is Forward into this step.
        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Back();

                finish();
            }
        });

        // Up opens the Up page of step one. From there, Down starts this class again and Forward
        // goes on to the Up page of step two.
        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Up();

                finish();
            }
        });

        // Forward stays on the plain pages and goes to W1aSchritt2Activity.
        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();

                finish();
            }
        });

    }
    /**
     * The helpers pass no extras, so no state moves between steps, and each step screen builds its
     * content from its layout only.
     */
    protected void startActivityW1aSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt1Back() {
        final Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt1Up() {
        final Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt1Forward() {
        final Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

}
