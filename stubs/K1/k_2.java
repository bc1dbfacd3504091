// Stand-in: Compose's SemanticsActions key holder under the obfuscated name the build gave it.
package K1;

public final class k_2 {
    /** Dismiss */
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("Dismiss");

    private k_2() {
    }
}
