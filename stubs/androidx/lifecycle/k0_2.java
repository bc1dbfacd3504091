// Stand-in: androidx.lifecycle.ViewModel under the obfuscated name the build gave it. a is its ViewModelImpl
// (the closeables, closed when the model is cleared), d is onCleared. The real class is in
// androidx.lifecycle:lifecycle-viewmodel, which is not on the class path; this one is self-contained.
package androidx.lifecycle;

public abstract class k0_2 {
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

    /** addCloseable(key, closeable) */
    public final void addCloseable(String key, AutoCloseable closeable) {
        a.addCloseable(key, closeable);
    }

    /** addCloseable */
    public final void addCloseable(AutoCloseable closeable) {
        a.addCloseable(closeable);
    }

    /** getCloseable */
    public final AutoCloseable getCloseable(String key) {
        return a.getCloseable(key);
    }

    /** clear (what ViewModelStore.clear calls): closes the closeables, then onCleared. */
    public final void clearViewModel() {
        a.clear();
        d();
    }
}
