// Stand-in: Compose's TypefaceResult.Immutable under the obfuscated name the build gave it.
package R1;

public final class I_2 implements J_2 {
    private final Object value;
    private final boolean cacheable;

    public I_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
