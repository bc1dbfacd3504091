/*
 * Robolectric tests of the camera screen, fed with frames drawn here and passed to the camera
 * through the camera.frame property. openAsked builds the activity, pushes the camera key onto
 * this test's own stack, and installs content that composes the navigation host's screen lambda
 * over that stack. Tests then read the stack's last entry to see where navigation led. Frames
 * arrive on the camera's own thread, so press and await poll the view tree while advancing the
 * main looper. close tears the activity down and clears both properties.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaActionSound;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import z.q_2;
import androidx.camera.core.MeteringPoint;
import androidx.camera.lifecycle.ProcessCameraProvider;

import app.navigation.CreateKey;
import app.navigation.ScreenLambdas;
import app.navigation.Vibe;
import app.ui2.ComposeViewInstaller;

import com.android.developers.androidify.MainActivity;

import destinations.StartDestination;

import host.Launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaActionSound;

/** The camera screen as the navigation host shows it for the camera key, over frames made here. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraScreenTest {
    /**
     * Gives each test fresh files, which are deleted after the test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Holds Home with Create below the camera key that openAsked pushes; capture expects Create,
     * holding the photo, to be on top with only Home beneath it.
     */
    private final Z0.o_2<Object> stack = new Z0.o_2<>(Arrays.asList(StartDestination.INSTANCE, new CreateKey(null)));
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void close() {
        // controller stays null when a test fails before opening the activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty("camera.frame");
        System.clearProperty("window.rearDisplay");
    }

    /** A 240x320 frame on a light background: with a person, a dark head over wider shoulders; a red mark top left. */
    private File frame(boolean person) throws Exception {
        return frame(folder.newFile(), person);
    }

    /** Writes the frame to file (Native graphics). */
    public static File frame(File file, boolean person) throws Exception {
        // The head is a circle of radius 36 at (120, 90), spanning x 84 to 156. The shoulders are
        // a rectangle from x 40 to 200, reaching the bottom from y 140. That makes them 160 px
        // wide against the head's 72.
        Bitmap bitmap = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(225, 225, 225));
        Paint paint = new Paint();
        if (person) {
            paint.setColor(Color.rgb(40, 40, 60));
            canvas.drawCircle(120, 90, 36, paint);
            canvas.drawRect(40, 140, 200, 320, paint);
        }
        paint.setColor(Color.RED);
        // The mark spans 8 to 40 on both axes; its centre (24, 24) is the pixel that the red
        // checks read.
        canvas.drawRect(8, 8, 40, 40, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /** Opens Camera with the given frame, as the camera button does: the camera key pushed onto the stack. */
    private void open(File frame) {
        // Grants the camera permission before opening; openAsked alone leaves it ungranted, as
        // theCameraRunsOnceItsPermissionIsAllowed needs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openAsked(frame);
    }

    private void openAsked(File frame) {
        // The property must be set before the activity is built.
        System.setProperty("camera.frame", frame.getPath());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // ActionLambda kind 4 pushes the camera key onto the stack before anything is composed.
        new app.navigation.ActionLambda(stack, 4).invoke();
        // Replaces the activity's content with ScreenLambdas kind 2 over the same stack, so
        // navigation here shows up in this test's stack.
        ComposeViewInstaller.installContent(activity, new X0.d_2((La.e_2) (c, ch) ->
                new ScreenLambdas(stack, 2).invoke(Vibe.INSTANCE, c, 0), true, 1));
    }

    private PoseViewModel viewModel() {
        // This is the key that ViewModelProvider uses when none is given. It returns null until
        // the screen has created the view model, which is why some waits check for null.
        return (PoseViewModel) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PoseViewModel.class.getCanonicalName());
    }

    private List<String> screen() {
        List<String> shown = new ArrayList<>();
        Launcher.list(activity.getWindow().getDecorView(), shown);
        return shown;
    }

    /** Lets frames arrive (every 200 ms on the camera's thread) and the main looper run, until done holds. */
    private void await(BooleanSupplier done) throws Exception {
        // Runs at most 100 rounds. Each round sleeps 20 ms of real time for the camera thread and
        // advances the main looper by 100 ms. It never fails on timeout, so callers assert
        // afterwards.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        Launcher.idle();
    }

    private void press(String label) throws Exception {
        // Waits for the control to appear, then asserts with the screen listing so that a missing
        // label shows what was on screen.
        await(() -> Launcher.find(activity.getWindow().getDecorView(), label) != null);
        View control = Launcher.find(activity.getWindow().getDecorView(), label);
        assertNotNull("no control \"" + label + "\" in " + screen(), control);
        control.performClick();
        Launcher.idle();
    }

    /** Presses the shutter and returns the photo that Create receives. */
    private Bitmap capture() throws Exception {
        press("Capture");
        // The camera entry must leave the stack, which puts Create on top.
        await(() -> stack.get(stack.size() - 1) instanceof CreateKey);
        CreateKey create = (CreateKey) stack.get(stack.size() - 1);
        Uri photo = create.fileName;
        assertNotNull(stack.toString(), photo);
        // The photo must be named "image" plus digits with a ".jpg" extension, and it must sit
        // directly in the cache dir.
        assertTrue(photo.getPath(), new File(photo.getPath()).getName().matches("image\\d+\\.jpg"));
        assertEquals(activity.getCacheDir(), new File(photo.getPath()).getParentFile());
        return BitmapFactory.decodeFile(photo.getPath());
    }

    /**
     * JPEG shifts colours, so the check uses thresholds instead of exact red. The light background
     * (225 green) and the dark figure (40 red) both fail it.
     */
    private static boolean red(int pixel) {
        return Color.red(pixel) > 180 && Color.green(pixel) < 90;
    }

    @Test
    public void aPoseOffersTheShutterWhosePhotoGoesBackToCreate() throws Exception {
        open(frame(true));
        await(() -> screen().contains("[button] Capture"));
        assertFalse(screen().toString(), screen().contains("[text] Fit your head and shoulders in the frame"));
        // Not a foldable: no rear display to move to.
        assertFalse(screen().contains("[button] Rear display"));
        Bitmap photo = capture();
        // Exactly one shutter sound is played.
        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK));
        // The photo keeps the frame's 240 px width.
        assertEquals(240, photo.getWidth());
        // The back lens keeps the frame as it is: the mark stays top left.
        assertTrue(red(photo.getPixel(24, 24)));
        // The camera entry is gone: Create, with the photo, is on top of Home.
        assertEquals(2, stack.size());
    }

    @Test
    public void theCapturedPhotoShowsOnCreateThroughTheNavigationHost() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Goes through the real navigation from Home instead of the test stack, so the photo must
        // reach Create through the host.
        System.setProperty("camera.frame", frame(true).getPath());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Launcher.press(activity, "Let's go");
        Launcher.press(activity, "Take photo");
        press("Capture");
        await(() -> screen().contains("[button] Remove photo"));
        assertTrue(screen().toString(), screen().contains("[image] Your photo"));
    }

    @Test
    public void theCameraRunsOnceItsPermissionIsAllowed() throws Exception {
        openAsked(frame(true));
        // Without a grant, the screen must ask for the permission.
        await(() -> shadowOf(activity).getLastRequestedPermission() != null);
        // Only CAMERA is requested.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        assertTrue(screen().toString(), screen().contains("[button] Allow camera"));
        assertFalse(screen().contains("[button] Flip camera"));
        // The user allows it in the system's question, and the activity resumes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Pause and resume make the screen see the permission that was just granted.
        controller.pause().resume();
        await(() -> screen().contains("[button] Capture"));
        assertFalse(screen().contains("[button] Allow camera"));
    }

    @Test
    public void withoutAPoseTheGuideShowsAndNoShutter() throws Exception {
        open(frame(false));
        // Waits until the view model exists and a camera is bound before any frames are judged.
        await(() -> viewModel() != null && ProcessCameraProvider.getLastBound() != null);
        // A condition that never holds runs all 100 rounds, letting many frames be analysed, since
        // an absence cannot be awaited.
        await(() -> false);
        assertTrue(screen().toString(), screen().contains("[text] Fit your head and shoulders in the frame"));
        assertFalse(screen().contains("[button] Capture"));
    }

    @Test
    public void aRoundHeadRightOverTheShouldersOffersTheShutter() throws Exception {
        // No mark above the head: the rows that widen from its crown are not the shoulders.
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(230, 228, 220));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(50, 40, 35));
        // The head oval spans x 110 to 190 and y 100 to 190; the blue shoulders run from x 50 to
        // 250 starting at y 190, right under it.
        canvas.drawOval(110, 100, 190, 190, paint);
        paint.setColor(Color.BLUE);
        canvas.drawRect(50, 190, 250, 400, paint);
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        open(file);
        await(() -> screen().contains("[button] Capture"));
        assertTrue(screen().toString(), screen().contains("[button] Capture"));
    }

    @Test
    public void flipSwitchesToTheFrontLensWhosePhotoIsMirrored() throws Exception {
        open(frame(true));
        press("Flip camera");
        // The view model must switch lenses at once.
        assertEquals(q_2.DEFAULT_FRONT_CAMERA, viewModel().selectedLens.getValue());
        // The camera is rebound to the front lens before capture.
        await(() -> ProcessCameraProvider.getLastBound().getLens() == q_2.DEFAULT_FRONT_CAMERA);
        Bitmap photo = capture();
        // A mirrored photo moves the mark from x 24 to x 216 (240 - 24) on the same row.
        assertTrue(red(photo.getPixel(240 - 24, 24)));
        assertFalse(red(photo.getPixel(24, 24)));
    }

    @Test
    public void aZoomOptionSetsTheCameraRatio() throws Exception {
        open(frame(true));
        // The back lens reaches 0.6 (wide) to 8: its options are 0.6x and 1x.
        press("0.6x");
        // The exact float comparison works because the option sets 0.6f itself.
        await(() -> viewModel().uiState.getValue().zoomLevel == 0.6f);
        assertEquals(0.6f, ProcessCameraProvider.getLastBound().getZoomState().getValue().c(), 0.001f);
        assertEquals(0.6f, viewModel().uiState.getValue().zoomLevel, 0.001f);
        // Spreading two fingers on the preview scales the ratio by how far they spread once the pinch begins
        // (past the touch slop): here by more than half.
        pinch(viewfinder(activity.getWindow().getDecorView()), 300, 600);
        // Starting from 0.6, a ratio above 0.9 means the spread scaled it by more than half.
        await(() -> viewModel().uiState.getValue().zoomLevel > 0.9f);
        assertTrue(ProcessCameraProvider.getLastBound().getZoomState().getValue().c() > 0.9f);
    }

    /** Two fingers on the view's middle row, from apart to spread apart, in ten moves. */
    private static void pinch(View view, float apart, float spread) {
        // Sends 14 events, 20 ms apart: one finger down, a second finger down, ten moves, the
        // second finger up, then the first finger up at 260 ms.
        long start = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[1].id = 1;
        for (int step = 0; step <= 12; step++) {
            // The step offset is clamped to the range 0 to 10, so the half-gap is 150 at steps 0
            // and 1 and 300 at steps 11 and 12. At step 6 it is (300 + 300 * 5 / 10) / 2 = 225.
            float half = (apart + (spread - apart) * Math.max(0, Math.min(10, step - 1)) / 10f) / 2f;
            MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            at[0].x = x - half;
            at[0].y = y;
            at[1].x = x + half;
            at[1].y = y;
            // Pointer actions carry the index of finger 1 in the bits above
            // ACTION_POINTER_INDEX_SHIFT.
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 1 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    : step == 12 ? MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : MotionEvent.ACTION_MOVE;
            // The first event counts one pointer, so only the first finger's coordinates are used.
            int count = step == 0 ? 1 : 2;
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 20L, action, count, fingers, at, 0, 0, 1f, 1f, 0, 0, 0, 0));
        }
        MotionEvent.PointerCoords[] last = {new MotionEvent.PointerCoords()};
        last[0].x = x - spread / 2f;
        last[0].y = y;
        // The first finger lifts where the spread left it.
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 260, MotionEvent.ACTION_UP, 1, new MotionEvent.PointerProperties[] {fingers[0]}, last, 0, 0, 1f, 1f, 0, 0, 0, 0));
    }

    @Test
    public void aTapOnTheViewfinderFocusesThere() throws Exception {
        open(frame(true));
        await(() -> viewfinder(activity.getWindow().getDecorView()) != null);
        ImageView viewfinder = viewfinder(activity.getWindow().getDecorView());
        // The middle of the view is the middle of the frame, whatever the crop.
        long now = SystemClock.uptimeMillis();
        float x = viewfinder.getWidth() / 2f, y = viewfinder.getHeight() / 2f;
        // A down and an up at the same spot and the same time make a tap.
        viewfinder.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        viewfinder.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        await(() -> ProcessCameraProvider.getLastBound().getFocusPoint() != null);
        MeteringPoint point = ProcessCameraProvider.getLastBound().getFocusPoint();
        // The tap at the middle of the view must map to about (0.5, 0.5) within 0.02.
        assertEquals(0.5f, point.getX(), 0.02f);
        assertEquals(0.5f, point.getY(), 0.02f);
        assertEquals(VibeStyle.SUCCESS, ((SpecifiedAutofocus) viewModel().uiState.getValue().autofocusUiState).status);
        // The focus-complete sound is played exactly once.
        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.FOCUS_COMPLETE));
    }

    @Test
    public void onAFoldableTheRearButtonMovesThePreviewToTheRearDisplayAndBack() throws Exception {
        // The property gives the window a rear display, which makes the Rear display control
        // appear.
        System.setProperty("window.rearDisplay", "true");
        open(frame(true));
        press("Rear display");
        assertTrue(viewModel().uiState.getValue().isRearCameraActive);
        // Once the preview is on the rear display, the control reads "Front display" and moves it
        // back.
        press("Front display");
        assertFalse(viewModel().uiState.getValue().isRearCameraActive);
    }

    private static ImageView viewfinder(View view) {
        // The first ImageView in depth-first order that has a drawable and has been laid out with
        // a non-zero width; null if none, hence the wait before using it.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null && view.getWidth() > 0) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = viewfinder(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
