// Stand-in: Compose's AndroidCompositionLocals (its members under the obfuscated names the build gave them):
// a LocalConfiguration, b LocalContext, f LocalView. A ComposeView (D1.A0_2) provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P0.F_2 a = new P0.F_2(() -> missing("LocalConfiguration"));
    public static final P0.F_2 b = new P0.F_2(() -> missing("LocalContext"));
    public static final P0.F_2 f = new P0.F_2(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
