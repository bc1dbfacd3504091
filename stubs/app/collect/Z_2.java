// Stand-in for a Compose for XR SubspaceModifier function (a panel the user may move) under the obfuscated name the build
// gave it; with no XR renderer nothing moves, so it changes nothing.
package app.collect;

public final class Z_2 {
    private Z_2() {
    }

    public static app.gesture.S_2 a(app.gesture.S_2 modifier, Object onMove, int defaults) {
        return modifier;
    }
}
