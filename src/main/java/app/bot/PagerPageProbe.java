/*
 * Zero-argument reader over a pager state that returns one value chosen by mode. Mode 0 returns a
 * Boolean; every other mode returns a page-index integer read from the state's fields and methods.
 * Modes 3, 4 and any value other than 0 to 6 all return pagerState.f().
 */
package app.bot;

import P0.i0_2;
import P0.j0_2;

import app.functions.Supplier2;
import app.pager.PagerData;
import app.sync.PagerConstants;

public final class PagerPageProbe implements Supplier2 {
    public final int mode;
    public final app.sync.B_2 pagerState;

    public PagerPageProbe(app.sync.B_2 pagerState, int i) {
        this.mode = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int firstIndex = ((j0_2) this.pagerState.d.pageIndex).h();
                ImageType photo = ImageType.PHOTO;
                // True only when the index from d.pageIndex is 1 and the value in t equals that
                // same index, that is, t also holds 1.
                return Boolean.valueOf(firstIndex == 1 && ((Number) this.pagerState.t.getValue()).intValue() == ((j0_2) this.pagerState.d.pageIndex).h());
            case 1:
                return Integer.valueOf(((j0_2) this.pagerState.d.pageIndex).h());
            case 2:
                return Integer.valueOf(((Number) this.pagerState.t.getValue()).intValue());
            case 3:
                return Integer.valueOf(this.pagerState.f());
            case 4:
                return Integer.valueOf(this.pagerState.f());
            case 5:
                // When l.m() is true the value comes from s; otherwise it comes from d.pageIndex.
                return this.pagerState.l.m() ? Integer.valueOf(this.pagerState.s.h()) : ((j0_2) this.pagerState.d.pageIndex).h();
            case 6:
                // While scrolling: the explicit target page if set, else the neighbour once the offset passes the threshold
                app.sync.B_2 pagerState = this.pagerState;
                j0_2 intStateTargetPage = pagerState.r;
                boolean scrolling = pagerState.l.m();
                PagerData pagerData = pagerState.d;
                // Example: if g() is 1000 and p.m0 of the threshold gives 56, the bound is min(56,
                // 500) / 1000 = 0.056. An offset of 0.1 passes it and yields e + 1 when G holds
                // true, or e when false. The chosen page then goes through d().
                return Integer.valueOf(pagerState.d(!scrolling ? ((j0_2) pagerData.pageIndex).h()
                        : intStateTargetPage.h() != -1 ? intStateTargetPage.h()
                        : Math.abs(((i0_2) pagerData.offset).h()) >= Math.abs(Math.min(pagerState.p.m0(PagerConstants.PageThreshold), pagerState.g() / 2.0f) / pagerState.g())
                        ? ((Boolean) pagerState.G.getValue()).booleanValue() ? pagerState.e + 1 : pagerState.e
                        : ((j0_2) pagerData.pageIndex).h()));
            default:
                return Integer.valueOf(this.pagerState.f());
        }
    }
}
