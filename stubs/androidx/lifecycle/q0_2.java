// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the obfuscated name the build gave it; it is the real
// ViewModelStoreOwner (served jar), whose getViewModelStore is i.
package androidx.lifecycle;

public interface q0_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    p0_2 i();

    @Override
    default ViewModelStore getViewModelStore() {
        return i();
    }
}
