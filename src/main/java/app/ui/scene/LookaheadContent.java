/*
 * Turns a three-argument invoke call into one of two LookaheadBody constructions, fixed when the
 * object is built: the first constructor sets variant 0 and the second sets variant 1. Both keep
 * the same padding, content, holder and three blocks. invoke casts its first two arguments to the
 * scope and composer types and wraps a new LookaheadBody with X0.j_2.d under a per-variant integer
 * key. It then passes the result, with a value derived from the scope, to P0.b_2.a.
 */
package app.ui.scene;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content run inside a lookahead scope; the two variants build {@link LookaheadBody}
 * through its two constructors.
 */
public final class LookaheadContent implements La.f_2 {

    public final int variant;
    public final o0.c0_2 paddingValues;
    public final La.f_2 content;
    public final WatchfaceUiState holder;
    public final X0.d_2 first;
    public final X0.d_2 second;
    public final X0.d_2 third;

    public LookaheadContent(o0.c0_2 paddingValues, La.f_2 content, WatchfaceUiState holder, X0.d_2 first, X0.d_2 second, X0.d_2 third) {
        this.variant = 0;
        this.paddingValues = paddingValues;
        this.content = content;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The three blocks come before content and holder here, and invoke passes them to
     * LookaheadBody in this same order.
     */
    public LookaheadContent(o0.c0_2 paddingValues, X0.d_2 firstBlock, X0.d_2 secondBlock, X0.d_2 thirdBlock, La.f_2 content, WatchfaceUiState holder) {
        this.variant = 1;
        this.paddingValues = paddingValues;
        this.first = firstBlock;
        this.second = secondBlock;
        this.third = thirdBlock;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int current = variant;
        A1.a0_2 lookaheadScope = (A1.a0_2) o;
        P0.t_2 composer = (P0.t_2) o1;
        ((Integer) o2).getClass();
        switch (current) {
            case 0:
                Intrinsics.checkNotNullParameter(lookaheadScope, "$this$LookaheadScope");
                P0.b_2.a(k6.SharedTransitionLocals.b.a(lookaheadScope), X0.j_2.d(-619967272, new LookaheadBody(paddingValues, content, holder, first, second, third), composer), composer, 56);
                break;
            default:
                Intrinsics.checkNotNullParameter(lookaheadScope, "$this$LookaheadScope");
                P0.b_2.a(k6.SharedTransitionLocals.b.a(lookaheadScope), X0.j_2.d(428178210, new LookaheadBody(paddingValues, first, second, third, content, holder), composer), composer, 56);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
