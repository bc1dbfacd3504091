// Stand-in: Material3's SheetState (androidx.compose.material3) under the obfuscated name the build gave it: a
// bottom sheet's value (hidden, partly or fully expanded) kept by an anchored draggable state.
package M0;

public final class d2_2 {
    /** skipPartiallyExpanded */
    public final boolean a;
    /** confirmValueChange */
    public final La.c_2 c;
    /** anchoredDraggableState */
    public final N0.t_2 d;

    public d2_2(boolean skipPartiallyExpanded, e2_2 initialValue, La.c_2 confirmValueChange, La.a_2 density) {
        if (skipPartiallyExpanded && initialValue == e2_2.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        this.a = skipPartiallyExpanded;
        this.c = confirmValueChange == null ? value -> Boolean.TRUE : confirmValueChange;
        this.d = new N0.t_2(initialValue, new o_2(3, density), new o_2(4, density), a2.b, this.c);
    }

    /** currentValue */
    public e2_2 b() {
        return (e2_2) d.g.getValue();
    }

    /** targetValue */
    public e2_2 e() {
        return (e2_2) d.h.getValue();
    }

    /** isVisible */
    public boolean f() {
        return d.g.getValue() != e2_2.Hidden;
    }

    /** requireOffset */
    public float g() {
        return d.f();
    }

    private Object animateTo(e2_2 target) {
        if (!Boolean.TRUE.equals(c.invoke(target))) {
            return kotlin.Unit.INSTANCE;
        }
        return d.b(target, f0.t0_2.Default, new c2_2(this, d.k.h(), null, null), null);
    }

    /** show (expand fully, or partly when a partly expanded anchor exists and full is not) */
    public Object h(Object continuation) {
        return animateTo(d.d().b(e2_2.Expanded) || a ? e2_2.Expanded : e2_2.PartiallyExpanded);
    }

    /** hide */
    public Object i(Object continuation) {
        return animateTo(e2_2.Hidden);
    }

    /** partialExpand */
    public Object j(Object continuation) {
        if (a) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        return animateTo(e2_2.PartiallyExpanded);
    }

    /** expand */
    public Object k(Object continuation) {
        return animateTo(e2_2.Expanded);
    }

    /** settle(velocity) */
    public Object l(float velocity) {
        return d.settle(velocity);
    }
}
