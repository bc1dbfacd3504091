// Stand-in: Compose animation's animateContentSize modifier under the obfuscated name the build gave it. This
// renderer lays a node out at its new size at once, so the modifier adds nothing (no in-between sizes are drawn).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.animateContentSize() */
    public static b1.q_2 a(b1.q_2 modifier) {
        return modifier;
    }
}
