// Stand-in: Compose's FocusTargetNode under the obfuscated name the build gave it: a is the node itself, b1 its
// focus state, c1 invalidateFocus, e1 isFocused of a focus state.
package g1;

public class u_2 extends b1.p_2 {
    /** node */
    public final b1.p_2 a = this;
    public t_2 focusState = t_2.Inactive;

    /** getFocusState */
    public t_2 b1() {
        return focusState;
    }

    /** invalidateFocus: a node that is no longer attached cannot keep focus */
    public void c1() {
        if (!p) {
            focusState = t_2.Inactive;
        }
    }

    /** isFocused of the given state */
    public static Object e1(Object state) {
        return state instanceof s_2 && ((s_2) state).a();
    }
}
