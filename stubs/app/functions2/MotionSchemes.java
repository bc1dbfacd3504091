// Stand-in: Material3's MotionSchemeKeyTokens.value() (the spec a motion token names in the current motion scheme),
// which the shrinker moved into this package.
package app.functions2;

import app.motion.MotionToken;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    /** value(): the current scheme's spring for token (Material3's standard scheme: spatial damping 0.9, effects 1) */
    public static app.animation.AnimationSpec spec(MotionToken token, app.runtime.Composer composer) {
        M0.F1 scheme = (M0.F1) composer.consume(material.Locals.localNavigator);
        d0.B_2 spring;
        switch (token) {
            case DefaultSpatial: spring = new d0.i0_2(0.9f, 700f, null); break;
            case FastSpatial: spring = new d0.i0_2(0.9f, 1400f, null); break;
            case SlowSpatial: spring = new d0.i0_2(0.9f, 300f, null); break;
            case DefaultEffects: spring = scheme.a(); break;
            case FastEffects: spring = scheme.d(); break;
            default: spring = new d0.i0_2(1f, 800f, null); break;
        }
        return spring::vectorize;
    }
}
