/*
 * Runs one of several actions chosen by kind, each casting the receiver to a different type and
 * using the stored long: writing it to a config editor, passing it to a suspended action and
 * resuming its continuation, converting it to a pixel Offset, drawing edge fades sized from it, or
 * building a clipped draw with it. In the fade branch the long holds two 32-bit floats, x in the
 * high half and y in the low half, the same layout packFloats produces. A receiver whose type does
 * not match the kind fails with ClassCastException.
 */
package app.core2;

import app.collect.ResultUtils;
import app.data.Token;
import app.graphics.Color;
import app.graphics.DrawOffsetCalculator;
import app.graphics.Path;
import app.util.ShapeFactory;
import app.util2.UnitConversions;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import clipping.ClipOp;
import drawcache.DrawContext;
import drawscope.Size;
import functions.Block;
import layoutnode.ContentDrawScope;
import mlkit.image.ImageConverter;
import pending.SuspendRequest;
import preferences.ConfigEditor;
import kotlin.jvm.internal.Intrinsics;
import units.DensityScope;
import units.Offset;
import kotlin.collections.ArraysKt;

public final class OffsetFunction implements Block {
    /**
     * Passed to every branch; kind 3 reads it as two float scale factors applied to the draw size.
     */
    public final long offset;
    /**
     * Kinds 0 to 3 have their own branches; any other value falls through to the clipped-draw
     * default.
     */
    public final int kind;

