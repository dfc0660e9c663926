/*
 * Mirrors W3aSchritt7Activity for a parallel chain of screens: each of five buttons starts one
 * activity and then finishes this one. Back and Forward stay in the Up chain, reaching
 * W3aSchritt6UpActivity and W3aSchritt8UpActivity. Down returns to W3aSchritt7Activity at the same
 * position, so Up and Down switch between the two versions of one screen. Each Intent names only
 * the target class and carries no extras, so nothing chosen here reaches the next screen.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt7StrategieStartseite;
    private Button buttonW3aSchritt7StrategieUebersicht;
    private Button buttonW3aSchritt7StrategieBack;
    private Button buttonW3aSchritt7StrategieDown;
    private Button buttonW3aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Strategie ids looked up next must exist in this layout and must be Buttons. A
        // missing id gives null, and the setOnClickListener call below then throws. Any other view
        // type fails the cast.
        setContentView(R.layout.activityw3aschritt7up);
        buttonW3aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt7StrategieStartseite);
        buttonW3aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt7StrategieUebersicht);
        buttonW3aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt7StrategieBack);
        buttonW3aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt7StrategieDown);
        buttonW3aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt7StrategieForward);
        // All five handlers use the same order, start and then finish, so the target replaces this
        // screen on the back stack instead of stacking above it.
        buttonW3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonW3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonW3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt7StrategieBack();
                finish();
            }
        });
        buttonW3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt7StrategieDown();
                finish();
            }
        });
        buttonW3aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt7StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW3aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down builds a new W3aSchritt7Activity rather than resuming one. If this screen was opened by
     * that activity's Up button, that instance has already finished itself.
     */
    protected void startActivityW3aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
