// Stand-in for Compose's ColorFilter (androidx.compose.ui.graphics) under the obfuscated name the build gave it: the platform filter (a), and its colour matrix when it is one (b).
package i1;

public final class t_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
