/*
 * Measures a row of up to three children chosen by tag: "leadingIcon", "label" and "trailingIcon",
 * each read through androidx.compose.ui.layout.a_2.c. Each icon is measured from the first
 * matching child only. The label is then measured with constraints shifted by the combined icon
 * width, and placement is handed to IconLabelLayout. The four other overrides ignore tags and fold
 * over all children, taking the maximum in b and h and the sum in c and g.
 */
package app.textfield;

import A1.IntrinsicMeasureScope;
import A1.Measurable;
import A1.MeasurePolicy;
import A1.MeasureResult;
import A1.MeasureScope;
import A1.Placeable;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.collect.y6;
import kotlin.collections.MapsKt;

public final class IconLabelMeasurePolicy implements MeasurePolicy {
    @Override // A1.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Placeable measure;
        int i;
        int i2;
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(list, "measurables");
        int size = list.size();
        int index = 0;
        Measurable measurable;
        // Linear search for the first child tagged "leadingIcon". measurable stays null if none
        // matches, and later duplicates are never measured.
        while (true) {
            measure = null;
            if (index >= size) {
                measurable = null;
                break;
            }
            measurable = (Measurable) list.get(index);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.c(measurable), "leadingIcon")) {
                break;
            }
            index++;
        }
        // A missing icon contributes 0 width and 0 height to every later sum and max.
        Placeable measure2 = measurable != null ? measurable.measure(b2.a_2.a(j, 0, 0, 0, 0, 10)) : null;
        if (measure2 != null) {
            i = measure2.width;
        } else {
            i = 0;
        }
        if (measure2 != null) {
            i2 = measure2.height;
        } else {
            i2 = 0;
        }
        int size2 = list.size();
        int index2 = 0;
        Measurable measurable2;
        while (true) {
            if (index2 >= size2) {
                measurable2 = null;
                break;
            }
            measurable2 = (Measurable) list.get(index2);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.c(measurable2), "trailingIcon")) {
                break;
            }
            index2++;
        }
        if (measurable2 != null) {
            measure = measurable2.measure(b2.a_2.a(j, 0, 0, 0, 0, 10));
        }
        if (measure != null) {
            i3 = measure.width;
        } else {
            i3 = 0;
        }
        if (measure != null) {
            i4 = measure.height;
        } else {
            i4 = 0;
        }
        int size3 = list.size();
        // Only the first "label" child is used, because the method returns from inside the loop as
        // soon as it has been measured.
        for (int index3 = 0; index3 < size3; index3++) {
            Measurable measurable3 = (Measurable) list.get(index3);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.c(measurable3), "label")) {
                // the label gets the width left over by both icons
                Placeable measure3 = measurable3.measure(b2.b_2.i(-(i + i3), 0, j));
                // For a 24x24 leading icon, a 24x24 trailing icon and a 100x20 label, the row is
                // 24 + 24 + 100 = 148 wide and max(24, 20, 24) = 24 high. The label starts at x 24
                // and the trailing icon at x 124.
                int i5 = i + i3 + measure3.width;
                int max = Math.max(i2, Math.max(measure3.height, i4));
                IconLabelLayout iconLabelLayout = new IconLabelLayout(measure2, i2, max, measure3, i, measure, i4);
                return measureScope.layout(i5, max, MapsKt.emptyMap(), iconLabelLayout);
            }
        }
        // Reached only when no child is tagged "label": the message is passed to d2.a_2.b and
        // B6.c_2 is thrown, so a label child is mandatory.
        d2.a_2.b("Collection contains no element matching the predicate.");
        throw new B6.c_2(16);
    }

    @Override // A1.MeasurePolicy
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Returns the largest Y(i) over all children, or 0 for an empty list. On ties the earlier
        // value is kept, since only a strictly greater one replaces num.
        Integer num;
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((Measurable) list.get(0)).Y(i));
            int lastIndex = y6.f(list);
            // y6.f supplies the last index checked. With a single child the loop never runs and
            // that child's value is returned.
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer valueOf = Integer.valueOf(((Measurable) list.get(i2)).Y(i));
                    if (valueOf.compareTo(num) > 0) {
                        num = valueOf;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override // A1.MeasurePolicy
    public final int c(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        // Adds up p(i) for every child and gives 0 for an empty list. Unlike measure, it ignores
        // tags, so untagged children also count.
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((Measurable) list.get(i3)).p(i);
        }
        return i2;
    }

    @Override // A1.MeasurePolicy
    public final int g(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        // Same summing pattern as c, using r(i) in place of p(i).
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((Measurable) list.get(i3)).r(i);
        }
        return i2;
    }

    @Override // A1.MeasurePolicy
    public final int h(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer num;
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        // Same maximum search as b, over c(i). An empty list yields 0.
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((Measurable) list.get(0)).c(i));
            int lastIndex = y6.f(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer valueOf = Integer.valueOf(((Measurable) list.get(i2)).c(i));
                    if (valueOf.compareTo(num) > 0) {
                        num = valueOf;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
