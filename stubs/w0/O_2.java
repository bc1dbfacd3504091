// Stand-in: Compose foundation's TextAnnotatorScope (restyles a text's link ranges) under the obfuscated name the
// build gave it.
package w0;

public final class O_2 {
    /** initialText */
    public final N1.g_2 a;
    /** styledText */
    public N1.g_2 b;

    public O_2(N1.g_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