    public OffsetFunction(long offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object resultCode;

        switch (this.kind) {
            case 0:
                ConfigEditor editor = (ConfigEditor) receiver;
                // The raw long is stored unchanged, and the branch returns null.
                editor.putValue(Token.KEY, this.offset);
                return null;

            case 1:
                SuspendRequest request = (SuspendRequest) receiver;
                Block action = request.action;
                // If either the action or the continuation is null, nothing runs, and
                // Unit.INSTANCE is still returned.
                if (action != null) {
                    Continuation cont = request.continuation;
                    if (cont != null) {
                        try {
                            // A throwing action is captured as a failure result instead of
                            // propagating, so the continuation is resumed on both success and
                            // failure.
                            resultCode = action.invoke(this.offset);
                        } catch (Throwable t) {
                            resultCode = ResultUtils.failure(t);
                        }
                        cont.resumeWith(resultCode);
                    }
                }
                return Unit.INSTANCE;

            case 2:
                DensityScope scope = (DensityScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$offset");
                // The non-null check runs first, so a null receiver fails even though only offset
                // feeds the conversion.
                return new Offset(UnitConversions.toPixels(this.offset));

            case 3:
                // Draws the content, then fading gradients over its four edges.
                final ContentDrawScope drawScope = (ContentDrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                final Size innerScope = drawScope.innerScope;
                // Each factor is scaled by the matching size dimension: factors 0.1 and 0.2 on a
                // 200 by 100 scope give xOffset 20 and yOffset 20.
                float xOffset = Float.intBitsToFloat((int) (this.offset >> 32)) * Float.intBitsToFloat((int) (innerScope.getSize() >> 32));
                float yOffset = Float.intBitsToFloat((int) (this.offset & 0xFFFFFFFFL)) * Float.intBitsToFloat((int) (innerScope.getSize() & 0xFFFFFFFFL));
                final long innerOffset = packFloats(xOffset, yOffset);
                // Content is drawn first so the four gradient rectangles paint over it.
                drawScope.drawContent();
                long gradientOrigin = packFloats(0f, 0f);
                // Left band: starts at x 0, xOffset wide, full height, with gradient bounds 0 and
                // xOffset.
                long gradientSize = packFloats(Float.intBitsToFloat((int) (innerOffset >> 32)), Float.intBitsToFloat((int) (innerScope.getSize() & 0xFFFFFFFFL)));
                Size.drawRect(drawScope, 
                    ImageConverter.horizontalGradient(ArraysKt.asList(new Color[]{
                        new Color(Color.FADE_START), 
                        new Color(Color.FADE_END)
                    }), 0.0f, Float.intBitsToFloat((int) (innerOffset >> 32))), 
                    gradientOrigin, gradientSize, 0.0f, null, 6, 56);

                // Right band starts at width minus xOffset and its gradient bounds are reversed,
                // width then width minus xOffset, mirroring the left band; width 200 and xOffset
                // 20 cover 180 to 200.
                long topOrigin = packFloats(Float.intBitsToFloat((int) (innerScope.getSize() >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32)), 0f);
                long topSize = packFloats(Float.intBitsToFloat((int) (innerOffset >> 32)), Float.intBitsToFloat((int) (innerScope.getSize() & 0xFFFFFFFFL)));
                Size.drawRect(drawScope, 
                    ImageConverter.horizontalGradient(ArraysKt.asList(new Color[]{
                        new Color(Color.FADE_START), 
                        new Color(Color.FADE_END)
                    }), Float.intBitsToFloat((int) (innerScope.getSize() >> 32)), Float.intBitsToFloat((int) (innerScope.getSize() >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32))), 
                    topOrigin, topSize, 0.0f, null, 6, 56);

                // Top band: full width, yOffset high, with vertical gradient bounds 0 and yOffset.
                long midLeftOrigin = packFloats(0f, 0f);
                long midLeftSize = packFloats(Float.intBitsToFloat((int) (innerScope.getSize() >> 32)), Float.intBitsToFloat((int) (innerOffset & 0xFFFFFFFFL)));
                Size.drawRect(drawScope, 
                    ImageConverter.verticalGradient(ArraysKt.asList(new Color[]{
                        new Color(Color.FADE_START), 
                        new Color(Color.FADE_END)
                    }), 0.0f, Float.intBitsToFloat((int) (innerOffset & 0xFFFFFFFFL)), 8), 
                    midLeftOrigin, midLeftSize, 0.0f, null, 6, 56);

                // Bottom band starts at height minus yOffset with reversed gradient bounds; height
                // 100 and yOffset 20 cover 80 to 100.
                long midRightOrigin = packFloats(0f, Float.intBitsToFloat((int) (innerScope.getSize() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (innerOffset & 0xFFFFFFFFL)));
                long midRightSize = packFloats(Float.intBitsToFloat((int) (innerScope.getSize() >> 32)), Float.intBitsToFloat((int) (innerOffset & 0xFFFFFFFFL)));
                Size.drawRect(drawScope, 
                    ImageConverter.verticalGradient(ArraysKt.asList(new Color[]{
                        new Color(Color.FADE_START), 
                        new Color(Color.FADE_END)
                    }), Float.intBitsToFloat((int) (innerScope.getSize() & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (innerScope.getSize() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (innerOffset & 0xFFFFFFFFL)), 8), 
                    midRightOrigin, midRightSize, 0.0f, null, 6, 56);

                return Unit.INSTANCE;

            default:
                DrawContext context = (DrawContext) receiver;
                // Half the draw width, read from the high half of the packed size, serves both as
                // the shape argument and the ClipOp origin.
                float origin = Float.intBitsToFloat((int) (context.params.getSize() >> 32)) / 2.0f;
                Path clipPath = ShapeFactory.createShape(context, origin);
                DrawOffsetCalculator calculator = new DrawOffsetCalculator(this.offset, 5);
                return context.drawWith(new ClipOp(origin, clipPath, calculator));
        }
    }

    /**
     * The first float goes in the high 32 bits, the second in the low 32; the mask stops a
     * negative second value's sign extension from overwriting the high half. packFloats(1f, 2f)
     * gives 0x3F80000040000000.
     */
    private long packFloats(float value1, float value2) {
        return ((long) Float.floatToRawIntBits(value1) << 32) | (Float.floatToRawIntBits(value2) & 0xFFFFFFFFL);
    }
}
