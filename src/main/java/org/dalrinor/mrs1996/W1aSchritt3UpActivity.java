package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up screen of step 3, paired with W1aSchritt3Activity. Back and Forward keep the Up layer at
 * steps 2 and 4. Down returns to the plain step 3 screen. Each button closes this screen after
 * starting its target.
 */
public class W1aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below. The ids must exist in activityw1aschritt3up, or
        // findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityw1aschritt3up);

        buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);

        buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack);
        // Down stands where the plain screen has Up.
        buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward);

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt3StrategieStartseite' geklickt wird.
        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt3StrategieStartseite' wird aufgerufen.
                //In dieser Methode wird die Startseite angezeigt.
                startActivityW1aSchritt3StrategieStartseite();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt3StrategieUebersicht' geklickt wird.
        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt3StrategieUebersicht' wird aufgerufen.
                //In dieser Methode wird die Übersicht angezeigt.
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt3StrategieBack' geklickt wird.
        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt3StrategieBack' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt2up angezeigt.
                startActivityW1aSchritt3StrategieBack();
                // Back opens a new instance of W1aSchritt2UpActivity, since that screen finished
                // itself on the way here.
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt3StrategieDown' geklickt wird.
        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt3StrategieDown' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt3 angezeigt.
                startActivityW1aSchritt3StrategieDown();
                // Start first, then finish(), as in every handler here. Without finish() each
                // click would push another copy of this screen.
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt3StrategieForward' geklickt wird.
        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt3StrategieForward' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt4up angezeigt.
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    //Methode 'startActivityW1aSchritt3StrategieStartseite'
    protected void startActivityW1aSchritt3StrategieStartseite()
    {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt3StrategieUebersicht'
    protected void startActivityW1aSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt3StrategieBack'
    //activityw1aschritt2up anzeigen.
    protected void startActivityW1aSchritt3StrategieBack()
    {
        // Back keeps the Up layer at step 2.
        Intent intent = new Intent (this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt3StrategieDown'
    //activityw1aschritt3 anzeigen.
    protected void startActivityW1aSchritt3StrategieDown()
    {
        // Leaves the Up layer. W1aSchritt3Activity reaches this screen again through its Up
        // button.
        Intent intent = new Intent (this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt3StrategieForward'
    //activityw1aschritt4up anzeigen.
    protected void startActivityW1aSchritt3StrategieForward()
    {
        // Forward keeps the Up layer at step 4.
        Intent intent = new Intent (this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
