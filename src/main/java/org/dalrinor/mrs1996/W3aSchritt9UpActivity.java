/*
 * Mirrors W3aSchritt9Activity for the Up chain, with five buttons that each open one screen and
 * then close this one. Back returns to W3aSchritt8UpActivity, Forward continues to
 * W3aSchritt10UpActivity, and Down drops to W3aSchritt9Activity at the same position. Startseite
 * and UebersichtActivity can also be reached from here. No extras or flags are set on any Intent,
 * so each target starts fresh, and the back key from it does not lead here.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt9StrategieStartseite;
    private Button buttonW3aSchritt9StrategieUebersicht;
    private Button buttonW3aSchritt9StrategieBack;
    private Button buttonW3aSchritt9StrategieDown;
    private Button buttonW3aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the Strategie ids are looked up. Each id must name a
        // Button, or the cast throws, and a missing id makes the setOnClickListener call on null
        // fail.
        setContentView(R.layout.activityw3aschritt9up);
        buttonW3aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt9StrategieStartseite);
        buttonW3aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt9StrategieUebersicht);
        buttonW3aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt9StrategieBack);
        buttonW3aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt9StrategieDown);
        buttonW3aSchritt9StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt9StrategieForward);
        // Every handler here starts its target and then calls finish(). Without finish(), repeated
        // toggling between Up and Down would pile copies of both screens onto the back stack.
        buttonW3aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9StrategieStartseite();
                finish();
            }
        });
        buttonW3aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9StrategieDown();
                finish();
            }
        });
        buttonW3aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW3aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down reopens the base screen at this position. Its Up button comes back here, so each use of
     * the pair replaces one screen with the other.
     */
    protected void startActivityW3aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt9Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the Up chain. From W3aSchritt10UpActivity, the next screens continue in the
     * same chain rather than the base chain.
     */
    protected void startActivityW3aSchritt9StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
