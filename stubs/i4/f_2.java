// Stand-in for Navigation3's per-entry owner (under the obfuscated name the build gave it): the lifecycle (a), saved-state controller (b), saved state (d) and view-model store one back-stack entry keeps.
package i4;

import android.os.Bundle;

public class f_2 implements androidx.lifecycle.A_2, androidx.lifecycle.ViewModelStoreOwner {
    public final androidx.lifecycle.C_2 a;
    public final saving.StateRegistryOwner.Controller b;
    public Bundle d;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public f_2(saving.StateRegistryOwner.Controller controller, Bundle savedState) {
        this.a = new androidx.lifecycle.C_2(this);
        this.b = controller;
        this.d = savedState;
    }

    @Override
    public androidx.lifecycle.t_2 l() {
        return a;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
