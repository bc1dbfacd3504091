// Stand-in: the base of a CUP-generated parser's table class, under the name this build gave it: unpackShorts is the
// CUP runtime's unpacking of parse tables packed into strings (java_cup.runtime.lr_parser.unpackFromStrings).
package util;

public abstract class PackedTable {
    protected static short[][] unpackShorts(String[] packed) {
        return Runtime.unpack(packed);
    }

    /** Reaches the runtime's protected unpacking; never instantiated. */
    private abstract static class Runtime extends java_cup.runtime.lr_parser {
        static short[][] unpack(String[] packed) {
            return unpackFromStrings(packed);
        }
    }
}
