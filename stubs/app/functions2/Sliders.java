// Stand-in: Material3's slider track under a renamed face (the track drawn in its shape, its content inside), which
// the shrinker moved into this package.
package app.functions2;

public final class Sliders {
    // guess: the track's static local defaults to no override
    public static final app.runtime.StaticLocal trackCompositionLocal = new app.runtime.StaticLocal(() -> null);

    private Sliders() {
    }

    /** the track: a surface clipped to shape, enabled as given, with content composed inside */
    public static void track(b1.q_2 modifier, boolean enabled, app.functions.Block onChange, TrackState state,
            Object padding, app.graphics.Shape shape, Object thumbSize, Object trackHeight,
            app.composables.ComposableLambda content, app.runtime.Composer composer, int changed) {
        b1.q_2 track = shape == null ? modifier : widgets.ClipModifiers.clip(modifier, shape);
        track = track.then((C1.ViewElement) view -> view.setEnabled(enabled));
        app.surfaces.Surfaces.surface(track, content, composer, changed);
    }
}
