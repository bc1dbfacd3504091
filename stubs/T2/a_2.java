// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the obfuscated name the build gave it; b is
// the instance.
package T2;

public final class a_2 extends c_2 {
    /** INSTANCE */
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds no extras");
    }
}
