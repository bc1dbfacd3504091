// Stand-in: androidx.savedstate's SavedStateConfiguration, which the shrinker moved into this package; DEFAULT is the
// default configuration.
package app.savedstate;

public final class SavedStateConfig {
    public static final SavedStateConfig DEFAULT = new SavedStateConfig();

    private SavedStateConfig() {
    }
}
