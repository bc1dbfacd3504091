// Stand-in: androidx.lifecycle.LifecycleEventObserver under the obfuscated name the build gave it. No caller names
// its method, so it keeps the library's name.
package androidx.lifecycle;

public interface y_2 extends z_2 {
    /** onStateChanged: told each event the observed lifecycle goes through. */
    void onStateChanged(A_2 source, r_2 event);
}
