// Stand-in for a Compose for XR SubspaceModifier function (a panel the user may resize) under the obfuscated name the
// build gave it; with no XR renderer nothing is resized, so it changes nothing.
package r7;

public final class b0_2 {
    private b0_2() {
    }

    public static app.gesture.S_2 a(app.gesture.S_2 modifier, Object onResize, int defaults) {
        return modifier;
    }
}
