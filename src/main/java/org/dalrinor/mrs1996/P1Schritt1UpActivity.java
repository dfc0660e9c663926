/*
 * Up-side companion of P1Schritt1Activity, with four buttons on the activityp1schritt1up layout.
 * Startseite and Uebersicht go to the common screens, and Down returns to P1Schritt1Activity.
 * Forward continues along the Up chain to P1Schritt2UpActivity rather than to P1Schritt2Activity.
 * Every handler starts its target and then finishes this activity, so this screen is never left
 * underneath the next one.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    /**
     * Unlike the later Up screens, this one has no Back button, so within these screens reaching
     * P1Activity takes Down and then Back.
     */
    private Button buttonP1Schritt1StrategieStartseite, buttonP1Schritt1StrategieUebersicht, buttonP1Schritt1StrategieDown, buttonP1Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt1up);

        buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite();
                finish();}
        });

        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht();
                finish();}
        });

        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieDown();
                finish();}
        });


        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward();
                finish();}
        });



    }

    protected void startActivityP1Schritt1StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt1StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Down opens a new P1Schritt1Activity, whose Up button leads back here.
     */
    protected void startActivityP1Schritt1StrategieDown() {

        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);

    }

    /**
     * Forward keeps the user on the Up chain; switching to the plain chain needs a Down button, as
     * in P1Schritt2UpActivity.
     */
    protected void startActivityP1Schritt1StrategieForward() {

        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);

    }
}
