// Stand-in: Compose's Placeable.PlacementScope under the obfuscated name the build gave it. Positions are in
// pixels from the parent's top left; this runtime lays out left to right only.
package A1;

public class v0_2 {
    /** isLookingAhead-style flag the callers set around motion-frame placement; kept for them to read */
    public boolean a;
    private final float density;

    public v0_2(float density) {
        this.density = density;
    }

    /** place(placeable, x, y, zIndex) */
    public void h(w0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    /** place(x, y) */
    public static void l(v0_2 scope, w0_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }

    /** placeRelative(x, y) */
    public static void o(v0_2 scope, w0_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }

    /** place(position): x in the high 32 bits, y in the low */
    public static void k(v0_2 scope, w0_2 placeable, long position) {
        scope.h(placeable, (int) (position >> 32), (int) position, 0f);
    }

    /** placeRelativeWithLayer(x, y, layerBlock) with Kotlin's default mask; layers are not kept */
    public static void q(v0_2 scope, w0_2 placeable, int x, int y, La.c_2 layerBlock, int mask) {
        scope.h(placeable, x, y, 0f);
    }

    /** roundToPx of a dp value */
    public final int u0(float dp) {
        return Math.round(dp * density);
    }
}
