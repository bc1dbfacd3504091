package app.ralrenia;

import app.result.ResultViewModel;

/**
 * The result screen: back, start over and edit for the generated bot. guess: its content is not in
 * these files; this opens the screen's restart group and shows nothing.
 */
public final class ResultContent {
    private ResultContent() {
    }

    public static final void content(La.a_2 onBack, La.a_2 onStartOver, La.e_2 onEdit, ResultViewModel viewModel, P0.t_2 composer, int changed) {
        composer.d0(-1318862421);
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(onBack, onStartOver, onEdit, viewModel, (P0.t_2) c, P0.b_2.C(changed | 1));
                return wa.z_2.a;
            };
        }
    }
}
