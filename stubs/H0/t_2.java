// Stand-in: Compose foundation's text selection gesture state under the obfuscated name the build gave it: a
// whether a press is still a tap, e the text field selection state it acts on.
package H0;

public final class t_2 {
    public boolean a = true;
    public final Object e;

    public t_2(Object selectionState) {
        this.e = selectionState;
    }

    /** the text offset (as a collapsed range) under a position in the layout, or the current one */
    public long b(long position, Object coordinates, Object layoutResult, boolean adjust) {
        return position;
    }
}
