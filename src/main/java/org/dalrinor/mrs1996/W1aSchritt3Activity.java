package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain screen of step 3. Back opens plain step 2, Forward opens plain step 4 and Up opens
 * W1aSchritt3UpActivity. Every button closes this screen once the target is started.
 */
public class W1aSchritt3Activity extends AppCompatActivity {
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which read their buttons from this layout.
        setContentView(R.layout.activityw1aschritt3);

        // Each id must be a Button in activityw1aschritt3. A missing id gives null, and the
        // setOnClickListener call below throws.
        buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht);

        buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward);

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt3Startseite' geklickt wird.
        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt3Startseite' wird aufgerufen.
                //In dieser Methode wird die Startseite angezeigt.
                startActivityW1aSchritt3Startseite();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt3Uebersicht' geklickt wird.
        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt3Uebersicht' wird aufgerufen.
                //In dieser Methode wird die Übersicht angezeigt.
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt3Back' geklickt wird.
        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt3Back' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt2 angezeigt.
                startActivityW1aSchritt3Back();
                // Back is a fresh start of W1aSchritt2Activity, not a return to an earlier
                // instance, because finish() already removed that one when it moved forward.
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt3Up' geklickt wird.
        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt3Up' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt3up angezeigt.
                startActivityW1aSchritt3Up();
                // Start first, then finish(), as in all five handlers. Without finish() each click
                // would stack one more copy of this screen.
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt3Forward' geklickt wird.
        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt3Forward' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt4 angezeigt.
                startActivityW1aSchritt3Forward();
                finish();
            }
        });
    }

    //Methode 'startActivityW1aSchritt3Startseite'
    protected void startActivityW1aSchritt3Startseite()
    {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt3Uebersicht'
    protected void startActivityW1aSchritt3Uebersicht()
    {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt3Back'
    //activityw1aschritt2 anzeigen.
    protected void startActivityW1aSchritt3Back()
    {
        Intent intent = new Intent (this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt3Up'
    protected void startActivityW1aSchritt3Up()
    {
        // W1aSchritt3UpActivity comes back here through its Down button.
        Intent intent = new Intent (this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt3Forward'
    //activityw1aschritt4 anzeigen.
    protected void startActivityW1aSchritt3Forward()
    {
        // Forward stays on the plain layer.
        Intent intent = new Intent (this, W1aSchritt4Activity.class);
        startActivity(intent);
    }
}
