/*
 * Wires three buttons on the activityp1 layout to screen changes: to Startseite, to
 * UebersichtActivity, or forward to P1Schritt1Activity. Each click handler calls one of the start
 * methods, which builds an explicit Intent with no extras. The handler then finishes this
 * activity, so only the new screen remains and the system back key cannot return here.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    /**
     * View references filled in onCreate; they hold no other state.
     */
    private Button buttonP1Startseite, buttonP1Uebersicht, buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1);

        // These lookups need setContentView to have run first; an id missing from the layout
        // yields null, and the setOnClickListener call below then throws.
        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                finish();}
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();}
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();}
        });

    }

    protected void startActivityP1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP1Forward() {

        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);

    }
}
