package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up screen of step 4, paired with W1aSchritt4Activity. Back and Forward keep the Up layer at
 * steps 3 and 5. Down returns to the plain step 4 screen. Each button closes this screen after
 * starting its target.
 */
public class W1aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below. The ids must exist in activityw1aschritt4up, or
        // findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityw1aschritt4up);

        buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);

        buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack);
        // Down stands where the plain screen has Up.
        buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward);

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt4StrategieStartseite' geklickt wird.
        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt4StrategieStartseite' wird aufgerufen.
                //In dieser Methode wird die Startseite angezeigt.
                startActivityW1aSchritt4StrategieStartseite();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt4StrategieUebersicht' geklickt wird.
        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt4StrategieUebersicht' wird aufgerufen.
                //In dieser Methode wird die Übersicht angezeigt.
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt4StrategieBack' geklickt wird.
        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt4StrategieBack' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt3up angezeigt.
                startActivityW1aSchritt4StrategieBack();
                // Back opens a new instance of W1aSchritt3UpActivity, since that screen finished
                // itself on the way here.
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt4StrategieDown' geklickt wird.
        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt4StrategieDown' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt4 angezeigt.
                startActivityW1aSchritt4StrategieDown();
                // Start first, then finish(), as in every handler here. Without finish() each
                // click would push another copy of this screen.
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt4StrategieForward' geklickt wird.
        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt4StrategieForward' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt5up angezeigt.
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    //Methode 'startActivityW1aSchritt4StrategieStartseite'
    protected void startActivityW1aSchritt4StrategieStartseite()
    {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt4StrategieUebersicht'
    protected void startActivityW1aSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt4StrategieBack'
    //activityw1aschritt3up anzeigen.
    protected void startActivityW1aSchritt4StrategieBack()
    {
        // Back keeps the Up layer at step 3.
        Intent intent = new Intent (this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt4StrategieDown'
    //activityw1aschritt4 anzeigen.
    protected void startActivityW1aSchritt4StrategieDown()
    {
        // Leaves the Up layer. W1aSchritt4Activity reaches this screen again through its Up
        // button.
        Intent intent = new Intent (this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt4StrategieForward'
    //activityw1aschritt5up anzeigen.
    protected void startActivityW1aSchritt4StrategieForward()
    {
        // Forward keeps the Up layer at step 5.
        Intent intent = new Intent (this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
