// Stand-in: androidx.lifecycle.ViewModel under the obfuscated name the build gave it; a face over the real ViewModel
// (served jar), so keyed closeables and viewModelScope live in the real one. a is the ViewModelImpl that callers
// reach into (its closeables are closed when the model is cleared), d is onCleared.
package androidx.lifecycle;

public abstract class k0_2 extends androidx.lifecycle.ViewModel {
    /** impl */
    public final V2.d_2 a;

    public k0_2() {
        this.a = new V2.d_2();
    }

    public k0_2(AutoCloseable... closeables) {
        this.a = new V2.d_2(closeables);
    }

    /** onCleared: called once when the model is cleared from its store. */
    protected void d() {
    }

    @Override
    protected void onCleared() {
        a.clear();
        d();
    }

    /** clear (what ViewModelStore.clear calls): closes the closeables, then onCleared. */
    public final void clearViewModel() {
        clear$lifecycle_viewmodel();
    }
}
