// Stand-in: androidx.lifecycle.LifecycleObserver (the marker interface) under the obfuscated name the build gave it.
package androidx.lifecycle;

public interface z_2 {
}
