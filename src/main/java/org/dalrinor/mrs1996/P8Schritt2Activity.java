/*
 * Shows one screen with three buttons, and each button replaces this screen with another: the
 * start screen, the overview, or the previous step P8Schritt1Activity. onCreate inflates the
 * layout, looks up the buttons and attaches a listener to each. Each listener calls its start
 * helper and then finish(), so this screen does not stay on the back stack.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {

    private Button buttonP8Schritt2Startseite;
    private Button buttonP8Schritt2Uebersicht;
    private Button buttonP8Schritt2Back;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById; otherwise the lookups below find no views
        // and return null.
        setContentView(R.layout.activityp8schritt2);

        // If the layout has no view with one of these ids, findViewById returns null and the
        // matching setOnClickListener call below throws a NullPointerException.
        buttonP8Schritt2Startseite = (Button) findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht = (Button) findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back = (Button) findViewById(R.id.buttonP8Schritt2Back);


        // The target is started first and this activity is finished after. Pressing the system
        // back key on the target therefore does not return here.
        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP8Schritt2Startseite();

                finish();
            }
        });

        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Uebersicht();

                finish();
            }
        });

        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Back();

                finish();
            }
        });


    }
    /**
     * Each helper builds an explicit Intent with no extras or flags, so the target screen gets no
     * data from this one.
     */
    protected void startActivityP8Schritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP8Schritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP8Schritt2Back() {
        final Intent intent = new Intent(this, P8Schritt1Activity.class);
        startActivity(intent);
    }
}
