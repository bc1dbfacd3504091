// Stand-in: the text layout's per-thread metrics snapshot that app/util/EllipsisOffsets reads and does not use, which the
// shrinker moved into this package; no file shows a member of it.
package app.textlayout;

public class LayoutMetrics {
}
