// Stand-in: Compose foundation's TextContextMenuKeys under the obfuscated name the build gave it: the keys of the
// cut, copy, paste and select all items.
package z0;

public final class e_2 {
    private e_2() {
    }

    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";
}
