package app.util;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisOffsets {
      public static final float ellipsisOffsetLeft(Layout layout, int line, Paint paint) {
            float currentOffset = layout.getLineLeft(line);
            app.textlayout.LayoutMetrics snapshotThreadLocal = app.textlayout.LayoutMetricsHolder.current;
            // Only a direction-1 paragraph with an ellipsis and a negative line left is corrected;
            // for example, width 200, line left -30, ellipsis x 150 and glyph width 10 give
            // visibleWidth 190.
            if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || !(currentOffset < (float)0)) {
                  return (float)0;
            }
            int baseOffset = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + baseOffset) - currentOffset;
            float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            // A missing alignment falls through to the default branch.
            switch (alignment == null ? -1
                        : app.alignment.AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) {
                  // Mapped case 1 halves the free space: 30 + (200 - 190) / 2 = 35, while the
                  // default returns 30 + 10 = 40.
                  case 1:
                        currentOffset = Math.abs(currentOffset);
                        visibleWidth = (float)((layout.getWidth() - visibleWidth) / (float)2);
                        break;
                  default:
                        currentOffset = Math.abs(currentOffset);
                        visibleWidth = (float)(layout.getWidth() - visibleWidth);
            }
            return visibleWidth + currentOffset;
      }

      public static final float ellipsisOffsetRight(Layout layout, int line, Paint paint) {
            app.textlayout.LayoutMetrics snapshotThreadLocal = app.textlayout.LayoutMetricsHolder.current;
            if (layout.getEllipsisCount(line) > 0) {
                  int paragraphDirection = layout.getParagraphDirection(line);
                  int noMapping = -1;
                  // Mirrors the left case for direction -1; for example, width 200, line right
                  // 230, ellipsis x 60 and glyph 10 give totalWidth 180, so case 1 returns -30 -
                  // 10 = -40 and the default returns -30 - 20 = -50.
                  if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                        int lineStart = layout.getLineStart(line);
                        float ellipsisPosition = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                        float hiddenWidth = layout.getLineRight(line) - ellipsisPosition;
                        float totalWidth = paint.measureText("\u2026") + hiddenWidth;
                        Layout.Alignment alignment = layout.getParagraphAlignment(line);
                        // A missing alignment falls through to the default branch.
                        switch (alignment != null
                                    ? app.alignment.AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]
                                    : noMapping) {
                              case 1:
                                    return (layout.getWidth() - layout.getLineRight(line)) - ((float)((layout.getWidth() - totalWidth) / (float)2));
                              default:
                                    return ((float)layout.getWidth() - layout.getLineRight(line)) - ((float)((float)layout.getWidth() - totalWidth));
                        }
                  }
            }

            return (float)0;
      }
}
