// Stand-in for a Compose for XR SubspaceModifier size function (a share of the available depth or height) under the
// obfuscated name the build gave it; with no XR renderer sizes are not rendered, so it changes nothing.
package app.collect;

public final class W_2 {
    private W_2() {
    }

    public static app.gesture.S_2 a(app.gesture.S_2 modifier, float fraction) {
        return modifier;
    }
}
