// Stand-in: Compose foundation's text context-menu items enum (TextContextMenuItems) under the obfuscated name the
// build gave it.
package w0;

public enum Q_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    /** the menu item's key, its label's string resource and its icon attribute (0 for none) */
    public final Object a = this;
    public final int b;
    public final int c;

    Q_2(int labelRes, int iconAttr) {
        this.b = labelRes;
        this.c = iconAttr;
    }
}
