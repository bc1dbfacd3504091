package mediapipe.util;

public abstract class DoubleBits {
    // Reads the value as an unsigned 64-bit integer.
    public static final double toUnitDouble(long j) {
        // The top 53 bits fit a double exactly and keep the sign bit positive; for j = -1 this
        // gives about 1.8e19, not -1.
        return (double) (j >>> 11) * 2048 + (j & 2047);
    }
}
