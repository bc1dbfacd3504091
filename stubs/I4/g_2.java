// Stand-in for androidx.window's WindowAreaCapability.Status under the obfuscated name the build gave it: the statuses a window area reports.
package I4;

public final class g_2 {
    // guess: e and f are WINDOW_AREA_STATUS_AVAILABLE and WINDOW_AREA_STATUS_ACTIVE (the two a rear display can be used in)
    public static final g_2 e = new g_2("AVAILABLE");
    public static final g_2 f = new g_2("ACTIVE");

    private final String description;

    private g_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
