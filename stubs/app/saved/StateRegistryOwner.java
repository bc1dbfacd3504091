// Stand-in: androidx.savedstate's SavedStateRegistryOwner, which the shrinker moved into this package: a
// LifecycleOwner that also owns a saved-state registry.
package app.saved;

public interface StateRegistryOwner extends androidx.lifecycle.A_2 {
}
