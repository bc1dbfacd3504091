/*
 * Composable body with two kinds. Kind 0 draws the guide overlay from a stored ratio holder and a
 * pose flag. Any other kind draws the text label of a toggle button for a stored mode. Both kinds
 * call U() instead of drawing when the composer's R check fails, and both return Unit.
 */
package app.camera;

import M0.G2_2;

import k7.N2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ToggleLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final boolean flag;

    /**
     * This constructor sets kind 1, which invoke handles in its default branch.
     */
    public ToggleLambda(d6.e_2 expertMode, boolean expertModeActive) {
        this.kind = 1;
        this.state = expertMode;
        this.flag = expertModeActive;
    }

    public ToggleLambda(boolean hasValidPose, P0.i0_2 aspectRatio) {
        this.kind = 0;
        this.flag= hasValidPose;
        this.state = aspectRatio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b1.q_2 modifier = (b1.q_2) obj;
                P0.t_2 composer = (P0.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "guideModifier");
                // When bits 1 and 2 are both clear, 4 or 2 is taken from composer.f(modifier),
                // exactly as in the other screen lambdas.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The ratio is read through h() on every pass. The int argument is the updated
                    // flags shifted left by 3 and masked with 112; for example, 4 gives 32 and 2
                    // gives 16.
                    CameraScreenKt.GuideOverlay(((P0.i0_2) this.state).h(), (intValue << 3) & 112, 0, composer, modifier, this.flag);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                o0.k0_2 toggleScope = (o0.k0_2) obj;
                P0.t_2 composer2 = (P0.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(toggleScope, "$this$ToggleButton");
                if (composer2.R(changed & 1, (changed & 17) != 16)) {
                    d6.e_2 mode = (d6.e_2) this.state;
                    // The original-input mode picks its label from the flag, every other mode carries its own.
                    int labelRes;
                    if (mode == d6.e_2.OriginalInput) {
                        // Both resource ids are used as given. Other modes take their id from the
                        // mode's a field, so adding a mode needs no change in this branch.
                        labelRes = this.flag ? 2131820857 : 2131820849;
                    } else {
                        labelRes = mode.a;
                    }
                    G2_2.b(N2_2.a(labelRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
