package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain screen of step 4. Back opens plain step 3, Forward opens plain step 5 and Up opens
 * W1aSchritt4UpActivity. Every button closes this screen once the target is started.
 */
public class W1aSchritt4Activity extends AppCompatActivity {
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which read their buttons from this layout.
        setContentView(R.layout.activityw1aschritt4);

        // Each id must be a Button in activityw1aschritt4. A missing id gives null, and the
        // setOnClickListener call below throws.
        buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);

        buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt4Startseite' geklickt wird.
        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt4Startseite' wird aufgerufen.
                //In dieser Methode wird die Startseite angezeigt.
                startActivityW1aSchritt4Startseite();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt4Uebersicht' geklickt wird.
        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt4Uebersicht' wird aufgerufen.
                //In dieser Methode wird die Übersicht angezeigt.
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt4Back' geklickt wird.
        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt4Back' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt3 angezeigt.
                startActivityW1aSchritt4Back();
                // Back starts a new W1aSchritt3Activity, because the earlier one finished itself
                // on the way here.
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt4Up' geklickt wird.
        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt4Up' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt4up angezeigt.
                startActivityW1aSchritt4Up();
                // Start first, then finish(), as in all five handlers. Without finish() each click
                // would stack one more copy of this screen.
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt4Forward' geklickt wird.
        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt4Forward' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt5 angezeigt.
                startActivityW1aSchritt4Forward();
                finish();
            }
        });
    }

    //Methode 'startActivityW1aSchritt4Startseite'
    protected void startActivityW1aSchritt4Startseite()
    {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt4Uebersicht'
    protected void startActivityW1aSchritt4Uebersicht()
    {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt4Back'
    //activityw1aschritt3 anzeigen.
    protected void startActivityW1aSchritt4Back()
    {
        Intent intent = new Intent (this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt4Up'
    protected void startActivityW1aSchritt4Up()
    {
        // W1aSchritt4UpActivity comes back here through its Down button.
        Intent intent = new Intent (this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt4Forward'
    //activityw1aSchritt5 anzeigen.
    protected void startActivityW1aSchritt4Forward()
    {
        // Forward stays on the plain layer at step 5.
        Intent intent = new Intent (this, W1aSchritt5Activity.class);
        startActivity(intent);
    }
}
