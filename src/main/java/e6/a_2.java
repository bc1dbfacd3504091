package e6;

/**
 * The compiler's singleton composable lambdas of ButtonComponents: a is the top orbiter's content
 * of the squiggle-backed spatial card (SubspaceContent case 1, which no file builds). Its content
 * is not in these files, so it shows nothing.
 */
public final class a_2 {
    public static final X0.d_2 a = new X0.d_2((La.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1599475796);

    private a_2() {
    }
}
