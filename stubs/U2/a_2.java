// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated name the build gave
// it. a is current: the provided owner, or else the one set on the composition's view tree.
package U2;

import androidx.lifecycle.q0_2;

public final class a_2 {
    /** the composition local behind LocalViewModelStoreOwner (one local under both names); nobody providing it reads null */
    public static final P0.h1_2 local = app.owners.ViewModelOwnerLocal.INSTANCE;

    private a_2() {
    }

    /** current */
    public static q0_2 a(P0.t_2 composer) {
        Object provided = composer.consume(local);
        if (provided instanceof q0_2) {
            return (q0_2) provided;
        }
        return composer.root() == null ? null : androidx.lifecycle.e0_2.e(composer.root());
    }

    /** provides */
    public static P0.ProvidedValue provides(q0_2 owner) {
        return local.a(owner);
    }
}
