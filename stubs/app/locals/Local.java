// Stand-in: Compose's ProvidableCompositionLocal (P0.h1_2) with its named member provides, as the renamed locals of this build use it, which the shrinker moved into this package.
package app.locals;

public class Local extends app.runtime.ProvidableCompositionLocal {
    public Local(La.a_2 defaultValue) {
        super(defaultValue);
    }

    /** provides: the value this local takes inside a provider */
    public final P0.ProvidedValue provides(Object value) {
        return a(value);
    }
}
