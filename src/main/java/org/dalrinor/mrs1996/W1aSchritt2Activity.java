package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain screen of step 2. Each button starts one other screen and then calls finish(), so the
 * system back key never leads back here from that screen.
 */
public class W1aSchritt2Activity extends AppCompatActivity {
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which otherwise return
        // null.
        setContentView(R.layout.activityw1aschritt2);

        // Each id must exist in activityw1aschritt2 and name a Button. A missing id returns null
        // and the setOnClickListener call below throws. Another view type fails the cast.
        buttonW1aSchritt2Startseite = (Button) findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt2Uebersicht);

        // Back and Forward stay on the plain screens of steps 1 and 3. Up switches to the Up
        // screen of this same step.
        buttonW1aSchritt2Back = (Button) findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = (Button) findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = (Button) findViewById(R.id.buttonW1aSchritt2Forward);

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt2Startseite' geklickt wird.
        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt2Startseite' wird aufgerufen.
                //In dieser Methode wird die Startseite angezeigt.
                startActivityW1aSchritt2Startseite();
                // finish() runs after startActivity, so the next screen is already requested when
                // this one closes. Without it every click would leave another instance of this
                // screen on the back stack.
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt2Uebersicht' geklickt wird.
        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt2Uebersicht' wird aufgerufen.
                //In dieser Methode wird die Übersicht angezeigt.
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt2Back' geklickt wird.
        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt2Back' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt1 angezeigt.
                startActivityW1aSchritt2Back();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt2Up' geklickt wird.
        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt2Up' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt2up angezeigt.
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt2Forward' geklickt wird.
        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt2Forward' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt3 angezeigt.
                startActivityW1aSchritt2Forward();
                finish();
            }
        });
    }

    //Methode 'startActivityW1aSchritt2Startseite'
    protected void startActivityW1aSchritt2Startseite()
    {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt2Uebersicht'
    protected void startActivityW1aSchritt2Uebersicht()
    {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt2Back'
    //activityw1aschritt1 anzeigen.
    protected void startActivityW1aSchritt2Back()
    {
        // Back from step 2 leads to the plain screen of step 1.
        Intent intent = new Intent (this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt2Up'
    protected void startActivityW1aSchritt2Up()
    {
        // W1aSchritt2UpActivity returns here through its Down button.
        Intent intent = new Intent (this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt2Forward'
    //activityw1aschritt3 anzeigen.
    protected void startActivityW1aSchritt2Forward()
    {
        Intent intent = new Intent (this, W1aSchritt3Activity.class);
        startActivity(intent);
    }
}
