/*
 * Drives MainActivity under Robolectric with the xr.spatial system property choosing between the
 * spatial and the phone layouts, and checks what each screen lists and whether the XR scene's main
 * panel is enabled. Each test goes through start, which sets the property, connects the host
 * network and builds the activity; spatialOff then destroys it and clears the properties. Screens
 * are read as Launcher's tagged lines ("[panel]", "[button] Label", …), where list order follows a
 * depth-first walk of the views. press waits for a label to appear before clicking it.
 * createFromPrompt is the shared path from Home through Create to Result that three tests start
 * from.
 */
package app.xr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.os.SystemClock;

import androidx.xr.runtime.Session;
import androidx.xr.scenecore.SessionExt;

import com.android.developers.androidify.MainActivity;

import host.Launcher;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/** The layout switch (spatial UI from xr.spatial, or the phone layouts) and the spatial screens. */
@RunWith(RobolectricTestRunner.class)
public class SpatialLayoutsTest {
    /**
     * Set only by start, so each test calls start (directly or through createFromPrompt) before
     * spatialOff reads it.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void spatialOff() {
        // Destroying the activity ends its compositions, and with them the main panel's disabler loop.
        controller.pause().stop().destroy();
        Launcher.idle();
        // Cleared so the next test in the same JVM does not inherit spatial mode or a camera frame
        // file.
        System.clearProperty("xr.spatial");
        System.clearProperty("camera.frame");
    }

    private List<String> start(boolean spatial) {
        // Set before the activity is built so the activity created next sees the chosen mode.
        System.setProperty("xr.spatial", String.valueOf(spatial));
        Launcher.connect(true);
        // setup() takes the activity through create, start and resume, so the returned screen is
        // the resumed Home.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return screen();
    }

    private List<String> screen() {
        return Launcher.screen(controller.get());
    }

    private void press(String label) {
        // Polls for up to 100 rounds: each sleeps 20 ms of real time, advances the main looper by
        // 100 ms and lets Launcher.idle drain the workers. If the label still isn't there,
        // Launcher.press fails with the screen listing.
        for (int i = 0; i < 100 && Launcher.find(controller.get().getWindow().getDecorView(), label) == null; i++) {
            // frames reach the pose detector every 200 ms on the camera's thread
            SystemClock.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Launcher.idle();
        }
        Launcher.press(controller.get(), label);
    }

    private boolean mainPanelEnabled() {
        // Looks up the XR session bound to this activity and reads whether its scene's main panel
        // entity is enabled.
        return SessionExt.getScene(Session.forActivity(controller.get())).getMainPanelEntity().isEnabled();
    }

    @Test
    public void withSpatialUiHomeIsTheWelcomePanelAndItsControlsLeadWhereThePhoneOnesDo() {
        List<String> home = start(true);
        assertTrue(home.toString(), home.contains("[panel]") && home.contains("[text] Make your own bot")
            && home.contains("[button] Let's go") && !home.contains("[video]"));
        // The main panel goes hidden on the welcome, shown on About and hidden again after Back,
        // so it tracks whether the current screen runs in full space.
        assertFalse("the main panel is hidden while the welcome runs in full space", mainPanelEnabled());
        press("About");
        List<String> about = screen();
        assertTrue(about.toString(), about.contains("[button] Terms") && !about.contains("[button] Let's go"));
        assertTrue("leaving full space shows the main panel again", mainPanelEnabled());
        controller.get().onBackPressed();
        assertTrue(screen().contains("[button] Let's go"));
        assertFalse(mainPanelEnabled());
    }

    @Test
    public void withoutSpatialUiHomeAndCreateAreThePhoneLayouts() {
        List<String> home = start(false);
        // The phone Home shows a SurfaceView (listed as "[video]") and no spatial container.
        assertTrue(home.toString(), home.contains("[video]") && !home.contains("[panel]"));
        press("Let's go");
        List<String> create = screen();
        assertTrue(create.toString(), create.contains("[button] Take photo") && !create.contains("[panel]"));
    }

    /** Home, then Create in its full-space layout, where a prompt is started: Result shows. */
    private List<String> createFromPrompt() {
        start(true);
        press("Let's go");
        List<String> create = screen();
        // The header panel (toggle, About), the input panel, the colour panel, then the Start orbiter.
        assertEquals(create.toString(), 3, create.stream().filter("[panel]"::equals).count());
        // The Start button is listed after the last panel, so it sits outside all three panels in
        // view order.
        assertTrue(create.toString(), create.contains("[button] Take photo") && create.indexOf("[button] Start") > create.lastIndexOf("[panel]"));
        assertFalse("the main panel is hidden while Create runs in full space", mainPanelEnabled());
        press("Prompt");
        // Called for its idle step, so the prompt field is on screen before firstField searches
        // for it.
        screen();
        // firstField returns the first visible EditText in depth-first order.
        Launcher.firstField(controller.get().getWindow().getDecorView()).setText("a red robot");
        press("Start");
        return screen();
    }

