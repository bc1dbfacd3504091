// Stand-in: Compose's FocusOwnerImpl under the obfuscated name the build gave it: c is the root focus target, f the
// active focus target, c() what the owner does when focus is lost (the active target is dropped).
package g1;

public class k_2 {
    /** rootFocusNode */
    public final u_2 c = new u_2();
    public u_2 activeFocusTargetNode;

    /** getActiveFocusTargetNode */
    public u_2 f() {
        return activeFocusTargetNode;
    }

    /** onClearFocusForOwner */
    public void c() {
        activeFocusTargetNode = null;
    }
}
