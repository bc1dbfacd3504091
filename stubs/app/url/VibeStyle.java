// Stand-in for ktor's URL codecs (io.ktor.http CodecsKt) under a renamed face: the URL alphabet, the protocol-part characters and percentEncode.
package app.url;

import java.util.HashSet;
import java.util.Set;

public final class VibeStyle {
    private VibeStyle() {
    }

    /** URL_ALPHABET: the letters and digits, as bytes */
    public static final Set<Byte> ALLOWED_BYTES = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    /** URL_PROTOCOL_PART: the characters a URL keeps as they are, as bytes */
    public static final Set<Byte> EXTRA_ALLOWED_BYTES = bytes(":/?#[]@!$&'()*,;=-._~+");

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return set;
    }

    /** percentEncode: "%" and the byte in two upper-case hex digits */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
