// Stand-in: Material3's ButtonColors under a renamed face (color is the content colour), which the shrinker moved into
// this package; a face over M0.y_2.
package app.functions2;

public final class ButtonStyle extends M0.y_2 {
    /** contentColor */
    public final long color;

    public ButtonStyle(M0.y_2 colors) {
        super(colors.a, colors.b, colors.c, colors.d);
        this.color = colors.b;
    }
}
