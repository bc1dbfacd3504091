// Stand-in: Compose foundation's TextContextMenuItem under the obfuscated name the build gave it: a label, an icon
// attribute (0 for none) and what a click does (given the menu session).
package z0;

public final class d_2 extends b_2 {
    /** label, leadingIcon (an attribute or drawable id, 0 for none), onClick */
    public final String b;
    public final int c;
    public final La.c_2 d;

    public d_2(String label, La.c_2 onClick, int leadingIcon, Object key) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }

    @Override
    public String toString() {
        return "TextContextMenuItem(key=" + a + ", label=\"" + b + "\")";
    }
}
