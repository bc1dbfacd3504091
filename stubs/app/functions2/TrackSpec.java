// Stand-in: the arguments of a Material3 slider track (modifier, state, padding, shape, leading and trailing slots,
// content), as a Scaffold restart keeps them, which the shrinker moved into this package.
package app.functions2;

public class TrackSpec {
    public final Object modifier;
    public final Object state;
    public final Object padding;
    public final Object shape;
    public final Object leading;
    public final Object trailing;
    public final Object content;

    public TrackSpec(Object modifier, Object state, Object padding, Object shape, Object leading, Object trailing,
            Object content) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }
}
