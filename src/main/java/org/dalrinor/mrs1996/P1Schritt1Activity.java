/*
 * Middle screen of a step sequence with five buttons: Startseite, UebersichtActivity, Back to
 * P1Activity, Up to the side screen P1Schritt1UpActivity, and Forward to P1Schritt2Activity.
 * onCreate inflates activityp1schritt1, looks up the buttons, and gives each a listener that calls
 * the matching protected start method and then finish(). Because every exit finishes this
 * activity, Back opens a fresh P1Activity instead of returning to an earlier instance. No screen
 * state travels with the plain Intents.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate; the cast fails with ClassCastException if a layout id refers to a
     * view that is not a Button.
     */
    private Button buttonP1Schritt1Startseite, buttonP1Schritt1Uebersicht, buttonP1Schritt1Back, buttonP1Schritt1Up, buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt1);

        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                finish();}
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();}
        });

        // Back is a new start of P1Activity, not a pop of the back stack, so finish() follows to
        // keep this screen from staying underneath.
        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                finish();}
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                finish();}
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();}
        });


    }

    protected void startActivityP1Schritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt1Back() {

        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);

    }

    /**
     * Up moves sideways to the same step's Up screen; the Down button of P1Schritt1UpActivity
     * leads back here.
     */
    protected void startActivityP1Schritt1Up() {

        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt1Forward() {

        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);

    }
}
