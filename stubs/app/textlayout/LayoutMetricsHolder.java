// Stand-in: the holder of the current LayoutMetrics snapshot (see LayoutMetrics); nothing sets one here.
package app.textlayout;

public final class LayoutMetricsHolder {
    private LayoutMetricsHolder() {
    }

    public static LayoutMetrics current;
}
