// Stand-in: androidx.lifecycle.Lifecycle under the obfuscated name the build gave it.
package androidx.lifecycle;

public abstract class t_2 {
    /** addObserver */
    public abstract void a(z_2 observer);

    /** getCurrentState */
    public abstract s_2 b();

    /** removeObserver */
    public abstract void c(z_2 observer);
}
