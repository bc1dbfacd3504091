/*
 * Turns a byte sequence into an escaped string. Double quote, apostrophe and backslash get a
 * leading backslash, seven control bytes get letter escapes, printable ASCII 32 to 126 is copied
 * as is, and every other byte becomes a backslash plus three octal digits.
 */
package app.util2;

import com.google.android.gms.internal.measurement.a2;

public abstract class ByteEscaper {
    public static String escapeBytes(a2 byteSequence) {
        // The capacity equals the input length, which is exact when no byte needs escaping; the
        // builder grows when escapes lengthen the output.
        StringBuilder sb = new StringBuilder(byteSequence.g());
        for (int i = 0; i < byteSequence.g(); i++) {
            byte bByteAt = byteSequence.c(i);
            if (bByteAt != 34) {
                if (bByteAt != 39) {
                    if (bByteAt != 92) {
                        switch (bByteAt) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Negative bytes (0x80 to 0xFF) fail the range check and fall
                                // through to the octal branch.
                                if (bByteAt >= 32 && bByteAt <= 126) {
                                    sb.append((char) bByteAt);
                                    break;
                                }
                                // Non-printable bytes become three-digit octal escapes.
                                sb.append('\\');
                                // The byte is sign-extended to int, but the masks keep only its
                                // low eight bits. So 0x01 gives digits 0,0,1, and -1 (0xFF) gives
                                // 3,7,7, that is \377.
                                sb.append((char) (((bByteAt >>> 6) & 3) + 48));
                                sb.append((char) (((bByteAt >>> 3) & 7) + 48));
                                sb.append((char) ((bByteAt & 7) + 48));
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
