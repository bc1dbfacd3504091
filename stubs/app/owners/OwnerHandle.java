// Stand-in: androidx.lifecycle's LifecycleOwner under a renamed face, which the shrinker moved into this package.
package app.owners;

public interface OwnerHandle {
}
