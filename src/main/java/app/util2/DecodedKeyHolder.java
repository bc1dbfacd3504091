/*
 * The key is computed once, during class initialization, so a Base64 error here surfaces when the
 * class is first loaded.
 */
package app.util2;

import android.util.Base64;

import app.provider.ProviderSpec;

/**
 * Holds a provider spec whose value is built by XOR-ing two Base64-encoded byte sequences
 * and Base64-encoding the result.
 */
public abstract class DecodedKeyHolder {
    private static final String ENCODED_PART = "xBkDPNxUEiMRX5vPP2wqvCR4Grb8GZQqrKNyC0Y";

    private static final String ENCODED_MASK = "xJXZd/zR0io4+XWtcwbtnyYutpO4NX7DhE3xBg4";

    public static final ProviderSpec key = new ProviderSpec(getKey(ENCODED_PART, ENCODED_MASK), 3);

    private static String getKey(String partStr, String maskStr) {
        byte[] partBytes = Base64.decode(partStr, Base64.NO_WRAP | Base64.NO_PADDING);
        byte[] maskBytes = Base64.decode(maskStr, Base64.NO_WRAP | Base64.NO_PADDING);

        byte[] keyBytesDecoded = new byte[partBytes.length];
        // The loop runs over the first array's length. A shorter mask throws
        // ArrayIndexOutOfBoundsException, and extra mask bytes are ignored.
        for (int i = 0; i < partBytes.length; ++i) {
            int value = decode(partBytes[i], maskBytes[i]);
            // Both bytes arrive sign-extended as int, but the cast back to byte keeps only the low
            // 8 bits, so the XOR comes out per byte.
            keyBytesDecoded[i] = (byte) value;
        }
        return Base64.encodeToString(keyBytesDecoded, Base64.NO_WRAP | Base64.NO_PADDING);
    }

    private static int decode(int b1, int b2) {
        return b1 ^ b2;
    }
}
