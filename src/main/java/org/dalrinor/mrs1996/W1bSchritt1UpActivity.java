/*
 * Presents the Up counterpart of W1b step 1 as a screen with four buttons. Each button starts
 * another activity and then finishes this one. onCreate inflates the layout, binds the buttons by
 * id and attaches listeners that call the protected start methods, which send explicit Intents
 * without extras. Unlike the W1a Up screens, it has no Back button: Down returns to
 * W1bSchritt1Activity, and that screen's Back reaches W1bActivity. Forward goes to
 * W1bSchritt2UpActivity.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. An absent id makes findViewById
        // return null, and the matching setOnClickListener then throws.
        setContentView(R.layout.activityw1bschritt1up);

        buttonW1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt1StrategieForward);

        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieStartseite();
                // finish() after the launch drops this screen from the back stack, so the system
                // back key on the target does not reopen it.
                finish();
            }
        });

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt1StrategieStartseite() {
        Intent intentW1bSchritt1StrategieStartseite = new Intent(W1bSchritt1UpActivity.this, Startseite.class);
        startActivity(intentW1bSchritt1StrategieStartseite);
    }

    protected void startActivityW1bSchritt1StrategieUebersicht() {
        Intent intentW1bSchritt1StrategieUebersicht = new Intent(W1bSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intentW1bSchritt1StrategieUebersicht);
    }

    /**
     * Down opens W1bSchritt1Activity, whose Up button opens this class, so the two switch between
     * the screens of step 1.
     */
    protected void startActivityW1bSchritt1StrategieDown() {
        Intent intentW1bSchritt1StrategieDown = new Intent(W1bSchritt1UpActivity.this, W1bSchritt1Activity.class);
        startActivity(intentW1bSchritt1StrategieDown);
    }

    /**
     * Forward keeps the user on the Up chain by opening W1bSchritt2UpActivity rather than
     * W1bSchritt2Activity.
     */
    protected void startActivityW1bSchritt1StrategieForward() {
        Intent intentW1bSchritt1StrategieForward = new Intent(W1bSchritt1UpActivity.this, W1bSchritt2UpActivity.class);
        startActivity(intentW1bSchritt1StrategieForward);
    }

}
