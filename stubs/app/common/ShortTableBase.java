// Stand-in: the base of a CUP-generated parser's table class, under another name this build gave it (util.PackedTable
// is the same base): decode unpacks parse tables packed into strings.
package app.common;

public abstract class ShortTableBase extends util.PackedTable {
    public static short[][] decode(String[] packed) {
        return unpackShorts(packed);
    }
}
