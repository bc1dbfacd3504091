// Stand-in: the runtime-side bounds listener that scenecore's ActivitySpace creates for a caller's listener
// (an R8 lambda class): each change is handed to the listener on the caller's executor.
package androidx.xr.scenecore;

import androidx.xr.runtime.internal.Dimensions;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class b_2 implements androidx.xr.runtime.internal.ActivitySpace.OnBoundsChangedListener {
    private final Executor executor;
    private final Consumer listener;

    public b_2(Executor executor, Consumer listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onBoundsChanged(Dimensions bounds) {
        executor.execute(() -> ActivitySpace.d(listener, bounds));
    }
}
