/*
 * Up-side screen for step 3, inflating activityp1schritt3up and wiring five buttons. Back to
 * P1Schritt2UpActivity and Forward to P1Schritt4UpActivity keep the user on the Up chain, and Down
 * switches to P1Schritt3Activity. Two more buttons open Startseite and UebersichtActivity. Each
 * listener delegates to a protected start method and then finishes this activity, so no two of
 * these screens stay open together.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    /**
     * Each field matches a layout id of the same name; renaming one side without the other makes
     * findViewById return null.
     */
    private Button buttonP1Schritt3StrategieStartseite, buttonP1Schritt3StrategieUebersicht, buttonP1Schritt3StrategieBack, buttonP1Schritt3StrategieDown, buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt3up);

        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);

        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite();
                finish();}
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht();
                finish();}
        });

        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieBack();
                finish();}
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieDown();
                finish();}
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward();
                finish();}
        });

    }

    protected void startActivityP1Schritt3StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP1Schritt3StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back mirrors the Forward button of P1Schritt2UpActivity, so stepping back and forth along
     * the Up chain does not cross to the plain screens.
     */
    protected void startActivityP1Schritt3StrategieBack() {

        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down opens a fresh P1Schritt3Activity; its Up button would bring the user back to a new
     * instance of this screen.
     */
    protected void startActivityP1Schritt3StrategieDown() {

        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Forward continues the Up chain to P1Schritt4UpActivity, matching how the Forward button of
     * P1Schritt3Activity reaches P1Schritt4Activity.
     */
    protected void startActivityP1Schritt3StrategieForward() {

        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);

    }
}
