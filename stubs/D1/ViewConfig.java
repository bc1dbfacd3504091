// Stand-in: Compose's AndroidViewConfiguration (androidx.compose.ui.platform), which the callers reach only through a
// layout node's field, so it carries its own name: the platform's touch limits.
package D1;

public final class ViewConfig {
    /** the view's configuration, or null for the platform defaults */
    public final android.view.ViewConfiguration configuration;

    public ViewConfig(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    /** maximumFlingVelocity, in pixels per second */
    @SuppressWarnings("deprecation")
    public float e() {
        return configuration != null ? configuration.getScaledMaximumFlingVelocity()
                : android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
