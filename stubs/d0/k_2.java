// Stand-in: Compose animation-core's AnimationScope under the obfuscated name the build gave it: what an animation
// block sees each frame. a is the converter, e the value state, f the velocity vector; a() cancels the animation.
package d0;

public final class k_2 {
    /** typeConverter */
    public final TwoWayConverter a;
    /** the value (a mutable state) */
    public final P0.m0_2 e;
    /** velocityVector */
    public r_2 f;
    public final Object targetValue;
    public final P0.m0_2 running = new P0.m0_2(Boolean.TRUE);
    private final La.a_2 onCancel;

    public k_2(Object initialValue, TwoWayConverter converter, r_2 velocity, Object targetValue, La.a_2 onCancel) {
        this.a = converter;
        this.e = new P0.m0_2(initialValue);
        this.f = velocity;
        this.targetValue = targetValue;
        this.onCancel = onCancel;
    }

    /** cancelAnimation */
    public void a() {
        running.setValue(Boolean.FALSE);
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
