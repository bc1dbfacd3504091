/*
 * Robolectric tests that drive the Create screen of MainActivity through its visible labels and
 * check the outcome in three places: the text list that the screen helper returns, the
 * GenerationViewModel's uiState, and the JPEG files under the cache's "generated" folder. Each
 * test calls open first, because every helper reads the activity that open stores. System
 * properties select failure or feature modes before a screen runs (firebase.ai.fail,
 * aicore.feature, xr.spatial). close clears all three and tears the activity down after each test.
 */
package app.bot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import app.ui.DispatchFunction0;

import com.android.developers.androidify.MainActivity;

import host.Launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode lets Bitmap compress, decode and sameAs work on real pixels, which
 * generated() and the image comparison depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * The online flag reaches Launcher.connect before the activity is built; with false, Start
     * ends on the connectivity snackbar (see
     * withTheConnectionOffStartShowsTheConnectivitySnackbar). Pressing "Let's go" moves from Home
     * to Create, so every test starts on Create.
     */
    private void open(boolean online) {
        Launcher.connect(online);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        press("Let's go");
    }

    @After
    public void close() {
        // System properties are process-wide, so each test clears them here to keep its failure or
        // feature mode out of the next test; clearing one that was never set does nothing.
        System.clearProperty("firebase.ai.fail");
        System.clearProperty("aicore.feature");
        System.clearProperty("xr.spatial");
        // The activity is driven through pause, stop and destroy in lifecycle order before the
        // next test builds a new one.
        controller.pause().stop().destroy();
    }

    private List<String> screen() {
        return Launcher.screen(activity);
    }

    private void press(String label) {
        Launcher.press(activity, label);
    }

    /**
     * Opens the prompt page, then idles so that its text field exists before the view tree is
     * searched for it.
     */
    private void describe(String text) {
        press("Prompt");
        Launcher.idle();
        EditText field = Launcher.firstField(activity.getWindow().getDecorView());
        // The screen listing is the failure message, so a missing field shows what was on screen
        // instead.
        assertNotNull(screen().toString(), field);
        field.setText(text);
    }

    /** Create's view model, in its back-stack entry's own store (the navigation host's store registry holds them). */
    private GenerationViewModel viewModel() {
        // Searches the value under every key for a StoreRegistry, then every store that it holds,
        // and returns the first GenerationViewModel found in any of them.
        for (String key : activity.i().keys()) {
            if (activity.i().get(key) instanceof app.viewmodel.StoreRegistry) {
                for (androidx.lifecycle.p0_2 store : ((app.viewmodel.StoreRegistry) activity.i().get(key)).stores.values()) {
                    for (String model : store.keys()) {
                        if (store.get(model) instanceof GenerationViewModel) {
                            return (GenerationViewModel) store.get(model);
                        }
                    }
                }
            }
        }
        // Failing here gives a named error instead of a NullPointerException later in the test.
        throw new AssertionError("Create has no view model");
    }

    /** The images generated so far, newest last. */
    private List<Bitmap> generated() {
        // listFiles returns null when the folder does not exist yet, that is before any
        // generation, and the method then yields an empty list.
        File[] files = new File(activity.getCacheDir(), "generated").listFiles();
        List<Bitmap> images = new ArrayList<>();
        if (files != null) {
            // File sorts by path name, so "newest last" holds only as far as the file names sort
            // in the order they were written.
            java.util.Arrays.sort(files);
            for (File file : files) {
                images.add(BitmapFactory.decodeFile(file.getPath()));
            }
        }
        return images;
    }

    @Test
    public void aPromptIsGeneratedAndResultOpensWithAnImageThatFollowsThePrompt() {
        open(true);
        describe("a knight with a banana");
        press("Start");
        // Start is no longer listed once Result has replaced Create.
        assertFalse(screen().contains("[button] Start"));
        // Result takes Create's place on the stack: Back goes Home.
        activity.onBackPressed();
        press("Let's go");
        describe("a chef in space");
        press("Start");
        assertFalse(screen().contains("[button] Start"));
        List<Bitmap> images = generated();
        // Two runs leave two files, one per run.
        assertEquals(2, images.size());
        // sameAs compares pixels, so the two prompts must have produced different images.
        assertFalse(images.get(0).sameAs(images.get(1)));
    }

    @Test
    public void helpMeWriteFillsTheDescriptionFromTheOnDeviceModel() {
        open(true);
        press("Prompt");
        press("Help me write");
        // The returned list is not used; the call is made only to bring the screen up to date
        // before the field is read.
        screen();
        String written = Launcher.firstField(activity.getWindow().getDecorView()).getText().toString();
        // The written description must begin with "A " and contain " bot ", and the text itself is
        // the message if it does not.
        assertTrue(written, written.startsWith("A ") && written.contains(" bot "));
        // The text in the field and the view model's prompt state must hold the same words.
        assertEquals(written, viewModel().uiState.getValue().promptState.A0().c.toString());
    }

    @Test
    public void withoutTheModelFeatureHelpMeWriteLeavesTheDescription() {
        // With the model feature set to "absent", Help me write must leave the typed words alone.
        System.setProperty("aicore.feature", "absent");
        open(true);
        describe("my own words");
        press("Help me write");
        // The screen helper lists a field as its text followed by its placeholder in parentheses,
        // so this checks that the typed words survived.
        assertTrue(screen().contains("[field] my own words (" + activity.getString(R.string.prompt_placeholder) + ")"));
        assertTrue(screen().toString(), screen().contains("[button] Help me write"));
    }

    @Test
    public void photoModeWithoutAPhotoShowsTheNoPhotoSnackbar() {
        open(true);
        // Create starts in photo mode, so pressing Start with no photo picked must raise the
        // no-photo snackbar.
        press("Start");
        assertTrue(screen().contains("[text] " + activity.getString(R.string.error_not_selected_photo)));
    }

    /**
     * Writes a 64x64 magenta JPEG into the cache; each test passes its own name, so no two tests
     * share a file.
     */
    private File jpeg(String name) throws Exception {
        File photo = new File(activity.getCacheDir(), name);
        Bitmap image = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.MAGENTA);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            image.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    @Test
    public void undoBesideHelpMeWriteDropsThePickedPhoto() throws Exception {
        open(true);
        press("Choose photo");
        Launcher.answerPicker(activity, jpeg("undone.jpg"));
        // The picked file must have reached the view model before Undo is pressed.
        assertNotNull(viewModel().uiState.getValue().photoUri);
        press("Prompt");
        press("Undo");
        // Lets the screen settle after Undo before the view model is read.
        screen();
        assertEquals(null, viewModel().uiState.getValue().photoUri);
    }

    @Test
    public void aPickedPhotoIsShownAndStartOpensResult() throws Exception {
        open(true);
        File photo = jpeg("picked.jpg");
        press("Choose photo");
        Launcher.answerPicker(activity, photo);
        assertTrue(screen().contains("[image] Your photo"));
        press("Start");
        assertFalse(screen().contains("[button] Start"));
        // Exactly one image is written for the single run.
        assertEquals(1, generated().size());
    }

    @Test
    public void removePhotoBringsChooseOrTakeBack() throws Exception {
        open(true);
        press("Choose photo");
        Launcher.answerPicker(activity, jpeg("removed.jpg"));
        press("Remove photo");
        // Both photo sources must come back once the photo is removed.
        assertTrue(screen().toString(), screen().contains("[button] Choose photo") && screen().contains("[button] Take photo"));
        assertEquals(null, viewModel().uiState.getValue().photoUri);
    }

    @Test
    public void aDroppedJpegIsCopiedToTheCacheAndBecomesThePhoto() throws Exception {
        open(true);
        drop();
    }

    @Test
    public void aJpegDroppedOnSpatialCreateBecomesThePhoto() throws Exception {
        // Same drop as the test above, but with the spatial layout switched on.
        System.setProperty("xr.spatial", "true");
        open(true);
        drop();
    }

    /** Drags a JPEG over the photo page and drops it there. */
    private void drop() throws Exception {
        android.net.Uri dropped = android.net.Uri.fromFile(jpeg("dragged.jpg"));
        android.content.ClipData clip = new android.content.ClipData("photo", new String[] {"image/jpeg"}, new android.content.ClipData.Item(dropped));
        // Brings the screen up to date so that the "Choose photo" control can be found.
        screen();
        View target = Launcher.find(activity.getWindow().getDecorView(), "Choose photo");
        // The photo page's drop target is the view around its controls that listens to drags.
        java.lang.reflect.Method listenerInfo = View.class.getDeclaredMethod("getListenerInfo");
        listenerInfo.setAccessible(true);
        View.OnDragListener listener;
        // Climbs from the "Choose photo" control through its parents until one of them has an
        // OnDragListener in its mOnDragListener field.
        while (true) {
            Object info = listenerInfo.invoke(target);
            java.lang.reflect.Field field = info.getClass().getDeclaredField("mOnDragListener");
            field.setAccessible(true);
            listener = (View.OnDragListener) field.get(info);
            if (listener != null) {
                break;
            }
            target = (View) target.getParent();
        }
        // The default permissions object goes with the drop event.
        com.android.internal.view.IDragAndDropPermissions permissions = new com.android.internal.view.IDragAndDropPermissions.Default();
        // A listener must return true to ACTION_DRAG_STARTED to accept the drag, and the
        // description offers only "image/jpeg".
        assertTrue(listener.onDrag(target, android.view.DragEvent.obtain(android.view.DragEvent.ACTION_DRAG_STARTED, 0, 0, 0, 0, 0, null, clip.getDescription(), null, null, null, false)));
        // The drop event carries the clip itself, which holds the file URI.
        listener.onDrag(target, android.view.DragEvent.obtain(android.view.DragEvent.ACTION_DROP, 0, 0, 0, 0, 0, null, clip.getDescription(), clip, null, permissions, false));
        assertTrue(screen().contains("[image] Your photo"));
        // The photo's last path segment starts with "dropped_image_" rather than being
        // "dragged.jpg", which shows that the drop was copied to a new file.
        assertTrue(viewModel().uiState.getValue().photoUri.getLastPathSegment().startsWith("dropped_image_"));
    }

    @Test
    public void withTheConnectionOffStartShowsTheConnectivitySnackbar() {
        open(false);
        describe("a robot");
        press("Start");
        assertTrue(screen().contains("[text] " + activity.getString(R.string.error_connectivity)));
        // The failed start leaves the mode at EDIT.
        assertEquals(EditMode.EDIT, viewModel().uiState.getValue().mode);
    }

    @Test
    public void cancelDuringARunReturnsToEditing() {
        open(true);
        describe("a robot");
        screen();
        GenerationViewModel viewModel = viewModel();
        // Calls the view model's startClicked directly instead of pressing Start, so the test can
        // observe the run while it is still LOADING.
        new DispatchFunction0(0, viewModel, GenerationViewModel.class, "startClicked", "startClicked()V", 0, 0, 7).invoke();
        assertEquals(EditMode.LOADING, viewModel.uiState.getValue().mode);
        // The assertions that follow expect this action, kind 1, to end the run and return to
        // editing.
        new RetryAction(viewModel, 1).invoke();
        List<String> shown = screen();
        assertTrue(shown.toString(), shown.contains("[button] Start"));
        assertEquals(EditMode.EDIT, viewModel.uiState.getValue().mode);
        // The run was stopped, so no image is written.
        assertTrue(generated().isEmpty());
    }

    @Test
    public void eachFailureOfTheServiceShowsItsMessage() {
        open(true);
        describe("a robot");
        // Maps each value of the failure property to the message it must show. For example,
        // "offline" shows error_connectivity_reload, while "415" shows error_connectivity.
        String[][] cases = {
            {"429", activity.getString(R.string.error_api_rate)},
            {"402", activity.getString(R.string.error_api_quota)},
            {"401", activity.getString(R.string.error_api_key_invalid)},
            {"500", activity.getString(R.string.error_api_generic)},
            {"offline", activity.getString(R.string.error_connectivity_reload)},
            {"415", activity.getString(R.string.error_connectivity)},
            {"empty", activity.getString(R.string.error_empty_model_response)},
            {"unknown", activity.getString(R.string.error_unknown)},
        };
        // All cases run in one activity: each sets the failure, presses Start, and expects the
        // message and the Start button back, so the next case can press Start again.
        for (String[] failure : cases) {
            System.setProperty("firebase.ai.fail", failure[0]);
            press("Start");
            List<String> shown = screen();
            assertTrue(failure[0] + ": " + shown, shown.contains("[text] " + failure[1]));
            assertTrue(shown.contains("[button] Start"));
        }
    }
}
