// Stand-in: androidx.lifecycle.Lifecycle.State under the obfuscated name the build gave it.
package androidx.lifecycle;

public enum s_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast */
    public boolean isAtLeast(s_2 state) {
        return compareTo(state) >= 0;
    }
}
