// Stand-in for Compose's Modifier companion (the empty modifier, a modifier parameter's default) under a renamed face.
package elements;

public final class ElementTypeDefault implements ElementType {
    public static final ElementTypeDefault INSTANCE = new ElementTypeDefault();

    private ElementTypeDefault() {
    }

    @Override
    public b1.q_2 then(b1.q_2 other) {
        return other;
    }

    @Override
    public void elements(java.util.List<b1.q_2> into) {
    }
}
