/*
 * Runs one screen of a chain of screens: each of its five buttons opens a target activity and then
 * finishes this one, so this screen is not kept on the back stack below the target. Back and
 * Forward move along the chain to W3aSchritt6Activity and W3aSchritt8Activity, and Up crosses to
 * the parallel W3aSchritt7UpActivity. Each of the protected start methods builds an explicit
 * Intent that names only the target class, with no extras or flags, so no data moves between
 * screens.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt7Activity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate and read only by the listeners set up there, so
     * they hold no state beyond the view references.
     */
    private Button buttonW3aSchritt7Startseite;
    private Button buttonW3aSchritt7Uebersicht;
    private Button buttonW3aSchritt7Back;
    private Button buttonW3aSchritt7Up;
    private Button buttonW3aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree that
        // setContentView inflates; if an id is missing, the lookup returns null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.activityw3aschritt7);
        buttonW3aSchritt7Startseite = (Button) findViewById(R.id.buttonW3aSchritt7Startseite);
        buttonW3aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt7Uebersicht);
        buttonW3aSchritt7Back = (Button) findViewById(R.id.buttonW3aSchritt7Back);
        buttonW3aSchritt7Up = (Button) findViewById(R.id.buttonW3aSchritt7Up);
        buttonW3aSchritt7Forward = (Button) findViewById(R.id.buttonW3aSchritt7Forward);
        // Every listener starts the target first and then calls finish(). The system back key on
        // the new screen therefore skips this one. Without finish(), each button press would leave
        // another copy of this screen on the stack.
        buttonW3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt7Startseite();
                finish();
            }
        });
        buttonW3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt7Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt7Back();
                finish();
            }
        });
        buttonW3aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt7Up();
                finish();
            }
        });
        buttonW3aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt7Forward();
                finish();
            }
        });
    }
    protected void startActivityW3aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt7Back() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt7Up() {
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt7Forward() {
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }
}
