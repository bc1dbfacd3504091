/*
 * Checks the watch-face sheet opened from Customize under three watch states, which are set
 * through system properties. The states are a connected watch with the app, a connected watch
 * without the app, and no watch at all. customize builds MainActivity, makes a bot from a prompt
 * and opens Customize, so a property must be set before customize is called. close clears the
 * properties after each test. The install test waits for the sheet to report the install, then
 * checks the last path the watch received.
 */
package app.ralrenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.android.developers.androidify.MainActivity;

import host.Launcher;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The watch-face sheet in Customize, against the stand-in watch, after a bot is made from a prompt. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchFaceSheetTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void close() {
        controller.pause().stop().destroy();
        System.clearProperty("watch.connected");
        System.clearProperty("watch.app");
    }

    private List<String> screen() {
        return Launcher.screen(activity);
    }

    private void press(String label) {
        Launcher.press(activity, label);
    }

    private List<String> customize() {
        Launcher.connect(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        press("Let's go");
        press("Prompt");
        Launcher.idle();
        Launcher.firstField(activity.getWindow().getDecorView()).setText("a red robot");
        press("Start");
        press("Customize");
        // The Customize screen's elements are returned so that a test can check which actions are
        // offered.
        return screen();
    }

    @Test
    public void theSheetListsTheTemplatesAndInstallGoesToInstalled() throws InterruptedException {
        customize();
        press("Send to watch");
        List<String> sheet = screen();
        assertTrue(sheet.toString(), sheet.contains("[text] Watch faces for Stand-in watch") && sheet.contains("[button] Preview of bot_face"));
        press("Preview of bot_face");
        // In the opened preview, Send to watch starts the install off the main thread. The loop
        // therefore waits up to 50 times 100 ms, about five seconds, for the Installed label.
        press("Send to watch");
        for (int i = 0; i < 50 && !screen().contains("[button] Installed on your watch"); i++) {
            Thread.sleep(100);
        }
        assertTrue(screen().toString(), screen().contains("[button] Installed on your watch"));
        // The received path names the package as the app's package name, then .watchfacepush.,
        // then the template id bot_face.
        assertEquals("/transfer_apk/" + activity.getPackageName() + ".watchfacepush.bot_face", wear.Watch.received.get(wear.Watch.received.size() - 1));
    }

    @Test
    public void withoutTheWatchAppTheSheetSaysSo() {
        // With the watch app reported missing, the sheet shows the install hint in place of the
        // template previews.
        System.setProperty("watch.app", "false");
        customize();
        press("Send to watch");
        List<String> sheet = screen();
        assertTrue(sheet.toString(), sheet.contains("[text] Install the app on your watch to send it watch faces") && !sheet.contains("[button] Preview of bot_face"));
    }

    @Test
    public void withoutAWatchThereIsNoWatchAction() {
        // With no watch connected, Customize still offers Save but drops the Send to watch action.
        System.setProperty("watch.connected", "false");
        List<String> customize = customize();
        assertTrue(customize.toString(), customize.contains("[button] Save") && !customize.contains("[button] Send to watch"));
    }
}
