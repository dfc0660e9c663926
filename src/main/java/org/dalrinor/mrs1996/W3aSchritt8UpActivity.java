/*
 * Mirrors W3aSchritt8Activity for the Up chain: each of five buttons opens one screen and then
 * finishes this one. Back goes to W3aSchritt7UpActivity and Forward to W3aSchritt9UpActivity. Down
 * returns to W3aSchritt8Activity, the base screen at the same position. Startseite and
 * UebersichtActivity are reached as in the base chain. The targets are explicit classes with no
 * extras, so moving between the chains carries no data along.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt8StrategieStartseite;
    private Button buttonW3aSchritt8StrategieUebersicht;
    private Button buttonW3aSchritt8StrategieBack;
    private Button buttonW3aSchritt8StrategieDown;
    private Button buttonW3aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout that holds the Strategie button ids. If any lookup below
        // returns null because an id is missing, the matching setOnClickListener call throws while
        // the activity is being created.
        setContentView(R.layout.activityw3aschritt8up);
        buttonW3aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt8StrategieStartseite);
        buttonW3aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt8StrategieUebersicht);
        buttonW3aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt8StrategieBack);
        buttonW3aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt8StrategieDown);
        buttonW3aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt8StrategieForward);
        // Finishing right after the start keeps at most this one screen's worth of history from
        // this handler. Back from the target does not return here.
        buttonW3aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt8StrategieStartseite();
                finish();
            }
        });
        buttonW3aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt8StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt8StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt8StrategieDown();
                finish();
            }
        });
        buttonW3aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt8StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW3aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up chain rather than dropping to the base chain. For example, pressing
     * Back twice from here goes to W3aSchritt7UpActivity and then to W3aSchritt6UpActivity.
     */
    protected void startActivityW3aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down creates a new instance of the base screen, because this activity finishes as soon as
     * the start call returns.
     */
    protected void startActivityW3aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt8StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
