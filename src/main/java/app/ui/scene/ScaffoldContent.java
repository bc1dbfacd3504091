/*
 * Runs one of two scaffold bodies for a padding value, chosen by the variant passed in. Variant 0
 * calls WatchfaceScreenKt.ScaffoldBody and any other value calls AlternateScaffoldBody, both with
 * the same stored content, holder and three blocks. Each branch first fills in the padding's
 * change bits if the caller left them unset. It then either calls the body or calls composer.U,
 * depending on composer.R.
 */
package app.ui.scene;

import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold content taking the padding values; variant 0 shows {@link WatchfaceScreenKt#ScaffoldBody},
 * any other variant {@link WatchfaceScreenKt#AlternateScaffoldBody}.
 */
public final class ScaffoldContent implements La.f_2 {
    public final int variant;
    public final La.f_2 content;
    public final WatchfaceUiState holder;
    public final X0.d_2 first;
    public final X0.d_2 second;
    public final X0.d_2 third;

    public ScaffoldContent(La.f_2 content, WatchfaceUiState holder, X0.d_2 first, X0.d_2 second, X0.d_2 third, int variant) {
        this.variant = variant;
        this.content = content;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    o0.c0_2 paddingValues = (o0.c0_2) o;
                    P0.t_2 composer = (P0.t_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The padding is checked with composer.f only when both bits of mask 6 are
                    // clear: true ORs in 4 and false ORs in 2, so a value the caller supplied is
                    // kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The second argument is false only when bits 2 and 16 are set and bit 1 is
                    // clear: 18 & 0x13 gives 18, so false, while 19 gives 19, so true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Only the padding's bits (mask 0xe) pass on, with 0x36c00 ORed in, so
                        // changed 4 becomes 0x36c04.
                        WatchfaceScreenKt.ScaffoldBody(paddingValues, content, holder, first, second, third, composer, changed & 0xe | 0x36c00);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    o0.c0_2 paddingValues = (o0.c0_2) o;
                    P0.t_2 composer = (P0.t_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same bit handling as variant 0; the two branches differ only in which body
                    // they call.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        WatchfaceScreenKt.AlternateScaffoldBody(paddingValues, content, holder, first, second, third, composer, changed & 0xe | 0x36c00);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
