/*
 * Shows a screen with five buttons that move to other screens; each click launches the target and
 * finishes this activity. onCreate sets the layout, binds the buttons by id and gives each a
 * listener. The listener calls a matching protected start method and then finish(). Back opens
 * W3aActivity, Forward opens W3aSchritt2Activity and Up opens W3aSchritt1UpActivity, whose Down
 * button returns here. Startseite and UebersichtActivity can be reached as well. The Intents carry
 * no extras, so the target screens get no state from this one.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {

    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Up;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls, because they search only the
        // inflated layout.
        setContentView(R.layout.activityw3aschritt1);

        buttonW3aSchritt1Startseite = (Button) findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = (Button) findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Up = (Button) findViewById(R.id.buttonW3aSchritt1Up);
        // A missing id gives null here, and the cast throws a ClassCastException if the view with
        // that id is not a Button.
        buttonW3aSchritt1Forward = (Button) findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                finish();
            }
        });

        buttonW3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Up();
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                // Since finish() follows every launch, moving back and forth between steps
                // replaces screens instead of piling finished ones onto the back stack.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Back(){
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Up(){
        Intent intent = new Intent(this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Back button of W3aSchritt2Activity leads back here, so the two screens form a pair you
     * can step through in either direction.
     */
    protected void startActivityW3aSchritt1Forward(){
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }
}
