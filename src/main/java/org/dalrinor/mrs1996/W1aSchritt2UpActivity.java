package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up screen of step 2, paired with W1aSchritt2Activity. Back and Forward stay on the Up screens of
 * steps 1 and 3, and Down returns to the plain screen of step 2. Each button closes this screen
 * after starting the next one.
 */
public class W1aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below. The ids must exist in activityw1aschritt2up, or
        // findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityw1aschritt2up);

        buttonW1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);

        buttonW1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt2StrategieBack);
        // This screen has Down where the plain screen has Up.
        buttonW1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt2StrategieForward);

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt2StrategieStartseite' geklickt wird.
        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt2StrategieStartseite' wird aufgerufen.
                //In dieser Methode wird die Startseite angezeigt.
                startActivityW1aSchritt2StrategieStartseite();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt2StrategieUebersicht' geklickt wird.
        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt2StrategieUebersicht' wird aufgerufen.
                //In dieser Methode wird die Übersicht angezeigt.
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt2StrategieBack' geklickt wird.
        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt2StrategieBack' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt1up angezeigt.
                startActivityW1aSchritt2StrategieBack();
                // Same order as in every handler: start the target, then finish(). That way no
                // second copy of this screen stays on the back stack.
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt2StrategieDown' geklickt wird.
        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt2StrategieDown' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt2 angezeigt.
                startActivityW1aSchritt2StrategieDown();
                finish();
            }
        });

        //Auf das Ereignis warten, dass der Button 'buttonW1aSchritt2StrategieForward' geklickt wird.
        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                //Die Methode 'startActivityW1aSchritt2StrategieForward' wird aufgerufen.
                //In dieser Methode wird activityw1aschritt3up angezeigt.
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });
    }

    //Methode 'startActivityW1aSchritt2StrategieStartseite'
    //Startseite anzeigen.
    protected void startActivityW1aSchritt2StrategieStartseite()
    {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt2StrategieUebersicht'
    //Übersicht anzeigen.
    protected void startActivityW1aSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt2StrategieBack'
    //activityw1aschritt1up anzeigen.
    protected void startActivityW1aSchritt2StrategieBack()
    {
        // Back keeps the Up layer: it opens W1aSchritt1UpActivity, not the plain step 1 screen.
        Intent intent = new Intent (this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt2StrategieDown'
    //activityw1aschritt2 anzeigen.
    protected void startActivityW1aSchritt2StrategieDown()
    {
        // Leaves the Up layer. W1aSchritt2Activity reaches this screen again through its Up
        // button.
        Intent intent = new Intent (this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    //Methode 'startActivityW1aSchritt2StrategieForward'
    //activityw1aschritt3up anzeigen.
    protected void startActivityW1aSchritt2StrategieForward()
    {
        // Forward also keeps the Up layer, at step 3.
        Intent intent = new Intent (this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
