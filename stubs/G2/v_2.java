// Stand-in: EmojiCompat's font-family result under the obfuscated name the build gave it: holds the metadata
// loader that reads the emoji font.
package G2;

public final class v_2 {
    public final u_2 a;

    public v_2(u_2 loader) {
        this.a = loader;
    }
}
