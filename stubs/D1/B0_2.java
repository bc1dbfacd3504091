// Stand-in: Compose's CompositionLocals (platform) under the obfuscated name the build gave it: r is
// LocalUriHandler. A ComposeView (D1.A0_2) provides it.
package D1;

public final class B0_2 {
    public static final P0.F_2 r = new P0.F_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private B0_2() {
    }
}
