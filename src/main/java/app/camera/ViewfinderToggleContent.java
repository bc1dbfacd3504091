/*
 * Shows ViewfinderLayout.guideText through h5_2.b with !enabled as its first argument, so an
 * enabled of true passes false. The enter and exit transitions are built from the F1 read through
 * Q0_2.b.
 */
package app.camera;

import M0.F1;
import M0.Q0_2;

import app.util2.h5_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewfinderToggleContent implements La.f_2 {
    public final boolean enabled;

    public ViewfinderToggleContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // La.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.q_2 modifier2 = (b1.q_2) obj;
        P0.t_2 composer = (P0.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier2, "guideTextModifier");
        // Same flag folding as variant 0 of ViewfinderContentFactory: 4 or 2 is added only when
        // both bits of 6 are clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier2) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // The flags are shifted left by 3, masked with 112 and ORed with 196608. Flags of 4
            // give 32, so the final argument is 196640.
            h5_2.b(!this.enabled, modifier2, androidx.compose.animation.c_2.b(((F1) composer.j(Q0_2.b)).a(), 2), androidx.compose.animation.c_2.c(((F1) composer.j(Q0_2.b)).a(), 2), null, ViewfinderLayout.guideText, composer, (intValue << 3) & 112 | 196608, 16);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
