// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the obfuscated name the build gave it.
package androidx.lifecycle;

public interface q0_2 {
    /** getViewModelStore */
    p0_2 i();
}
