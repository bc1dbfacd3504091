// Stand-in for Compose-for-XR's OrbiterEdge.Horizontal values under the obfuscated name the build gave them: faces over app.orbiter.HorizontalAlignment (c is Start, d is End).
package l5;

public final class d_2 {
    public static final app.orbiter.HorizontalAlignment c = app.orbiter.HorizontalAlignment.START;
    public static final app.orbiter.HorizontalAlignment d = app.orbiter.HorizontalAlignment.END;

    private d_2() {
    }
}
