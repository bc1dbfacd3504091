// Stand-in: Compose's FocusInvalidationManager under the obfuscated name the build gave it: a is the focus owner,
// c the focus targets and d the focus event nodes waiting to be invalidated, e whether a pass is scheduled.
package g1;

public class g_2 {
    public final k_2 a;
    public final a0.M c = new a0.M();
    public final a0.M d = new a0.M();
    /** isInvalidationScheduled */
    public boolean e;

    public g_2(k_2 focusOwner) {
        this.a = focusOwner;
    }
}
