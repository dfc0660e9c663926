/*
 * Shows a screen with three buttons: two go to Startseite and UebersichtActivity, and Forward
 * opens P5Schritt1Activity. Each listener calls a helper that starts its target through an
 * explicit Intent and then calls finish(), so this screen never stays behind the one it opened. No
 * button here leads backward within the sequence.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must all be declared in this layout, or findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.activityp5);

        buttonP5Startseite = (Button) findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = (Button) findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = (Button) findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Startseite();
                finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });

        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Forward();
                // startActivity first and finish() second; reversing the order would tear this
                // screen down before the jump is requested.
                finish();
            }
        });

    }

    protected void startActivityP5Startseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP5Uebersicht() {
        Intent in = new Intent(this,UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * P5Schritt1Activity's Back button returns to a new P5Activity rather than to this finished
     * instance.
     */
    protected void startActivityP5Forward() {
        Intent in = new Intent(this, P5Schritt1Activity.class);
        startActivity(in);
    }
}
