/*
 * Mirrors P1Schritt4Activity for the activityp1schritt4up layout: four buttons, each starting one
 * screen and then finishing this one. Down opens P1Schritt4Activity, whose Up button leads back
 * here. Back goes to P1Schritt3UpActivity, so moving backwards stays among the Up screens. Every
 * listener calls its protected helper first and finish second.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search this layout. An id missing from it
        // yields null, and the app crashes when the listener is attached.
        setContentView(R.layout.activityp1schritt4up);

        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button) findViewById(R.id.buttonP1Schritt4StrategieDown);

        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieStartseite();
                // Finishing after each start means a round trip such as Down then Up leaves one
                // instance of this screen, not two stacked copies, because P1Schritt4Activity
                // finishes itself the same way.
                finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });

        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P1Schritt3UpActivity rather than P1Schritt3Activity, so leaving backwards from
     * here keeps the user on the Up variant.
     */
    protected void startActivityP1Schritt4StrategieBack() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 4 screen. Its Up button starts this class again, so the two
     * screens replace each other in place.
     */
    protected void startActivityP1Schritt4StrategieDown() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
