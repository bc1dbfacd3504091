// Stand-in for Compose's TextAlign under a renamed face; the value is app.typesetting.TextAlignment's.
package style;

public final class TextStyleFactory extends app.typesetting.TextAlignment {
    public TextStyleFactory(int value) {
        super(value);
    }
}
