package dialogs;

import android.os.Handler;
import android.os.Looper;

/**
 * The timed intro shown over the Home screen after "Let's go". It stays up for the given duration,
 * then runs the finish action (which opens the next screen) and then the hide action (which clears
 * the host's visible flag). The wait is remembered for the duration it started with, so a
 * recomposition does not restart it, and it is cancelled when the dialog leaves the composition.
 */
public abstract class TimedDialogs {

    public static final void timedDialog(Object modifier, Object title, Object content, long duration, long delay, Object onFinished, Object onHide, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1520432118);
        boolean durationChanged = composer.changed(duration);
        Object remembered = composer.rememberedValue();
        // A new wait starts only for a new duration; otherwise the running one is kept.
        if (durationChanged || remembered == app.runtime.Composer.EMPTY) {
            remembered = new Timer(values.TimeValue.millis(duration) + Math.max(0L, delay), onFinished, onHide);
            composer.updateRememberedValue(remembered);
        }
        composer.endRestartGroup();
    }

    /**
     * The wait itself. It is posted when it enters the composition and removed when it leaves it.
     */
    static final class Timer implements P0.k_2, Runnable {
        final long millis;
        final Object onFinished;
        final Object onHide;
        final Handler handler = new Handler(Looper.getMainLooper());

        Timer(long millis, Object onFinished, Object onHide) {
            this.millis = millis;
            this.onFinished = onFinished;
            this.onHide = onHide;
        }

        @Override
        public void onRemembered() {
            handler.postDelayed(this, millis);
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            ((kotlin.jvm.functions.Function0) onFinished).invoke();
            ((kotlin.jvm.functions.Function0) onHide).invoke();
        }
    }
}
