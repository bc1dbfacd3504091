// Stand-in for Compose animation-core's AnimationSpecKt (tween): a duration-based spec, handed on to d0.d_2.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis), with the default delay and easing */
    public static d0.G0_2 tween(int durationMillis) {
        return d0.d_2.r(durationMillis, 0, null, 6);
    }
}
