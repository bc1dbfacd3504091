// Stand-in: EmojiCompat's font load request under the obfuscated name the build gave it: what to load the emoji
// font from.
package G2;

public final class n_2 {
    /** the font request / context the font is loaded with */
    public final Object a;

    public n_2(Object source) {
        this.a = source;
    }
}
