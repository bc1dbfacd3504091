// Stand-in: Compose foundation's TextContextMenuComponent (androidx.compose.foundation.text.contextmenu.data) under
// the obfuscated name the build gave it: an entry of a text context menu, identified by its key.
package z0;

public abstract class b_2 {
    /** key */
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
