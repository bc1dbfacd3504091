// Stand-in for okio's internal Path helpers (-Path.kt) under the obfuscated name the build gave them: a path from the bytes in a buffer.
package Bb;

public final class f_2 {
    /** the separator "/" as bytes */
    public static final Ab.n_2 a = new Ab.n_2("/".getBytes(java.nio.charset.StandardCharsets.UTF_8));

    private f_2() {
    }

    /** toPath(buffer, normalize): the buffer's bytes as a path. guess: normalising (dropping "." segments) is not needed by callers here */
    public static Ab.I_2 d(Ab.k_2 buffer, boolean normalize) {
        return new Ab.I_2(buffer.f());
    }
}
