// Stand-in: a button content lambda (merged by the shrinker into this package under the obfuscated name the build
// gave it; kind 5: an action button's row). It shows the label, then the subtitle and trailing icon slots it holds.
package U5;

public final class z_2 implements La.f_2 {
    public final La.e_2 subtitle;
    public final String label;
    public final La.e_2 trailingIcon;
    public final int kind;

    public z_2(La.e_2 subtitle, String label, La.e_2 trailingIcon, int kind) {
        this.subtitle = subtitle;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        P0.t_2 c = (P0.t_2) composer;
        if (label != null) {
            M0.F2_2.b(label, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        if (subtitle != null) {
            subtitle.invoke(c, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
