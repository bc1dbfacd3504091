// Stand-in for a Compose for XR SubspaceModifier function under the obfuscated name the build gave it; with no XR session the subspace is laid out in 2D, where it changes nothing. guess: it is an offset or padding.
package r7;

public final class a0_2 {
    private a0_2() {
    }

    public static app.gesture.S_2 a(app.gesture.S_2 modifier, int amount) {
        return modifier;
    }
}
