// Stand-in for Compose's Composition under the obfuscated name the build gave it: c is isDisposed, d is setContent.
package P0;

public interface A_2 extends app.runtime.CompositionHandle {
    /** isDisposed */
    boolean c();

    /** setContent */
    void d(X0.d_2 content);

    /** recordReadOf(value): this runtime recomposes every live composition on a write (P0.Recomposition), so reads
     *  are not recorded */
    default void C(Object value) {
    }
}
