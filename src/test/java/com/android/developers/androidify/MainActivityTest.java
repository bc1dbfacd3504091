/*
 * Builds a fresh MainActivity for each test and checks Home, the way from Home to Create, the
 * About screen with Back, and the intents the About links start. Each test reads the screen as
 * Launcher's tagged lines and clicks controls by label through Launcher. Activities the app
 * launches are not run; started() takes them from the shadow's record in the order they were
 * started.
 */
package com.android.developers.androidify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import host.Launcher;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so this initializer gives every test a
     * newly set-up activity that begins on Home.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private List<String> screen() {
        return Launcher.screen(activity);
    }

    private void press(String label) {
        Launcher.press(activity, label);
    }

    private Intent started() {
        // Each call removes the intent it returns from the shadow's queue, so successive calls
        // follow launch order and return null once none remain.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsOnHome() {
        List<String> home = screen();
        assertTrue(home.toString(), home.contains("[button] Let's go"));
        assertTrue(home.toString(), home.contains("[button] About"));
    }

    @Test
    public void letsGoLeavesHomeForCreateAfterTheIntro() {
        press("Let's go");
        List<String> create = screen();
        assertFalse(create.toString(), create.contains("[button] Let's go"));
    }

    @Test
    public void aboutShowsItsLinksAndBackReturnsHome() {
        press("About");
        List<String> about = screen();
        assertTrue(about.toString(), about.contains("[button] Terms"));
        assertTrue(about.toString(), about.contains("[button] Privacy"));
        assertTrue(about.toString(), about.contains("[button] Open source licenses"));
        // Back from About must return to Home, where About is listed again.
        activity.onBackPressed();
        assertTrue(screen().contains("[button] About"));
    }

    @Test
    public void aboutLinksOpenThePoliciesAndTheLicences() {
        press("About");
        press("Terms");
        Intent terms = started();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://policies.google.com/terms", terms.getDataString());
        press("Privacy");
        assertEquals("https://policies.google.com/privacy", started().getDataString());
        press("Open source licenses");
        // The licences link starts the licences activity by its component, not by a view action on
        // a URL.
        assertEquals(OssLicensesMenuActivity.class.getName(), started().getComponent().getClassName());
    }
}
