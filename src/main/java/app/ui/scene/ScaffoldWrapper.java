/*
 * Holds every argument of a scaffold body call, including its change flags, so that invoke can
 * repeat that call later with the composer it is given. Variant 0 repeats ScaffoldBody and any
 * other value repeats AlternateScaffoldBody. The second invoke argument is only type-checked as an
 * Integer and is otherwise unused.
 */
package app.ui.scene;

/**
 * Restart block that recomposes a scaffold body with the same arguments.
 */
public final class ScaffoldWrapper implements La.e_2 {
    public final int variant;
    public final o0.c0_2 paddingValues;
    public final La.f_2 content;
    public final WatchfaceUiState holder;
    public final X0.d_2 first;
    public final X0.d_2 second;
    public final X0.d_2 third;
    /**
     * The flags of the call being repeated; this class never modifies them.
     */
    public final int changed;

    public ScaffoldWrapper(o0.c0_2 paddingValues, La.f_2 content, WatchfaceUiState holder, X0.d_2 first, X0.d_2 second, X0.d_2 third, int changed, int variant) {
        this.variant = variant;
        this.paddingValues = paddingValues;
        this.content = content;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    P0.t_2 composer = (P0.t_2) o;
                    ((Integer) o1).getClass();
                    // Bit 1 is forced on before the value goes to P0.b_2.C: a stored 4 goes in as
                    // 5, while an odd value such as 7 is unchanged.
                    int updated = P0.b_2.C(changed | 1);
                    WatchfaceScreenKt.ScaffoldBody(paddingValues, this.content, holder, first, second, third, composer, updated);
                    break;
                }
            default:
                {
                    P0.t_2 composer = (P0.t_2) o;
                    ((Integer) o1).getClass();
                    int updated = P0.b_2.C(changed | 1);
                    WatchfaceScreenKt.AlternateScaffoldBody(paddingValues, this.content, holder, first, second, third, composer, updated);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
