// Stand-in: Compose foundation's text context menu session (the state of a shown menu) under the obfuscated name
// the build gave it: whether the menu is open, and closing it.
package z0;

public final class g_2 {
    /** whether the menu shows */
    public final P0.m0_2 open = new P0.m0_2(Boolean.TRUE);
    private final La.a_2 onClose;

    public g_2(La.a_2 onClose) {
        this.onClose = onClose;
    }

    /** close */
    public void a() {
        if (Boolean.TRUE.equals(open.getValue())) {
            open.setValue(Boolean.FALSE);
            if (onClose != null) {
                onClose.invoke();
            }
        }
    }
}
