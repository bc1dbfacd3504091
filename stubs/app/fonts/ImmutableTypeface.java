// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface that never changes.
package app.fonts;

public final class ImmutableTypeface implements P0.g1_2 {
    private final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
