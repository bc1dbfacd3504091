package X5;

/**
 * Fixed composable contents of the spatial layout. b is the content of the orbiter above the
 * panel (MultiSwitchLambda case 2).
 */
public final class a_2 {
    public static final X0.d_2 b = new X0.d_2(new OrbiterContent(), false, -1150339163);

    private a_2() {
    }

    static final class OrbiterContent implements La.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            P0.t_2 composer = (P0.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                // What the orbiter shows is not in the files, and no job reaches it: nothing builds
                // MultiSwitchLambda case 2; it shows nothing.
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
