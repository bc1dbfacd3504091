// Stand-in: Compose foundation's standard text context menu items (cut, copy, paste, select all) under a renamed face, which the shrinker moved into this package.
package app.textmenu;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    /** Adds the standard items that apply: cut and paste only when editable, cut and copy only with a selection. */
    public static void add(app.menu.MenuBuilder builder, android.content.Context context, boolean editable,
            CharSequence text, long selection) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        boolean selected = start != end;
        if (editable && selected) {
            builder.item(android.R.id.cut, context.getString(android.R.string.cut), null, null);
        }
        if (selected) {
            builder.item(android.R.id.copy, context.getString(android.R.string.copy), null, null);
        }
        if (editable) {
            builder.item(android.R.id.paste, context.getString(android.R.string.paste), null, null);
        }
        if (text != null && Math.abs(end - start) < text.length()) {
            builder.item(android.R.id.selectAll, context.getString(android.R.string.selectAll), null, null);
        }
    }
}
