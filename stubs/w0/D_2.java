// Stand-in: Compose foundation's text selection Handle enum under the obfuscated name the build gave it.
package w0;

public enum D_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
