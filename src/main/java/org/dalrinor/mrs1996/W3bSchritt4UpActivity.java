/*
 * Shows a navigation screen whose four buttons each open another screen and then close this one.
 * onCreate inflates the layout, looks up the buttons by id and wires each one to its own start
 * method. Every click handler starts the target first and then calls finish, so this screen leaves
 * the back stack and pressing back on the target does not return here.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; the layout must contain all four ids, or findViewById returns
     * null and the setOnClickListener call fails.
     */
    private Button buttonW3bSchritt4StrategieStartseite;
    private Button buttonW3bSchritt4StrategieUebersicht;
    private Button buttonW3bSchritt4StrategieBack;
    private Button buttonW3bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The content view must be set before the findViewById calls below, because they search
        // only the inflated layout.
        setContentView(R.layout.activityw3bschritt4up);

        buttonW3bSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonW3bSchritt4StrategieStartseite);
        buttonW3bSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonW3bSchritt4StrategieUebersicht);
        buttonW3bSchritt4StrategieBack = (Button)findViewById(R.id.buttonW3bSchritt4StrategieBack);
        buttonW3bSchritt4StrategieDown = (Button)findViewById(R.id.buttonW3bSchritt4StrategieDown);

        buttonW3bSchritt4StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW3bSchritt4StrategieStartseite();
                        finish();
                    }
                }
        );

        buttonW3bSchritt4StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW3bSchritt4StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonW3bSchritt4StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW3bSchritt4StrategieBack();
                        finish();
                    }
                }
        );

        buttonW3bSchritt4StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW3bSchritt4StrategieDown();
                        finish();
                    }
                }
        );

    }

    /**
     * Each start method builds a plain explicit Intent with no extras or flags, so the target
     * starts with default state.
     */
    protected void startActivityW3bSchritt4StrategieStartseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4StrategieUebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back to the previous step by starting W3bSchritt3UpActivity as a new activity, not by
     * popping the back stack.
     */
    protected void startActivityW3bSchritt4StrategieBack () {
        Intent intent = new Intent (this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Moves to W3bSchritt4Activity; like the others, its caller finishes this screen right after.
     */
    protected void startActivityW3bSchritt4StrategieDown () {
        Intent intent = new Intent (this, W3bSchritt4Activity.class);
        startActivity(intent);
    }


}
