/*
 * Acts as a menu from which the user jumps to any of fourteen screens: eight P screens and six W
 * screens, W1a to W3b. onCreate sets the layout and then handles each button in turn. It looks the
 * button up and attaches a listener that calls the matching startActivityUeb helper and finishes
 * this activity. The helpers differ only in their target class. Because every click finishes this
 * screen, other screens that offer the overview reach it through a new startActivity call, not by
 * going back.
 */
package org.dalrinor.mrs1996;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * Each field holds the button for one target and is set once in onCreate, in the order P1 to
     * P8 and then W1a to W3b.
     */
    private Button buttonUebP1;
    private Button buttonUebP2;
    private Button buttonUebP3;
    private Button buttonUebP4;
    private Button buttonUebP5;
    private Button buttonUebP6;
    private Button buttonUebP7;
    private Button buttonUebP8;
    /**
     * The W buttons come in a/b pairs for each number, and each button of a pair has its own
     * activity class.
     */
    private Button buttonUebW1a;
    private Button buttonUebW1b;
    private Button buttonUebW2a;
    private Button buttonUebW2b;
    private Button buttonUebW3a;
    private Button buttonUebW3b;




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any of the findViewById calls below can find the
        // buttons.
        setContentView(R.layout.activity_uebersicht);

        // If activity_uebersicht has no view with this id, findViewById returns null and the next
        // line throws a NullPointerException. A view that is not a Button fails the cast with a
        // ClassCastException.
        buttonUebP1 = (Button) findViewById(R.id.buttonUebP1);
        // Lookup and listener setup alternate button by button here, while the step screens look
        // up all their buttons first. Either order works, because nothing runs until a click.
        buttonUebP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Calling finish() after the start means the back key on the chosen screen does
                // not return to this menu.
                startActivityUebP1();

                finish();
            }
        });

        buttonUebP2 = (Button) findViewById(R.id.buttonUebP2);
        buttonUebP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebP2();

                finish();
            }
        });

        buttonUebP3 = (Button) findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebP3();

                finish();
            }
        });
        buttonUebP4 = (Button) findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebP4();

                finish();
            }
        });
        buttonUebP5 = (Button) findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebP5();

                finish();
            }
        });
        buttonUebP6 = (Button) findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebP6();

                finish();
            }
        });
        buttonUebP7 = (Button) findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebP7();

                finish();
            }
        });
        buttonUebP8 = (Button) findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebP8();

                finish();
            }
        });
        // From here on the buttons lead to the W screens. W1aActivity, the first of them, is the
        // entry into a chain of step screens.
        buttonUebW1a = (Button) findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebW1a();

                finish();
            }
        });
        buttonUebW1b = (Button) findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebW1b();

                finish();
            }
        });
        buttonUebW2a = (Button) findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebW2a();

                finish();
            }
        });
        buttonUebW2b = (Button) findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebW2b();

                finish();
            }
        });
        buttonUebW3a = (Button) findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebW3a();

                finish();
            }
        });
        buttonUebW3b = (Button) findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final  View v) {
                startActivityUebW3b();

                finish();
            }
        });





    }
    /**
     * Each helper makes an explicit Intent that names the target class and carries no extras or
     * flags. A new entry needs a button id in activity_uebersicht, a field, a listener and a
     * helper like these.
     */
    protected void startActivityUebP1() {
        final Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }
    protected void startActivityUebP2() {
        final Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }
    protected void startActivityUebP3() {
        final Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }
    protected void startActivityUebP4() {
        final Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }
    protected void startActivityUebP5() {
        final Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }
    protected void startActivityUebP6() {
        final Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }
    protected void startActivityUebP7() {
        final Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }
    protected void startActivityUebP8() {
        final Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }
    protected void startActivityUebW1a() {
        final Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUebW1b() {
        final Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUebW2a() {
        final Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUebW2b() {
        final Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUebW3a() {
        final Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3b() {
        final Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

}
