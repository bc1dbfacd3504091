// Stand-in: Material3's ModalBottomSheet (androidx.compose.material3) under a renamed face, which the shrinker moved
// into this package: the sheet's content is composed in place, in a column at the end of the screen, while the
// sheet is shown (as the Dialog stand-in does); onDismissRequest is the caller's to call.
package app.functions2;

public final class ModalBottomSheetKt {
    /** the sheet's ColumnScope */
    private static final o0.r_2 COLUMN = new o0.r_2() {
    };

    private ModalBottomSheetKt() {
    }

    public static void modalBottomSheet(La.a_2 onDismissRequest, b1.q_2 modifier, SheetState sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            app.runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        M0.Nodes.layout(c, modifier, M0.Nodes.column(c), (cc, ch) -> {
            ((La.f_2) content).invoke(COLUMN, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
