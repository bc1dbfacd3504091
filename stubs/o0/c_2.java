// Stand-in for Compose foundation layout's SpacerKt under the obfuscated name the build gave it: d is Spacer, a face over app.layout.Spacers.
package o0;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void d(P0.t_2 composer, b1.q_2 modifier) {
        app.layout.Spacers.spacer(composer, modifier);
    }
}
