// Stand-in: code sequences the shrinker outlined into one class (R8 outlines): data-class hash steps, a
// toString tail, and the composite-key-hash update of a layout node.
package Rb;

public final class b_2 {
    private b_2() {
    }

    /** (acc + hash of value) * multiplier */
    public static int d(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier */
    public static int e(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** acc * multiplier + hash of value */
    public static int h(int acc, int multiplier, long value) {
        return acc * multiplier + Long.hashCode(value);
    }

    /** acc * multiplier + hash of value */
    public static int i(int acc, int multiplier, boolean value) {
        return acc * multiplier + Boolean.hashCode(value);
    }

    /** the builder with value and suffix appended, as a string */
    public static String m(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** stores the composite key hash in its slot and hands it to the node's setter */
    public static void q(int hash, P0.t_2 composer, Object value, La.e_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** the end of a draw transform: the canvas restored and the saved size put back */
    public static void r(U5.p0_2 drawContext, long size) {
        drawContext.s().m();
        drawContext.R(size);
    }
}
