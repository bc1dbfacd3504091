// Stand-in for Compose's TextUnit sp extension (Int.sp) as the Kotlin file names it.
package widgets;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return M0.Nodes.sp(value);
    }
}
