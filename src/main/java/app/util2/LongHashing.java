/*
 * Hashes a long by XORing its upper 32 bits into the lower 32 and truncating, the same mix that
 * Long.hashCode uses.
 */
package app.util2;

public abstract class LongHashing {

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
