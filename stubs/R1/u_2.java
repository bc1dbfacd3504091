// Stand-in: Compose's FontListFontFamilyTypefaceAdapter under the obfuscated name the build gave it. Its typeface
// cache (field a, typed V9.c_2 by the callers) is left out: that class is not in the build.
package R1;

public final class u_2 {
    /** the scope async font loads run in */
    public final Za.w b;

    public u_2(Za.w scope) {
        this.b = scope;
    }
}
