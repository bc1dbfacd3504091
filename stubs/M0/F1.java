// Stand-in: Material3's MotionScheme interface (androidx.compose.material3) under the obfuscated name the build gave
// it: the animation specs components move by. The default methods give the Material3 baseline standard scheme's
// springs (effects: damping 1, stiffness 1600 default and 3800 fast).
package M0;

public interface F1 {
    /** defaultEffectsSpec */
    default d0.B_2 a() {
        return new d0.i0_2(1f, 1600f, null);
    }

    /** fastEffectsSpec */
    default d0.B_2 d() {
        return new d0.i0_2(1f, 3800f, null);
    }

    /** MotionScheme.standard() */
    static F1 standard() {
        return new F1() {
        };
    }
}
