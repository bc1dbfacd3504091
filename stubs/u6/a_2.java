// Stand-in for the program's shared screen effects under the obfuscated name the build gave them: d is the screen's window effect, a an animated screen; faces over app.screen.ScreenScaffolds.
package u6;

public final class a_2 {
    private a_2() {
    }

    public static void d(int changed, P0.t_2 composer) {
        app.screen.ScreenScaffolds.ScreenEffect(changed, composer);
    }

    /** guess: scale, drawable and the callback are the entrance's; the content enters over durationMillis */
    public static void a(float scale, int drawableId, int durationMillis, La.c_2 onProgress, X0.d_2 content, P0.t_2 composer, int changed, int defaults) {
        app.screen.ScreenScaffolds.AnimatedScreen(durationMillis, content, composer, changed);
    }
}
