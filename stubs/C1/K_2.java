// Stand-in: Compose's LayoutNode under the obfuscated name the build gave it (the node graph side; the views are
// C1.ComposeLayout): I is its chain of modifier nodes, y its parent.
package C1;

public class K_2 {
    /** nodes */
    public g0_2 I;
    public K_2 parent;
    /** layoutDirection */
    public b2.m_2 C = b2.m_2.Ltr;
    /** viewConfiguration */
    public D1.ViewConfig D = new D1.ViewConfig(null);

    /** getParent */
    public K_2 y() {
        return parent;
    }
}
