// Stand-in: Compose foundation's BorderKt (Modifier.border(width, color, shape)) under the obfuscated name the build gave
// it; hands on to M0.Nodes.border.
package app.util2;

public final class u6_2 {
    private u6_2() {
    }

    /** border(width dp, color, shape) */
    public static b1.q_2 a(b1.q_2 modifier, float width, long color, i1.Shape shape) {
        return M0.Nodes.border(modifier, width, color, shape);
    }
}
