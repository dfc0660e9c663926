/*
 * Shows the Up variant of step 5: five buttons, each starting a further activity and then
 * finishing this one. onCreate inflates activityw3aschritt5up, fetches the buttons and gives each
 * a listener that calls the matching protected helper before finish(). Back and Forward keep to
 * the Up chain, W3aSchritt4UpActivity and W3aSchritt6UpActivity. Down moves to
 * W3aSchritt5Activity, and the last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Held only so onCreate can attach listeners; nothing else reads them after setup.
     */
    private Button buttonW3aSchritt5StrategieStartseite;
    private Button buttonW3aSchritt5StrategieUebersicht;
    private Button buttonW3aSchritt5StrategieBack;
    private Button buttonW3aSchritt5StrategieDown;
    private Button buttonW3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt5up);

        // Any id missing from the layout leaves its field null, and the setOnClickListener call
        // for it below then throws a NullPointerException during onCreate.
        buttonW3aSchritt5StrategieStartseite =
                (Button) findViewById(R.id.buttonW3aSchritt5StrategieStartseite);
        buttonW3aSchritt5StrategieUebersicht =
                (Button) findViewById(R.id.buttonW3aSchritt5StrategieUebersicht);
        buttonW3aSchritt5StrategieBack =
                (Button) findViewById(R.id.buttonW3aSchritt5StrategieBack);
        buttonW3aSchritt5StrategieDown =
                (Button) findViewById(R.id.buttonW3aSchritt5StrategieDown);
        buttonW3aSchritt5StrategieForward =
                (Button) findViewById(R.id.buttonW3aSchritt5StrategieForward);

        // A press starts the target first and closes this screen second; dropping finish() would
        // leave this screen on the back stack under the new one.
        buttonW3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonW3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieDown();
                finish();
            }
        });
        buttonW3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieForward();
                finish();
            }
        });

    }
    /**
     * Each helper builds an explicit Intent with this activity as context and the target class,
     * adding no extras or flags.
     */
    protected void startActivityW3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to step 6 of the Up chain; the Back button of W3aSchritt6UpActivity returns
     * here.
     */
    protected void startActivityW3aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
