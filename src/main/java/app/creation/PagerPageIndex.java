/*
 * Function0 that reads one value from a pager state object, with the constructor's integer
 * choosing which. Case 0 returns a Boolean and every other case an Integer, so callers must cast
 * to match the case they built. CreationPageContent wraps case 0 through P0.c_2.m and casts its
 * value to Boolean.
 */
package app.creation;

import P0.i0_2;
import P0.j0_2;
import kotlin.jvm.functions.Function0;

// Values derived from the pager state; the index passed in selects which one
public final class PagerPageIndex implements Function0<Object> {
    public final int switching_field;
    public final s0.B_2 $pagerState;

    public PagerPageIndex(s0.B_2 pagerState, int which) {
        this.switching_field = which;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int result;
        s0.B_2 pagerState = this.$pagerState;
        switch (this.switching_field) {
            case 0:
                int currentPage = ((j0_2) pagerState.d.c).h();
                PromptOption promptOption = PromptOption.PHOTO;
                // True only when d.c.h() is 1 and t holds the same number: 1 and 1 gives true,
                // while 1 and 0 or 2 and 2 give false.
                if (currentPage == 1 && ((Number) pagerState.t.getValue()).intValue() == ((j0_2) pagerState.d.c).h()) {
                    return true;
                }
                return false;
            case 1:
                result = ((j0_2) pagerState.d.c).h();
                break;
            case 2:
                result = ((Number) pagerState.t.getValue()).intValue();
                break;
            case 3:
                result = pagerState.f();
                break;
            case 4:
                result = pagerState.f();
                break;
            case 5:
                // When l.l() is true the value comes from s; otherwise it comes from d.c, as in
                // case 1.
                if (pagerState.l.l()) {
                    return Integer.valueOf(pagerState.s.h());
                }
                return Integer.valueOf(((j0_2) pagerState.d.c).h());
            case 6:
                T6.q_2 scrollPosition = pagerState.d;
                if (pagerState.l.l()) {
                    // An r.h() other than -1 becomes the result directly, skipping the threshold
                    // test.
                    if (pagerState.r.h() == -1) {
                        // The threshold is |min(p.o0(E_2.a), g() / 2) / g()|. With g() = 100 and
                        // o0 giving 30 it is 0.3, so a |d.d.h()| of 0.4 picks e or e + 1 by G,
                        // while 0.2 falls back to d.c.h().
                        if (Math.abs(((i0_2) scrollPosition.d).h()) >= Math.abs(Math.min(pagerState.p.o0(s0.E_2.a), pagerState.g() / 2.0f) / pagerState.g())) {
                            result = ((Boolean) pagerState.G.getValue()).booleanValue() ? pagerState.e + 1 : pagerState.e;
                        } else {
                            result = ((j0_2) scrollPosition.c).h();
                        }
                    } else {
                        result = pagerState.r.h();
                    }
                } else {
                    result = ((j0_2) scrollPosition.c).h();
                }
                // Every branch of case 6 passes through pagerState.d before boxing.
                result = pagerState.d(result);
                break;
            default:
                result = pagerState.f();
                break;
        }
        return Integer.valueOf(result);
    }
}
