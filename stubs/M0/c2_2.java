// Stand-in: Material3's SheetState.animateTo block (androidx.compose.material3) under the obfuscated name the build
// gave it: moves the sheet's offset to the target anchor's position with the velocity it had. The animation spec
// is kept; this renderer moves the offset there at once.
package M0;

public final class c2_2 implements N0.DragBlock {
    public final Object sheetState;
    public final float velocity;
    public final d0.B_2 spec;

    public c2_2(Object sheetState, float velocity, d0.B_2 spec, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.spec = spec;
    }

    @Override
    public void run(N0.s_2 scope, N0.e0_2 anchors, Object target) {
        float position = anchors.d(target);
        if (!Float.isNaN(position)) {
            scope.b(position, velocity);
        }
    }
}
