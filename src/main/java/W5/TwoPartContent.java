package W5;

/**
 * Content lambdas of several screens in one class, picked by kind. Kind 9 is the content of
 * ButtonComponents.TextAction's button: its icon (when given), then its label (when given). Kind 2
 * composes its two contents one after the other.
 */
public final class TwoPartContent implements La.e_2, La.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoPartContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 9: {
                La.e_2 icon = (La.e_2) this.first;
                String label = (String) this.second;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    if (icon != null) {
                        icon.invoke(composer, 0);
                    }
                    if (label != null) {
                        M0.F2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ((La.e_2) this.first).invoke(composer, 0);
                    ((La.e_2) this.second).invoke(composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
