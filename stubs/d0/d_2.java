// Stand-in: Compose animation-core's top-level functions (AnimatableKt, AnimationSpecKt, InfiniteTransitionKt,
// VectorConvertersKt), merged under the obfuscated name the build gave them.
package d0;

public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter */
    public static final TwoWayConverter j = new TwoWayConverter(
        value -> new n_2((Float) value), vector -> ((n_2) vector).a);

    /** Animatable(initialValue: Float) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j, 0.01f);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); mask bits mark defaults */
    public static G0_2 r(int durationMillis, int delayMillis, u_2 easing, int mask) {
        return new G0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
            (mask & 4) != 0 || easing == null ? z_2.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart, initialStartOffset = 0); mask bits mark defaults */
    public static F_2 m(l_2 animation, RepeatMode repeatMode, long initialStartOffsetNanos, int mask) {
        return new F_2(animation, (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode,
            (mask & 4) != 0 ? 0L : initialStartOffsetNanos);
    }

    /** rememberInfiniteTransition: one transition per call site, running while it is remembered */
    public static J_2 o(P0.t_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == P0.o_2.a) {
            remembered = new J_2("InfiniteTransition");
            composer.updateRememberedValue(remembered);
        }
        J_2 transition = (J_2) remembered;
        transition.a(0, composer);
        return transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec) */
    public static G_2 g(J_2 transition, float initialValue, float targetValue, F_2 spec, P0.t_2 composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == P0.o_2.a) {
            remembered = new G_2(transition, initialValue, targetValue, j, spec);
            composer.updateRememberedValue(remembered);
        }
        G_2 animation = (G_2) remembered;
        // SideEffect: new end points restart the animation.
        if (!Float.valueOf(initialValue).equals(animation.a) || !Float.valueOf(targetValue).equals(animation.b)) {
            animation.updateValues(initialValue, targetValue, spec);
        }
        // DisposableEffect(animation): part of the transition while composed.
        P0.b_2.c(animation, scope -> {
            transition.add(animation);
            return (R2.g_2) () -> transition.remove(animation);
        }, composer);
        transition.a(0, composer);
        return animation;
    }
}
