/*
 * Maps okhttp3 Protocol ordinals to the numbers 1 to 6 used by switch statements. Any slot not
 * assigned stays 0.
 */
package app.net;

import okhttp3.Protocol;

public abstract class ProtocolMapping {
    public static final int[] $SwitchMap$okhttp3$Protocol;

    // Ordinal lookup table used by switches over Protocol
    static {
        int[] mapping = new int[Protocol.values().length];
        // Each assignment has its own guard, so a Protocol constant that is absent at runtime
        // (NoSuchFieldError) leaves only its own slot at 0 and the rest are still filled.
        try {
            mapping[Protocol.HTTP_1_0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Protocol.HTTP_1_1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Protocol.SPDY_3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Protocol.HTTP_2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Protocol.H2_PRIOR_KNOWLEDGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Protocol.QUIC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$okhttp3$Protocol = mapping;
    }
}
