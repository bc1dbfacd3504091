// Stand-in: the measurement library's protobuf ByteString under the obfuscated name the build gave it: an immutable
// byte sequence; only its size (g) and byteAt (c).
package com.google.android.gms.internal.measurement;

public class a2 {
    private final byte[] bytes;

    public a2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** size */
    public int g() {
        return bytes.length;
    }

    /** byteAt */
    public byte c(int index) {
        return bytes[index];
    }
}
