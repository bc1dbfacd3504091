package app.bot;

/**
 * The Create screen as the navigation host shows it (ScreenLambdas kind 3): the generation view
 * model with the camera, back and about actions and the result callback (result uri, prompt,
 * photo uri).
 */
public final class GenerationScreen {
    private GenerationScreen() {
    }

    public static final void content(GenerationViewModel vm, La.a_2 onCamera, La.a_2 onBack, La.a_2 onAbout, La.f_2 onResult, P0.t_2 composer, int changed) {
        composer.d0(-2111455630);
        // guess: the screen's layout under this build's names is not in the files (app/chat's
        // ChatScreenKt.ChatScreen is the same screen from the other build); nothing is drawn yet.
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(vm, onCamera, onBack, onAbout, onResult, (P0.t_2) c, P0.b_2.C(changed | 1));
                return wa.z_2.a;
            };
        }
    }
}
