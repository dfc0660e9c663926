/*
 * Presents step 6 of the plain chain with five navigation buttons whose listeners each start one
 * activity and then finish this one. All setup happens in onCreate: inflate activityw3aschritt6,
 * find the buttons, and attach listeners that delegate to protected start helpers. Back returns to
 * W3aSchritt5Activity, Forward advances to W3aSchritt7Activity and Up switches to
 * W3aSchritt6UpActivity. The other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {

    /**
     * These references are filled in onCreate and used only to register listeners.
     */
    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;
    private Button buttonW3aSchritt6Back;
    private Button buttonW3aSchritt6Up;
    private Button buttonW3aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt6);

        // The (Button) casts require that each id names a Button in activityw3aschritt6; otherwise
        // ClassCastException is thrown while the screen is created.
        buttonW3aSchritt6Startseite =
                (Button) findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht =
                (Button) findViewById(R.id.buttonW3aSchritt6Uebersicht);
        buttonW3aSchritt6Back =
                (Button) findViewById(R.id.buttonW3aSchritt6Back);
        buttonW3aSchritt6Up =
                (Button) findViewById(R.id.buttonW3aSchritt6Up);
        buttonW3aSchritt6Forward =
                (Button) findViewById(R.id.buttonW3aSchritt6Forward);

        // finish() runs after the start call, so this screen closes as soon as the target launches
        // and is not reached again through the system Back key.
        buttonW3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Startseite();
                finish();
            }
        });
        buttonW3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Back();
                finish();
            }
        });
        buttonW3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Up();
                finish();
            }
        });
        buttonW3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Forward();
                finish();
            }
        });

    }
    protected void startActivityW3aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts W3aSchritt5Activity afresh; its Forward button leads back here, so the two
     * screens link both ways.
     */
    protected void startActivityW3aSchritt6Back() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Up() {
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 7 of the plain chain.
     */
    protected void startActivityW3aSchritt6Forward() {
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }

}
