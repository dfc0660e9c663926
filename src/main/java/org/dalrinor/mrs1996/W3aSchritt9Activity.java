/*
 * Runs the screen after W3aSchritt8Activity in the base chain. Forward leads to
 * W3aSchritt10Activity and Up to W3aSchritt9UpActivity, and there are buttons for Startseite and
 * UebersichtActivity. The flow matches the neighbouring screens: inflate the layout, look up five
 * Buttons, and give each a listener that calls a protected start method and then finish().
 * Subclasses can override these start methods to change targets, because the listeners call them
 * rather than building Intents inline.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt9Activity extends AppCompatActivity {

    private Button buttonW3aSchritt9Startseite;
    private Button buttonW3aSchritt9Uebersicht;
    private Button buttonW3aSchritt9Back;
    private Button buttonW3aSchritt9Up;
    private Button buttonW3aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout. A missing id leaves a field null, and the listener
        // registration below then fails.
        setContentView(R.layout.activityw3aschritt9);
        buttonW3aSchritt9Startseite = (Button) findViewById(R.id.buttonW3aSchritt9Startseite);
        buttonW3aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt9Uebersicht);
        buttonW3aSchritt9Back = (Button) findViewById(R.id.buttonW3aSchritt9Back);
        buttonW3aSchritt9Up = (Button) findViewById(R.id.buttonW3aSchritt9Up);
        buttonW3aSchritt9Forward = (Button) findViewById(R.id.buttonW3aSchritt9Forward);
        // The handler starts the target before finishing itself, so the target becomes the top
        // screen and this activity leaves the back stack.
        buttonW3aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9Startseite();
                finish();
            }
        });
        buttonW3aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9Back();
                finish();
            }
        });
        buttonW3aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9Up();
                finish();
            }
        });
        buttonW3aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9Forward();
                finish();
            }
        });
    }
    protected void startActivityW3aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back creates a new W3aSchritt8Activity instead of popping the stack. That screen finished
     * itself when it moved forward to this one.
     */
    protected void startActivityW3aSchritt9Back() {
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt9Up() {
        Intent intent = new Intent(this, W3aSchritt9UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt9Forward() {
        Intent intent = new Intent(this, W3aSchritt10Activity.class);
        startActivity(intent);
    }
}
