/*
 * Shows the activityp1schritt4 layout and wires four buttons; each one opens another screen
 * through an explicit Intent and then finishes this one. The click handlers only call the
 * protected startActivity helpers, so each button's destination is set in one method, which a
 * subclass could override. Back leads to P1Schritt3Activity and Up leads to P1Schritt4UpActivity.
 * That screen's Down button starts this class again, so the two screens swap with each other.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {

    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Before it, every lookup
        // returns null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activityp1schritt4);

        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = (Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button) findViewById(R.id.buttonP1Schritt4Up);

        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Startseite();
                // Calling finish after startActivity destroys this screen. The system back key on
                // the new screen therefore skips it and returns to whatever lay beneath it in the
                // task.
                finish();
            }
        });
        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });
        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish();
            }
        });
        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P1Schritt4Activity predecessor, P1Schritt3Activity, instead of popping the
     * task stack. Paired with finish, the stack keeps the same depth when moving back.
     */
    protected void startActivityP1Schritt4Back() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Up() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }


}
