// Stand-in for Compose animation's SharedTransitionScope as the Kotlin file names it; a face over c0.r0_2.
package transition;

public interface SharedContentScope extends c0.r0_2 {
    /** rememberSharedContentState(key) */
    default c0.q0_2 rememberContentState(Object key, app.runtime.Composer composer) {
        return d(key, (P0.t_2) composer);
    }
}
