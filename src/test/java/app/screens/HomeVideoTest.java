/*
 * Checks the Home screen's video: its Play and Pause button toggles, and its player is released
 * when Home is left or the activity stops. Starting the activity again builds a new player.
 * Players are counted as live threads named ExoPlayer:Playback, one for each ExoPlayer instance,
 * after a short wait. The activity is built and set up anew for each test as a field.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.developers.androidify.MainActivity;

import host.Launcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeVideoTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    private List<String> screen() {
        return Launcher.screen(controller.get());
    }

    private void press(String label) {
        Launcher.press(controller.get(), label);
    }

    private static long playbackThreads() throws InterruptedException {
        // The 200 ms pause gives a released player's thread time to end before the count. The
        // count covers every such thread in the process, so tests compare differences rather than
        // absolute numbers.
        Thread.sleep(200);
        return Thread.getAllStackTraces().keySet().stream()
            .filter(t -> t.getName().equals("ExoPlayer:Playback") && t.isAlive()).count();
    }

    @Test
    public void homeVideoTogglesAndIsReleasedWhenHomeIsLeft() throws Exception {
        List<String> home = screen();
        assertTrue(home.toString(), home.contains("[video]") && home.contains("[button] Play"));
        press("Play");
        assertTrue(screen().contains("[button] Pause"));
        press("Pause");
        assertTrue(screen().contains("[button] Play"));
        long running = playbackThreads();
        press("About");
        screen();
        // Leaving Home for About releases its player, leaving one fewer playback thread alive.
        assertEquals(running - 1, playbackThreads());
        controller.pause().stop().destroy();
    }

    @Test
    public void stoppingTheActivityReleasesThePlayerAndStartingBuildsANewOne() throws Exception {
        press("Play");
        assertTrue(screen().contains("[button] Pause"));
        long running = playbackThreads();
        controller.pause().stop();
        // Stopping alone releases the player, while the activity still exists.
        assertEquals(running - 1, playbackThreads());
        controller.start().resume();
        assertTrue(screen().contains("[button] Play"));
        // The rebuilt player starts paused, showing Play, and brings the thread count back to what
        // it was.
        assertEquals(running, playbackThreads());
        controller.pause().stop().destroy();
    }
}
