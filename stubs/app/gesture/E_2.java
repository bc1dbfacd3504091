// Stand-in: Compose for XR's SubspaceModifier size functions under the obfuscated name the build gave them: a fillMaxWidth(fraction), b fillMaxHeight(fraction), which the shrinker moved into this package.
package app.gesture;

public final class E_2 {
    /** fillMaxSize */
    public static final n5.m_2 c = new n5.m_2();

    private E_2() {
    }

    /** fillMaxWidth */
    public static S_2 a(S_2 modifier, float fraction) {
        return modifier.c(new Fill(true, fraction));
    }

    /** fillMaxHeight */
    public static S_2 b(S_2 modifier, float fraction) {
        return modifier.c(new Fill(false, fraction));
    }

    /** A fill element: the fraction of the available width or height. */
    public static final class Fill implements S_2 {
        public final boolean width;
        public final float fraction;

        Fill(boolean width, float fraction) {
            this.width = width;
            this.fraction = fraction;
        }
    }
}
