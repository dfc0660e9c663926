/*
 * Shows a screen with three buttons: two go to Startseite and UebersichtActivity, and Forward
 * opens P4Schritt1Activity. Each listener calls a helper that starts its target with an explicit
 * Intent, then calls finish(), so this screen leaves the back stack on every tap. No button here
 * leads backward within the sequence.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp4);

        buttonP4Startseite = (Button) findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button) findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button) findViewById(R.id.buttonP4Forward);

        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                // finish() after startActivity means the system back key from P4Schritt1Activity
                // does not return to this instance.
                finish();
            }
        });

    }

    protected void startActivityP4Startseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP4Uebersicht() {
        Intent in = new Intent(this,UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * P4Schritt1Activity's Back button returns to a new P4Activity, not to this finished instance.
     */
    protected void startActivityP4Forward() {
        Intent in = new Intent(this, P4Schritt1Activity.class);
        startActivity(in);
    }
}
