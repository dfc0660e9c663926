/*
 * Tests, under Robolectric, how the app's pages lead to each other by opening pages and pressing
 * their buttons. Before each test, readManifest fills the declared set from the package manager,
 * and units, open and the tests all read that set. A button is chosen by the suffix of its
 * resource entry name. A press must be able to bring the button fully on screen, finish the page
 * and start a next page, whose simple name is returned. The tests build the expected page names
 * from naming patterns: unit intros, numbered Schritt steps, and Up pages beside the steps.
 */
package org.dalrinor.mrs1996;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the pages as the app joins them: declared in the manifest, buttons found by the role their id ends in. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static final String PACKAGE = "org.dalrinor.mrs1996";
    /**
     * Because matches() needs the whole name, group 1 is everything before the final "Activity":
     * "FooActivity" gives "Foo".
     */
    private static final Pattern INTRO = Pattern.compile("(\\w+?)Activity");

    /** Simple names of the activities that the manifest declares. */
    private final Set<String> declared = new TreeSet<>();

    @Before
    public void readManifest() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            // Strips the package and its dot, so this expects each activity to sit directly in
            // PACKAGE. The TreeSet keeps the names sorted and drops duplicates, so each test walks
            // the pages alphabetically.
            declared.add(info.name.substring(PACKAGE.length() + 1));
        }
    }

    /** The intro pages of the units: declared pages named unit + "Activity", with no Schritt in the name. */
    private List<String> units() {
        List<String> units = new ArrayList<>();
        for (String name : declared) {
            Matcher m = INTRO.matcher(name);
            // Step pages and Up pages both contain Schritt, so they drop out here. Startseite has
            // no Activity suffix, so it never matches.
            if (m.matches() && !name.contains("Schritt") && !name.equals("UebersichtActivity")) {
                units.add(m.group(1));
            }
        }
        return units;
    }

    private Activity open(String page) throws Exception {
        assertTrue(page + " is declared", declared.contains(page));
        Class<? extends Activity> type = Class.forName(PACKAGE + "." + page).asSubclass(Activity.class);
        // setup() runs the activity up to resumed with its layout attached, and each call makes a
        // fresh instance, so each click starts from a clean page.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The buttons of a page, in the order they stand. */
    private static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        // Walks depth first from the content root, adding a parent before its children, which
        // gives the buttons in layout order.
        collect(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }

    /** Clicks the button, checks that the page finished and returns the page that it started, or null with no such button. */
    private String click(String page, String role) throws Exception {
        return click(open(page), role);
    }

    private static String click(Activity activity, String role) {
        for (Button button : buttons(activity)) {
            String id = activity.getResources().getResourceEntryName(button.getId());
            // Only the first button in layout order whose id ends with the role is pressed.
            if (id.endsWith(role)) {
                assertOnScreen(id, button);
                button.performClick();
                assertTrue(id + " finishes its page", activity.isFinishing());
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertNotNull(id + " starts a page", next);
                // Gives the simple name, so it can be compared with the entries of declared.
                return next.getComponent().getClassName().substring(PACKAGE.length() + 1);
            }
        }
        // Callers treat null as the end of a chain; the last step, for instance, has no Forward
        // button.
        return null;
    }

    /** A user reaches a button only where the page can bring all of it on screen, scrolling if it must. */
    private static void assertOnScreen(String id, Button button) {
        Rect whole = new Rect(0, 0, button.getWidth(), button.getHeight());
        // Passing true asks the parents, such as a scrolling container, to bring the rectangle
        // into view at once, without animating.
        button.requestRectangleOnScreen(whole, true);
        Rect shown = new Rect();
        // Only the height is compared, so a button partly cut off at the top or bottom fails.
        assertTrue(id + " can be brought on screen", button.getGlobalVisibleRect(shown) && shown.height() == whole.height());
    }

    @Test
    public void launcherOpensStartseiteWhichLeadsToUebersicht() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // Exactly one activity may answer the launcher intent.
        assertEquals(1, found.size());
        assertEquals(PACKAGE + ".Startseite", found.get(0).activityInfo.name);
        launcher.setClassName(PACKAGE, found.get(0).activityInfo.name);
        // Starts with the launcher intent, as a home screen would.
        Activity start = Robolectric.buildActivity(Startseite.class, launcher).setup().get();
        assertEquals("Übersicht", ((Button) start.findViewById(R.id.buttonStartseiteUebersicht)).getText().toString());
        assertEquals("UebersichtActivity", click(start, "Uebersicht"));
    }

    @Test
    public void uebersichtOpensTheIntroOfEachUnit() throws Exception {
        // Fourteen buttons on the page and fourteen units; each unit's button id ends in "Ueb"
        // plus the unit name.
        assertEquals(14, buttons(open("UebersichtActivity")).size());
        assertEquals(14, units().size());
        for (String unit : units()) {
            assertEquals(unit + "Activity", click("UebersichtActivity", "Ueb" + unit));
        }
    }

    @Test
    public void weiterWalksEachUnitInOrderAndZurueckLeadsBack() throws Exception {
        for (String unit : units()) {
            String page = unit + "Activity";
            int step = 0;
            // Follows Forward until a page has none. Each step moves page to the page just opened:
            // FooActivity leads to FooSchritt1Activity, then to FooSchritt2Activity, and the loop
            // stops there if that page has no Forward button, leaving step at 2.
            for (String next; (next = click(page, "Forward")) != null; page = next) {
                step++;
                assertEquals(unit + "Schritt" + step + "Activity", next);
                // Back from step 1 must return to the intro, and Back from step n to step n-1.
                assertEquals(page, click(next, "Back"));
            }
            // Makes sure the chain did not stop early, while a later step is still declared.
            assertFalse(unit + " has no step " + (step + 1), declared.contains(unit + "Schritt" + (step + 1) + "Activity"));
            assertTrue(unit + " reaches its steps", step > 0);
        }
    }

    @Test
    public void strategieOpensFromItsStepAndWalksBesideTheSteps() throws Exception {
        // "FooSchritt3Activity" gives "FooSchritt" and "3". Up pages end in "UpActivity" after the
        // digits, so they do not match.
        Pattern stepPage = Pattern.compile("(\\w+Schritt)(\\d+)Activity");
        int strategien = 0;
        for (String page : declared) {
            Matcher m = stepPage.matcher(page);
            if (!m.matches()) {
                continue;
            }
            // Only some steps have an Up button; steps without one are skipped.
            String up = click(page, "Up");
            if (up == null) {
                continue;
            }
            strategien++;
            assertEquals(page.replace("Activity", "UpActivity"), up);
            assertEquals(page, click(up, "Down"));
            int n = Integer.parseInt(m.group(2));
            String before = m.group(1) + (n - 1) + "UpActivity";
            String after = m.group(1) + (n + 1) + "UpActivity";
            // From FooSchritt3UpActivity, Back must open FooSchritt2UpActivity if that page is
            // declared. Otherwise the page must have no Back button, and click returns null.
            // Forward is checked the same way with FooSchritt4UpActivity.
            assertEquals(declared.contains(before) ? before : null, click(up, "Back"));
            assertEquals(declared.contains(after) ? after : null, click(up, "Forward"));
        }
        int declaredStrategien = 0;
        for (String page : declared) {
            declaredStrategien += page.endsWith("UpActivity") ? 1 : 0;
        }
        // Each step page is visited once, so this checks that every declared Up page is reached
        // from exactly one step.
        assertEquals(declaredStrategien, strategien);
    }

    @Test
    public void everyPageLeadsToStartseiteAndUebersicht() throws Exception {
        for (String page : declared) {
            // Both are skipped because they are the targets being checked.
            if (page.equals("Startseite") || page.equals("UebersichtActivity")) {
                continue;
            }
            assertEquals(page, "Startseite", click(page, "Startseite"));
            assertEquals(page, "UebersichtActivity", click(page, "Uebersicht"));
        }
    }
}
