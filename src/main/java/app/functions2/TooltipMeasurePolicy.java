/*
 * Measures a tooltip-like row from children chosen by layout id: an optional "action", an optional
 * "dismissAction" and a required "text". The row width is the smaller of the maximum width and the
 * iconSpacing size. The action and dismiss children are measured first with the incoming
 * constraints, and the text gets the width left over. Height and vertical offsets depend on
 * whether the text has a single line, judged by its first and last baselines. The placements go
 * into a PlaceableLayoutAction, which puts text at x 0, dismiss at the right edge and the action
 * just left of it.
 */
package app.functions2;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.layout.LayoutIdKt;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyMaps;
import errors.Check;
import failures.UnreachableException;
import measure.AlignmentLine;
import measure.Lines;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import tokens.TooltipSpacing;
import units.Constraints;

public final class TooltipMeasurePolicy implements MeasurePolicy {
    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final List list, long constraints) {
        // min is the whole layout width; it also serves as the right edge for placing the dismiss
        // child.
        final int min = Math.min(Constraints.maxWidth(constraints), measureScope.toPx(TooltipDims.iconSpacing));
        final Collection collection = (Collection) list;
        final int actionCount = collection.size();
        int actionIndex = 0;
        Placeable noPlaceable;
        Object actionItem;
        // Linear scan for the first child tagged "action". noPlaceable ends as null, which is the
        // value used below when there is no dismiss child.
        while (true) {
            noPlaceable = null;
            if (actionIndex >= actionCount) {
                actionItem = null;
                break;
            }
            actionItem = list.get(actionIndex);
            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) actionItem), "action")) {
                break;
            }
            actionIndex++;
        }
        final Measurable actionMeasurable = (Measurable) actionItem;
        Placeable actionPlaceable;
        if (actionMeasurable != null) {
            actionPlaceable = actionMeasurable.measure(constraints);
        }
        else {
            actionPlaceable = null;
        }
        final int dismissCount = collection.size();
        int dismissIndex = 0;
        Object dismissItem;
        while (true) {
            if (dismissIndex >= dismissCount) {
                dismissItem = null;
                break;
            }
            dismissItem = list.get(dismissIndex);
            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) dismissItem), "dismissAction")) {
                break;
            }
            dismissIndex++;
        }
        final Measurable dismissMeasurable = (Measurable) dismissItem;
        final Placeable dismissPlaceable = dismissMeasurable != null ? dismissMeasurable.measure(constraints) : noPlaceable;
        int width;
        if (actionPlaceable != null) {
            width = actionPlaceable.width;
        }
        else {
            width = 0;
        }
        final int height = actionPlaceable != null ? actionPlaceable.height : 0;
        int width2;
        if (dismissPlaceable != null) {
            width2 = dismissPlaceable.width;
        }
        else {
            width2 = 0;
        }
        final int height2 = dismissPlaceable != null ? dismissPlaceable.height : 0;
        // Example: with a row width of 300, an action 80 wide and no dismiss child, actionSpacing
        // (say 16) is also subtracted, giving 204. With a dismiss child 40 wide, the result is 300
        // - 80 - 40 = 180.
        int textMaxWidth = min - width - width2 - ((width2 == 0) ? measureScope.toPx(TooltipDims.actionSpacing) : 0);
        final int minWidth = Constraints.minWidth(constraints);
        // Clamped up to the incoming minimum width, so the text may end up wider than the space
        // left.
        if (textMaxWidth < minWidth) {
            textMaxWidth = minWidth;
        }
        final int textCount = collection.size();
        for (int textIndex = 0; textIndex < textCount; textIndex++) {
            final Measurable measurable = (Measurable) list.get(textIndex);
            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "text")) {
                // Only the first "text" child is measured, with a copy of the constraints that
                // carries textMaxWidth.
                final Placeable textPlaceable = measurable.measure(Constraints.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                final AlignmentLine firstBaseline = Lines.FIRST_BASELINE;
                final int firstLine = textPlaceable.get(firstBaseline);
                final int lastLine = textPlaceable.get(Lines.LAST_BASELINE);
                // Dismiss sits flush with the right edge and the action directly to its left; a
                // missing child has width 0, so the other one shifts right.
                final int dismissX = min - width2;
                final int actionX = dismissX - width;
                int max;
                int textY;
                int actionY;
                // Single-line text (or missing baselines): center vertically and align the action to the text baseline.
                if ((firstLine != lastLine && (firstLine != Integer.MIN_VALUE && lastLine != Integer.MIN_VALUE ? 1 : 0) != 0 ? 0 : 1) != 0) {
                    // Example: arrow size 48 px and action height 36 give max 48. A text height of
                    // 20 gives textY 14. A text first baseline of 15 and an action baseline of 18
                    // give actionY 11, putting both baselines at 29.
                    max = Math.max(measureScope.toPx(TooltipSpacing.arrow), Math.max(height, height2));
                    textY = (max - textPlaceable.height) / 2;
                    if (actionPlaceable != null) {
                        final int actionBaseline = actionPlaceable.get(firstBaseline);
                        // An action without a first baseline is placed at y 0.
                        if (actionBaseline != Integer.MIN_VALUE) {
                            actionY = firstLine + textY - actionBaseline;
                        }
                        else {
                            actionY = 0;
                        }
                    }
                    else {
                        actionY = 0;
                    }
                }
                else {
                    // Multi-line text: textY puts the text's first baseline at textSpacing from
                    // the top, the height is at least TooltipSpacing.text, and the action is
                    // centered vertically.
                    textY = measureScope.toPx(TooltipDims.textSpacing) - firstLine;
                    max = Math.max(measureScope.toPx(TooltipSpacing.text), textPlaceable.height + textY);
                    if (actionPlaceable != null) {
                        actionY = (max - actionPlaceable.height) / 2;
                    }
                    else {
                        actionY = 0;
                    }
                }
                // Dismiss is centered vertically in both cases.
                final int dismissY = dismissPlaceable != null ? (max - dismissPlaceable.height) / 2 : 0;
                // textY goes into the placeableX slot, which PlaceableLayoutAction uses as the
                // text's y coordinate.
                final PlaceableLayoutAction placement = new PlaceableLayoutAction(textPlaceable, textY, dismissPlaceable, dismissX, dismissY, actionPlaceable, actionX, actionY);
                return measureScope.layout(min, max, EmptyMaps.INSTANCE, placement);
            }
        }
        // Reached only when no child is tagged "text".
        Check.fail("Collection contains no element matching the predicate.");
        throw new UnreachableException(16);
    }
}
