package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: launches the app's launcher activity under Robolectric (the host here), prints what the
 * screen holds, and runs the steps given on the command line, printing the screen after each:
 *   press:LABEL    clicks the control whose text or description is LABEL
 *   type:TEXT      types TEXT into the first text field
 *   back           presses the system Back
 * A permission the app asks for is granted, as a user allowing it would (the activity pauses for the system's
 * question and resumes). The camera's frames come from the JPEG named by -Dcamera.frame. An image the app saves
 * into the pictures collection is written to target/saved-N.jpg, and its size printed.
 *   --screenshot=FILE   saves the screen after each step as FILE-N.png (N = step number, 0 = start)
 *   --photo=FILE   answers the photo picker with the image FILE (unanswered without it)
 *   --offline      switches the connection off (the host is online otherwise)
 * Not a test (no Test suffix): mvn -q test-compile exec:java@start -Dexec.args="press:About back"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Launcher {

    public static void main(String[] args) {
        System.setProperty("launch.args", String.join("\u0000", args));
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;
    private String screenshot;
    private String photo;
    private final List<java.io.ByteArrayOutputStream> saved = new ArrayList<>();
    private int shown;

    /** The host's connection: on, a network with internet access; off, no active network. */
    public static void connect(boolean on) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setDefaultNetworkActive(on);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), on ? capabilities : null);
    }

    /** What the activity's screen holds, once the main looper and the workers are quiet (as the steps print it). */
    public static List<String> screen(Activity activity) {
        idle();
        List<String> shown = new ArrayList<>();
        list(activity.getWindow().getDecorView(), shown);
        return shown;
    }

    /** Clicks the control labelled label, failing with what the screen holds when there is none. */
    public static void press(Activity activity, String label) {
        idle();
        View control = find(activity.getWindow().getDecorView(), label);
        if (control == null) {
            throw new AssertionError("no control \"" + label + "\" in " + screen(activity));
        }
        control.performClick();
    }

    /** Answers a photo picker that the app opened with the image file (a file uri). */
    public static void answerPicker(Activity activity, File image) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request != null && android.provider.MediaStore.ACTION_PICK_IMAGES.equals(request.intent.getAction())) {
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(image.getAbsoluteFile())));
        }
    }

    @Test
    public void launch() throws Exception {
        List<String> steps = new ArrayList<>();
        boolean online = true;
        for (String arg : System.getProperty("launch.args", "").split("\u0000")) {
            if (arg.equals("--offline")) {
                online = false;
            } else if (arg.startsWith("--photo=")) {
                photo = arg.substring("--photo=".length());
            } else if (arg.startsWith("--screenshot=")) {
                screenshot = arg.substring("--screenshot=".length());
            } else if (!arg.isEmpty()) {
                steps.add(arg);
            }
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (launchers.isEmpty()) {
            throw new IllegalStateException("The manifest declares no launcher activity");
        }
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        connect(online);
        // The pictures collection: the images the app saves into it are kept to be shown after the step.
        for (int entry = 1; entry <= 20; entry++) {
            saved.add(new java.io.ByteArrayOutputStream());
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStream(android.net.Uri.parse("content://media/external_primary/images/media/" + entry), saved.get(entry - 1));
        }
        controller = Robolectric.buildActivity(launcher, main).setup();
        activity = controller.get();
        idle();
        show(0, "started " + launcher.getSimpleName());
        for (int i = 0; i < steps.size(); i++) {
            run(steps.get(i));
            show(i + 1, steps.get(i));
        }
    }

    /** Runs what the main looper has due, with the clock moved on by two seconds (timed transitions end in that time). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // Work on the coroutine workers and executor pools (a generation, a file copy, the on-device model) posts its result to the main looper: wait
        // until both are quiet eight checks running (a worker may take a moment to wake), up to 10 s.
        for (int i = 0, quiet = 0; i < 500 && quiet < 8; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = workersBusy() || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        }
    }

    private static boolean workersBusy() {
        // The coroutine scheduler's own account: tasks queued or running, IO (blocking) tasks in flight.
        try {
            Object dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            java.lang.reflect.Field scheduler = dispatcher.getClass().getSuperclass().getDeclaredField("coroutineScheduler");
            scheduler.setAccessible(true);
            String state = String.valueOf(scheduler.get(dispatcher));
            if (!(state.contains("{CPU = 0,") && state.contains("running workers queues = []")
                && state.contains("global CPU queue size = 0,") && state.contains("global blocking queue size = 0,")
                && state.contains("blocking tasks = 0,"))) {
                return true;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ((thread.getName().startsWith("DefaultDispatcher-worker") || thread.getName().startsWith("pool-"))
                && (thread.getState() == Thread.State.RUNNABLE || thread.getState() == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    private void run(String step) throws InterruptedException {
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("press:")) {
            String label = step.substring("press:".length());
            View control = find(activity.getWindow().getDecorView(), label);
            if (control == null) {
                throw new IllegalArgumentException("No control labelled \"" + label + "\" on the screen");
            }
            control.performClick();
            if (photo != null) {
                answerPicker(activity, new File(photo));
            }
        } else if (step.startsWith("type:")) {
            EditText field = firstField(activity.getWindow().getDecorView());
            if (field == null) {
                throw new IllegalArgumentException("No text field on the screen");
            }
            field.requestFocus();
            field.setText(step.substring("type:".length()));
        } else {
            throw new IllegalArgumentException("Unknown step: " + step + " (use press:LABEL, type:TEXT or back)");
        }
        settle();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && activity.checkSelfPermission(asked.requestedPermissions[0]) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            System.out.println("ALLOWED " + String.join(", ", asked.requestedPermissions));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            controller.pause().resume();
            settle();
        }
    }

    /** Gives work on other threads (the camera's frames arrive every 200 ms) half a second to reach the main looper. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        idle();
    }

    /** The text a control shows: its own, its description, or that of the views inside it. */
    private static String label(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        if (view instanceof ViewGroup) {
            StringBuilder text = new StringBuilder();
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String inner = label(group.getChildAt(i));
                if (!inner.isEmpty()) {
                    text.append(text.length() > 0 ? " " : "").append(inner);
                }
            }
            return text.toString();
        }
        return "";
    }

    public static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.isClickable() && label.equals(label(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static EditText firstField(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void list(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add("[field] " + ((EditText) view).getText() + (((EditText) view).getHint() != null ? " (" + ((EditText) view).getHint() + ")" : ""));
            return;
        }
        if (view.isClickable() && !label(view).isEmpty()) {
            out.add("[button] " + label(view));
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add("[text] " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            out.add("[image] " + (view.getContentDescription() != null ? view.getContentDescription() : ""));
        } else if (view instanceof android.view.SurfaceView) {
            out.add("[video]");
        } else if (app.subspace.SpatialContainer.DESCRIPTION.equals(view.getContentDescription())) {
            out.add("[panel]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                list(group.getChildAt(i), out);
            }
        }
    }

    private void show(int number, String step) throws Exception {
        System.out.println("== " + number + ": " + step);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (started != null) {
            System.out.println("OPENED " + (started.getComponent() != null ? started.getComponent().getClassName() : started.getAction() + " " + started.getDataString()));
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // An entry is published (updated) once its image is written.
        List<?> published = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getUpdateStatements();
        for (; shown < published.size() && shown < saved.size(); shown++) {
            byte[] image = saved.get(shown).toByteArray();
            File file = new File("target/saved-" + (shown + 1) + ".jpg").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(image);
            }
            android.graphics.BitmapFactory.Options size = new android.graphics.BitmapFactory.Options();
            size.inJustDecodeBounds = true;
            android.graphics.BitmapFactory.decodeByteArray(image, 0, image.length, size);
            System.out.println("SAVED to Pictures " + size.outWidth + "x" + size.outHeight + " " + file);
        }
        View root = activity.getWindow().getDecorView();
        List<String> lines = new ArrayList<>();
        list(root, lines);
        for (String line : lines) {
            System.out.println("  " + line);
        }
        androidx.xr.runtime.Session session = androidx.xr.runtime.Session.forActivity(activity);
        if (session != null) {
            System.out.println("MAIN PANEL " + (androidx.xr.scenecore.SessionExt.getScene(session).getMainPanelEntity().isEnabled() ? "shown" : "hidden"));
        }
        if (screenshot != null) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(screenshot.replaceAll("\\.png$", "") + "-" + number + ".png").getAbsoluteFile();
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("SCREENSHOT " + file);
        }
    }
}
