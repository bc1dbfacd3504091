// Stand-in: Compose's TextUnitKt under the obfuscated name the build gave it (packed TextUnits, as b2.o_2 reads them:
// unit type in the high bits, the float value in the low 32).
package app.util2;

public final class W4_2 {
    private W4_2() {
    }

    /** sp(value) */
    public static long d(float value) {
        return M0.Nodes.sp(value);
    }

    /** checkArithmetic: a TextUnit used in arithmetic must be specified */
    public static void a(long packed) {
        if ((packed & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value) */
    public static long e(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
