// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner, which the shrinker moved into this package. Like the
// library's, a composition that does not provide it fails when it is read.
package app.lifecyclecompose;

public final class LocalLifecycleOwner {
    /** LocalLifecycleOwner (holds an androidx.lifecycle.A_2) */
    public static final P0.h1_2 LOCAL = new P0.h1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycleOwner() {
    }
}
