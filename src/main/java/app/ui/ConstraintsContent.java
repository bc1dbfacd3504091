package app.ui;

/**
 * Subcomposed content of a layout that knows its constraints: variant 12 composes the captured
 * content with the box-with-constraints scope as its receiver.
 */
public final class ConstraintsContent implements La.e_2 {
    public final int variant;
    public final Object content;
    public final Object scope;

    public ConstraintsContent(int variant, Object content, Object scope) {
        this.variant = variant;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((La.f_2) this.content).invoke(this.scope, composer, 0);
    }
}
