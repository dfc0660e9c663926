/*
 * Handles step 5 of the plain chain of screens: its layout offers five buttons, each of which
 * launches another activity through an explicit Intent and then finishes this one. The listeners
 * are set in onCreate and each delegates to a protected helper, so a subclass can change a target
 * by overriding that helper. Back leads to W3aSchritt4Activity, Forward to W3aSchritt6Activity and
 * Up to W3aSchritt5UpActivity. The remaining two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {

    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Up;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives findViewById a view tree to search; without it each
        // lookup yields null.
        setContentView(R.layout.activityw3aschritt5);

        buttonW3aSchritt5Startseite =
                (Button) findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht =
                (Button) findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back =
                (Button) findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Up =
                (Button) findViewById(R.id.buttonW3aSchritt5Up);
        buttonW3aSchritt5Forward =
                (Button) findViewById(R.id.buttonW3aSchritt5Forward);

        // Because finish() follows every start call, this screen never stays on the back stack
        // behind the one it opens.
        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Startseite();
                finish();
            }
        });
        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Back();
                finish();
            }
        });
        buttonW3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Up();
                finish();
            }
        });
        buttonW3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Forward();
                finish();
            }
        });

    }
    protected void startActivityW3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens step 4 as a new activity rather than returning through the back stack.
     */
    protected void startActivityW3aSchritt5Back() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up screen of the same step, whose Down button returns here.
     */
    protected void startActivityW3aSchritt5Up() {
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Forward() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }

}
