// Stand-in: Compose foundation's BasicText helpers under the obfuscated name the build gave them.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    private J_2() {
    }

    /**
     * measureWithTextRangeMeasureConstraints: when shouldMeasureLinks says so, measures each child that lies over a
     * text range at its range's size, pairing it with the function that gives its offset; null otherwise.
     */
    public static ArrayList f(List measurables, La.a_2 shouldMeasureLinks) {
        if (!Boolean.TRUE.equals(shouldMeasureLinks.invoke())) {
            return null;
        }
        ArrayList placements = new ArrayList();
        for (Object item : measurables) {
            A1.e0_2 measurable = (A1.e0_2) item;
            if (!(measurable.parentData() instanceof TextRangeLayoutModifier)) {
                continue;
            }
            TextRangeLayoutModifier range = (TextRangeLayoutModifier) measurable.parentData();
            long size = ((b2.l_2) range.measure.invoke()).a;
            int width = Math.max(0, (int) (size >> 32));
            int height = Math.max(0, (int) size);
            A1.w0_2 placeable = measurable.t(b2.b_2.h(width, width, height, height));
            placements.add(new kotlin.Pair(placeable, range.place));
        }
        return placements;
    }
}
