// Stand-in: Compose foundation's text context-menu items enum (TextContextMenuItems) under the obfuscated name the
// build gave it.
package w0;

public enum Q_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
