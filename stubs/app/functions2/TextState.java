// Stand-in: a Material3 holder of a text style (value), which the shrinker moved into this package.
package app.functions2;

public final class TextState {
    public final Object value;

    public TextState(Object value) {
        this.value = value;
    }
}
