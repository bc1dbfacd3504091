/*
 * Ties a held target to a lifecycle owner: when the owner is destroyed, the observer calls e(null)
 * on that target, and every other callback does nothing.
 */
package app.camera;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCleanupObserver implements DefaultLifecycleObserver {
    public final Za.s0_2 job;

    public LifecycleCleanupObserver(Za.s0_2 job) {
        this.job = job;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // This makes the same call on the same type as variant 0 of ExoPlayerReleaser.
        this.job.e(null);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
