// Stand-in: Compose animation-core's InfiniteTransition.TransitionAnimationState under the obfuscated name the
// build gave it: a and b are the initial and target values, c the value state, d the animation, e isFinished,
// f startOnTheNextFrame, g the frame time it started at, h its transition.
package d0;

public final class G_2 implements P0.g1_2 {
    public Object a;
    public Object b;
    public final P0.m0_2 c;
    public r0_2 d;
    public boolean e;
    public boolean f;
    public long g;
    public final J_2 h;
    public final TwoWayConverter converter;
    public l_2 spec;

    public G_2(J_2 transition, Object initialValue, Object targetValue, TwoWayConverter converter, l_2 spec) {
        this.h = transition;
        this.a = initialValue;
        this.b = targetValue;
        this.converter = converter;
        this.spec = spec;
        this.c = new P0.m0_2(initialValue);
        this.d = new r0_2(spec, converter, initialValue, targetValue, null);
        this.f = true;
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }

    /** updateValues: a new animation from initialValue to targetValue, started on the next frame. */
    public void updateValues(Object initialValue, Object targetValue, l_2 spec) {
        this.a = initialValue;
        this.b = targetValue;
        this.spec = spec;
        this.d = new r0_2(spec, converter, initialValue, targetValue, null);
        h.b.setValue(Boolean.TRUE);
        this.e = false;
        this.f = true;
    }

    void onPlayTimeChanged(long playTimeNanos) {
        c.setValue(d.valueFromNanos(playTimeNanos));
        e = d.isFinishedFromNanos(playTimeNanos);
    }
}