    @Test
    public void withSpatialUiCreateIsTheFullSpaceLayoutAndStartLeadsToResult() {
        List<String> result = createFromPrompt();
        assertTrue(result.toString(), result.contains("[button] Customize"));
        assertTrue(mainPanelEnabled());
    }

    @Test
    public void withSpatialUiResultIsAFlipCardThatTurnsToThePromptAndBack() {
        List<String> result = createFromPrompt();
        assertTrue(result.toString(), result.contains("[panel]") && result.contains("[button] Your bot"));
        press("Your bot");
        // The card's back shows the prompt typed in createFromPrompt as a clickable label.
        assertTrue(screen().contains("[button] a red robot"));
        press("Show prompt");
        assertTrue(screen().contains("[button] Your bot"));
        press("Customize");
        assertTrue(screen().contains("[button] Save"));
    }

    @Test
    public void withSpatialUiCustomizeIsItsFullSpaceSceneAndSaveSaves() {
        createFromPrompt();
        press("Customize");
        List<String> customize = screen();
        // Save comes after the first panel in the listing, so it is drawn within the Customize
        // scene.
        assertTrue(customize.toString(), customize.contains("[panel]") && customize.indexOf("[button] Save") > customize.indexOf("[panel]"));
        assertFalse("the main panel is hidden while Customize runs in full space", mainPanelEnabled());
        press("Save");
        assertTrue(screen().contains("[text] Saved to Pictures"));
    }

    @Test
    public void createsCancelPanelShowsInFullSpaceAndCancels() {
        start(true);
        // Counts the calls to the cancel callback; an AtomicInteger can be updated from inside the
        // lambda.
        AtomicInteger cancelled = new AtomicInteger();
        D1.A0_2 view = new D1.A0_2(controller.get());
        view.setContent(new X0.d_2((La.e_2) (c, ch) -> {
            app.chat.ChatScreenKt.CancelButton(() -> {
                cancelled.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }, (app.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        // Replaces the activity's content with this view alone, so the listing holds only the
        // cancel control and the panel around it.
        controller.get().setContentView(view);
        List<String> shown = screen();
        assertTrue(shown.toString(), shown.contains("[panel]") && shown.contains("[button] Cancel"));
        assertFalse(mainPanelEnabled());
        press("Cancel");
        // One click runs the callback exactly once.
        assertEquals(1, cancelled.get());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void withSpatialUiCameraIsTheFullSpaceLayoutAndItsShutterTakesThePhotoBackToCreate() throws Exception {
        File frame = File.createTempFile("frame", ".jpg");
        frame.deleteOnExit();
        System.setProperty("camera.frame", app.camera.CameraScreenTest.frame(frame, true).getPath());
        // Granted before start so opening Camera does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start(true);
        press("Let's go");
        press("Take photo");
        // press polls, so this also waits until the camera screen has come up.
        press("Flip camera");
        List<String> camera = screen();
        // The backdrop's panel, the viewfinder's and the panel of the guide, zoom and buttons.
        assertEquals(camera.toString(), 3, camera.stream().filter("[panel]"::equals).count());
        assertTrue(camera.toString(), camera.indexOf("[button] Flip camera") > camera.lastIndexOf("[panel]"));
        assertFalse("the main panel is hidden while Camera runs in full space", mainPanelEnabled());
        press("Capture");
        // The shutter wrote the photo and closed Camera: Create's full-space layout is back.
        assertTrue(controller.get().getCacheDir().list((dir, name) -> name.matches("image\\d+\\.jpg")).length == 1);
        List<String> create = screen();
        assertTrue(create.toString(), create.contains("[button] Start") && !create.contains("[button] Capture"));
    }
}
