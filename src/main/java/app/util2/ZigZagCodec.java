/*
 * Decodes zigzag-encoded values: 0, 1, 2 and 3 map back to 0, -1, 1 and -2.
 */
package app.util2;

public abstract class ZigZagCodec {
    public static int zigZagDecodeInt(int value) {
        return (-(value & 1)) ^ (value >>> 1);
    }

    public static long zigZagDecodeLong(long value) {
        return (-(1 & value)) ^ (value >>> 1);
    }
}
