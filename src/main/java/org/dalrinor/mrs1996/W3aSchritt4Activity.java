/*
 * Shows one step screen whose layout offers five buttons, each leading to a different screen.
 * onCreate inflates the layout, looks up the buttons and gives each a listener that calls one of
 * the protected start helpers and then finish(). Each helper sends an explicit Intent with no
 * extras, so no data passes between screens. Back and Forward move to the neighbouring plain
 * steps. Up switches to W3aSchritt4UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read only there; they stay null until findViewById runs.
     */
    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Up;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById finds no buttons and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw3aschritt4);

        buttonW3aSchritt4Startseite =
                (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht =
                (Button) findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back =
                (Button) findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Up =
                (Button) findViewById(R.id.buttonW3aSchritt4Up);
        buttonW3aSchritt4Forward =
                (Button) findViewById(R.id.buttonW3aSchritt4Forward);

        // The target is started before finish() closes this screen, so pressing the system Back
        // key in the target does not return here.
        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });
        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                finish();
            }
        });
        buttonW3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Up();
                finish();
            }
        });
        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                finish();
            }
        });

    }
    protected void startActivityW3aSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is done by starting W3aSchritt3Activity anew, not by popping the back stack, since
     * every listener here finishes this screen.
     */
    protected void startActivityW3aSchritt4Back()
    {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt4Up()
    {
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt4Forward()
    {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }
};
