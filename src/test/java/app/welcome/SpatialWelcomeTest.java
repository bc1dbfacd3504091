package app.welcome;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.xr.runtime.Session;
import androidx.xr.scenecore.SessionExt;

import com.android.developers.androidify.MainActivity;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Home's layout switch: the spatial welcome with spatial UI (xr.spatial), the phone Home without. */
@RunWith(RobolectricTestRunner.class)
public class SpatialWelcomeTest {
    private ActivityController<MainActivity> controller;

    @After
    public void spatialOff() {
        System.clearProperty("xr.spatial");
    }

    private List<String> start(boolean spatial) {
        System.setProperty("xr.spatial", String.valueOf(spatial));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return screen();
    }

    private List<String> screen() {
        Launcher.idle();
        List<String> shown = new ArrayList<>();
        Launcher.list(controller.get().getWindow().getDecorView(), shown);
        return shown;
    }

    private void press(String label) {
        View control = Launcher.find(controller.get().getWindow().getDecorView(), label);
        assertTrue("no control \"" + label + "\" in " + screen(), control != null);
        control.performClick();
    }

    private boolean mainPanelEnabled() {
        return SessionExt.getScene(Session.forActivity(controller.get())).getMainPanelEntity().isEnabled();
    }

    @Test
    public void withSpatialUiHomeIsTheWelcomePanelAndItsControlsLeadWhereThePhoneOnesDo() {
        List<String> home = start(true);
        assertTrue(home.toString(), home.contains("[text] Make your own bot") && home.contains("[button] Let's go")
            && !home.contains("[video]"));
        assertFalse("the main panel is hidden while the welcome runs in full space", mainPanelEnabled());
        press("About");
        List<String> about = screen();
        assertTrue(about.toString(), about.contains("[button] Terms") && !about.contains("[button] Let's go"));
        assertTrue("leaving full space shows the main panel again", mainPanelEnabled());
        controller.get().onBackPressed();
        assertTrue(screen().contains("[button] Let's go"));
        assertFalse(mainPanelEnabled());
        press("Let's go");
        assertFalse(screen().contains("[text] Make your own bot"));
    }

    @Test
    public void withoutSpatialUiHomeIsThePhoneLayout() {
        List<String> home = start(false);
        assertTrue(home.toString(), home.contains("[video]") && home.contains("[button] Let's go")
            && !home.contains("[text] Make your own bot"));
    }
}
