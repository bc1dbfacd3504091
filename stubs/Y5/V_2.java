// Stand-in: a placement block (merged by the shrinker into this package under the obfuscated name the build gave
// it): places the measured child at its offset, rounded to pixels.
package Y5;

public final class V_2 implements La.c_2 {
    private final A1.w0_2 placeable;
    private final float x;
    private final float y;

    public V_2(A1.w0_2 placeable, float x, float y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        A1.v0_2.l((A1.v0_2) scope, placeable, Math.round(x), Math.round(y));
        return kotlin.Unit.INSTANCE;
    }
}
