// Stand-in for Compose-for-XR's OrbiterEdge.Vertical values under the obfuscated name the build gave them: faces over app.orbiter.VerticalAlignment (c is Top, d is Bottom).
package l5;

public final class c_2 {
    public static final app.orbiter.VerticalAlignment c = app.orbiter.VerticalAlignment.TOP;
    public static final app.orbiter.VerticalAlignment d = app.orbiter.VerticalAlignment.BOTTOM;

    private c_2() {
    }
}
