// Stand-in: androidx.lifecycle.LifecycleOwner under the obfuscated name the build gave it.
package androidx.lifecycle;

public interface A_2 {
    /** getLifecycle */
    t_2 l();
}
