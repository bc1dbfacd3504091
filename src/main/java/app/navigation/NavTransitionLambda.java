/*
 * Supplies the I_2 transition value for a NavDisplay scope, built from the spec that
 * specSource.d() returns on each call. Case 0 pairs c_2.b with c_2.c on that spec; every other
 * index pairs c_2.b with c_2.d(), which takes no spec.
 */
package app.navigation;

import M0.F1;

import c0.I_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavTransitionLambda implements La.c_2, functions.Block {

    public final int caseIndex;
    public final F1 specSource;

    public NavTransitionLambda(F1 specSource, int caseIndex) {
        this.caseIndex = caseIndex;
        this.specSource = specSource;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so a wrong argument type fails in every case.
        c0.r_2 scope = (c0.r_2) obj;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$NavDisplay");
                return new I_2(androidx.compose.animation.c_2.b(this.specSource.d(), 2),
                        androidx.compose.animation.c_2.c(this.specSource.d(), 2));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$NavDisplay");
                return new I_2(androidx.compose.animation.c_2.b(this.specSource.d(), 2), androidx.compose.animation.c_2.d());
        }
    }
}
