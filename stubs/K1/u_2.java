// Stand-in: Compose's SemanticsProperties key holder under the obfuscated name the build gave it (the keys the
// property setters in K1.w write).
package K1;

public final class u_2 {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey LiveRegion = new SemanticsPropertyKey("LiveRegion");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");

    private u_2() {
    }
}
