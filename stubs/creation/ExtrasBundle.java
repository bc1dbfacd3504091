// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty, which the shrinker moved into this package; a face
package creation;

// over the CreationExtras stand-in (T2.c_2) that holds nothing.
public final class ExtrasBundle extends T2.c_2 {
    /** CreationExtras.Empty */
    public static final ExtrasBundle EMPTY = new ExtrasBundle();

    private ExtrasBundle() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds no extras");
    }
}
