// Stand-in: a constant of Compose animation's AnimatedContent code under the obfuscated name the build gave it;
// the only caller reads b into a local it never uses, so its library value is not known here (0).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static final int b = 0;
}
