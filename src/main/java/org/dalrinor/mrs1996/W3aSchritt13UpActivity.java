/*
 * Shows a screen with four buttons that each open another activity and then close this one.
 * onCreate inflates the layout, looks up the buttons by id and gives each a listener. Each
 * listener calls a matching protected start method, which fires an explicit Intent with no extras,
 * and then calls finish(). Back opens W3aSchritt12UpActivity, Down opens W3aSchritt13Activity, and
 * the other two open Startseite and UebersichtActivity. No button leads further forward from here.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt13UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt13StrategieStartseite;
    private Button buttonW3aSchritt13StrategieUebersicht;
    private Button buttonW3aSchritt13StrategieBack;
    private Button buttonW3aSchritt13StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById finds no views
        // and returns null.
        setContentView(R.layout.activityw3aschritt13up);

        // Each id has to exist in activityw3aschritt13up, or the field stays null and the
        // setOnClickListener call further down throws a NullPointerException during onCreate.
        buttonW3aSchritt13StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt13StrategieStartseite);
        buttonW3aSchritt13StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt13StrategieUebersicht);
        buttonW3aSchritt13StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt13StrategieBack);
        buttonW3aSchritt13StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt13StrategieDown);

        buttonW3aSchritt13StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13StrategieStartseite();
                // Finishing after the launch takes this screen off the back stack, so pressing the
                // system back key on the new screen does not return here.
                finish();
            }
        });

        buttonW3aSchritt13StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt13StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt13StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt13StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt13StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt13StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt13StrategieBack(){
        Intent intent = new Intent(this, W3aSchritt12UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt13StrategieDown(){
        Intent intent = new Intent(this, W3aSchritt13Activity.class);
        startActivity(intent);
    }
}
