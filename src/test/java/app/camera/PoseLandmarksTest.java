/*
 * Runs one frame through analyzeImage with a stub detector that reports fixed landmarks, then
 * reads the view model's detectedPose flag. Three cases cover the upper-body rule. A nose with
 * both shoulders, all above 0.7, gives true. A missing shoulder gives false, and a nose at 0.69
 * gives false. Each case builds its own view model and frame file, and clear removes the
 * camera.frame property afterwards.
 */
package app.camera;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import androidx.camera.core.SuppliedFrame;

import app.viewmodel.ScopedViewModelFactory;

import com.android.developers.androidify.MainActivity;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.pose.Pose;
import com.google.mlkit.vision.pose.PoseDetector;
import com.google.mlkit.vision.pose.PoseLandmark;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** checkPoseLandmarks' rule, as each analysed frame goes through it: nose and both shoulders, each above 0.7. */
@RunWith(RobolectricTestRunner.class)
public class PoseLandmarksTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * Each test instance builds and sets up its own activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void clear() {
        System.clearProperty("camera.frame");
    }

    /** The detector reports the given landmarks for any frame; the view model's upper-body flag after one frame. */
    private boolean analyse(PoseLandmark... landmarks) throws Exception {
        T2.c_2 extras = new T2.c_2(activity.g());
        // The view model is requested under the key "camera".
        extras.set(androidx.lifecycle.e0_2.VIEW_MODEL_KEY, "camera");
        PoseViewModel viewModel = (PoseViewModel) ((ScopedViewModelFactory) activity.getDefaultViewModelProviderFactory()).b(PoseViewModel.class, extras);
        File frame = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(frame)) {
            // A blank 32x48 JPEG is enough, since the stub detector never looks at the image.
            Bitmap.createBitmap(32, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        System.setProperty("camera.frame", frame.getPath());
        List<PoseLandmark> found = Arrays.asList(landmarks);
        // The stub ignores the image and answers every frame with a Pose made of the given
        // landmarks.
        PoseDetector detector = new PoseDetector() {
            @Override
            public Task<Pose> process(InputImage image) {
                B7.i<Pose> result = new B7.i<>();
                result.d(new Pose(found));
                return result.a;
            }

            @Override
            public void close() {
            }
        };
        // runBlocking waits until the suspending analysis has finished, so uiState already holds
        // its result when it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AnalyzeImageKt.analyzeImage(viewModel, detector, SuppliedFrame.capture(() -> { }), continuation));
        return viewModel.uiState.getValue().detectedPose;
    }

    private static PoseLandmark landmark(int type, float likelihood) {
        return new PoseLandmark(type, likelihood);
    }

    @Test
    public void noseAndBothShouldersAboveThresholdShowTheUpperBody() throws Exception {
        // All three are above 0.7; the left shoulder at 0.71 sits just over the threshold.
        assertEquals(true, analyse(landmark(PoseLandmark.NOSE, 0.9f), landmark(PoseLandmark.LEFT_SHOULDER, 0.71f),
                landmark(PoseLandmark.RIGHT_SHOULDER, 0.8f)));
    }

    @Test
    public void aMissingShoulderIsNoUpperBody() throws Exception {
        // Both confident landmarks are not enough without the right shoulder.
        assertEquals(false, analyse(landmark(PoseLandmark.NOSE, 0.9f), landmark(PoseLandmark.LEFT_SHOULDER, 0.9f)));
    }

    @Test
    public void aLandmarkBelowThresholdIsNoUpperBody() throws Exception {
        // Only the nose falls short, at 0.69, and that alone makes the result false.
        assertEquals(false, analyse(landmark(PoseLandmark.NOSE, 0.69f), landmark(PoseLandmark.LEFT_SHOULDER, 0.9f),
                landmark(PoseLandmark.RIGHT_SHOULDER, 0.9f)));
    }
}
