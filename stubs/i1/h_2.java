// Stand-in: Compose's AndroidPathEffect (androidx.compose.ui.graphics) under the obfuscated name the build gave it: a
// Stroke's path effect, holding the platform PathEffect that its paint takes.
package i1;

public final class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
