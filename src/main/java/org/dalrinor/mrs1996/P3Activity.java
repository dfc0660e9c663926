package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P3 sequence. It has no back button, and Forward always leads to
 * P3Schritt1Activity.
 */
public class P3Activity extends AppCompatActivity {

    //Hier wird ActivityP3 mit Buttons declariert (Startseite, Uebersicht, weiter)

    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must exist in activityp3, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp3);

        //Hier werden die Button ActivityP3 definiert (buttonP3Startseite, buttonP3Uebersicht, buttonP3Forward)
        //und gleichzeitig die
        //Funktion durch die Hinterlegung von startActivityP3 Startseite, ... festgelegt

        buttonP3Startseite = findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = findViewById(R.id.buttonP3Forward);

        //Hier wird beim Drücken der buttonP3 Button die korrespondierende Activity
        //(Startseite, Uebersicht, P3Schritt1) gestartet

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Startseite();
                // finish() after starting the next screen drops this one from the back stack, so
                // going back from the following screen does not return here.
                finish();
            }
        });

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht();
                finish();
            }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Forward();
                finish();
            }
        });
    }

    //Hier werden die Funktionen (startActivity) der Button (startActivityP3Startseite, ...) ausformuliert

    protected void startActivityP3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Forward() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
