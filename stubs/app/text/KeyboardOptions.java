// Stand-in: Compose's TextStyle (androidx.compose.ui.text.TextStyle; the decompiler's name for it here is misleading),
// which the shrinker moved into this package: the span attributes and the layout direction it was resolved for.
package app.text;

public final class KeyboardOptions {
    public final TextAttributes attributes;
    public final Object layoutDirection;

    public KeyboardOptions(TextAttributes attributes, Object layoutDirection) {
        this.attributes = attributes;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions o = (KeyboardOptions) other;
        return java.util.Objects.equals(attributes, o.attributes) && java.util.Objects.equals(layoutDirection, o.layoutDirection);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(attributes, layoutDirection);
    }
}
