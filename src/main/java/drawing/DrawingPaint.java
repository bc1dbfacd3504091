/*
 * A TextPaint that remembers the brush, color, shadow, text decoration, draw style and blend mode
 * it last applied, so most setters return early when given the value they already hold. Calls
 * beyond the plain Paint setters go through one lazily created PaintAdapter that wraps this paint.
 * A solid brush becomes a color through setColorValue, while a shader brush gets a derived state
 * that builds its shader for a packed size. A new color clears every shader field and a shader
 * brush clears the cached color, so the two are never held at once.
 */
package drawing;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorAlpha;

import drawstyle.FillStyle;
import drawstyle.PaintStyle;
import drawstyle.StrokeStyle;

import errors.BranchException;

import geometry.PackedSize;

import graphics.BrushSpec;
import graphics.ColorConversions;
import graphics.ColorValue;
import graphics.PathEffectSpec;
import graphics.ShaderBrushSpec;
import graphics.ShadowSpec;
import graphics.SolidBrushSpec;

import paintadapter.PaintAdapter;

import runtime.StateFactory;
import runtime.ValueState;

import textstyle.TextDecorationFlags;

public final class DrawingPaint extends TextPaint {

    public PaintAdapter paintDelegate;

    public PackedSize shaderSize;

    public ColorValue color;

    public ShadowSpec shadow;

    public TextDecorationFlags textDecoration;

    public PaintStyle drawStyle;

    public BrushSpec brush;

    public int blendMode;

    public ValueState shaderState;

    /**
     * Creates the adapter on first use and returns that same instance afterwards, so state kept on
     * it, such as its shader and path effect, carries across calls.
     */
    public final PaintAdapter getPaintDelegate() {
        PaintAdapter paint = paintDelegate;
        if (paint != null) {
            return paint;
        }
        else {
            PaintAdapter newPaint = new PaintAdapter(this);
            paintDelegate = newPaint;
            return newPaint;
        }
    }

    /**
     * Returns early when mode equals the cached value; blendMode starts at 0, so a first request
     * for mode 0 never reaches the adapter.
     */
    public final void setBlendModeValue(int mode){
        if(mode == blendMode){
            return;
        }
        getPaintDelegate().setBlendMode(mode);

        blendMode = mode;
    }

    public final void setBrush(BrushSpec brush, long size, float alpha) {
        // A null brush clears the shader and all cached brush state but keeps the current color
        // and alpha.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else {
            if (brush instanceof SolidBrushSpec) {
                // A solid brush becomes a plain color with alpha folded in; because the shader
                // path nulls the cached color, switching back from a shader always counts as a
                // color change there.
                setColorValue(ColorAlpha.modulate(((SolidBrushSpec) brush).color, alpha));
                return;
            } else if (!(brush instanceof ShaderBrushSpec)) {
                throw new BranchException(16);
            }
            boolean isSame = Intrinsics.areEqual(this.brush, brush);
            // the same brush at the same size keeps its shader
            boolean shouldUpdate = !isSame || shaderSize == null || !PackedSize.samePacked(shaderSize.packed, size);
            // a size whose two float halves are both NaN is skipped
            if (shouldUpdate && size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new PackedSize(size);
                this.shaderState = StateFactory.derivedOf(new SwitchCallable(brush, size, 0));
            }

            // Runs on every shader-brush call, so the shader is reapplied even when nothing
            // changed; when the size was skipped, the previous state, if any, supplies the shader.
            PaintAdapter paint = getPaintDelegate();
            ValueState state = shaderState;

            Shader shader = state != null ? (Shader) state.getValue() : null;


            paint.shader = shader;
            ((Paint) paint.nativePaint).setShader(shader);

            // Dropping the cached color makes the next setColorValue apply its color even if it
            // matches the earlier one.
            this.color = null;

            // Shader brushes carry alpha on the paint itself; e.g. alpha 0.5 gives setAlpha(128).
            TextPaintUtils.applyAlpha(this, alpha);
        }
    }

    public final void setColorValue(long sc) {
        ColorValue before = this.color;
        boolean noExist = before == null;
        boolean is = !noExist;
        boolean isSC = is && !ColorValue.sameValue(before.value, sc);

        if ((noExist || isSC) != false) {
            // the value 16L leaves the paint untouched
            if (sc != 16L) {
                this.color = new ColorValue(sc);
                // Android's setColor also replaces the paint's alpha with the alpha of this ARGB
                // value.
                setColor(ColorConversions.toArgb(sc));
                this.shaderState = null;
                this.brush = null;
                this.shaderSize = null;
                setShader(null);
            }
        }
    }

    public final void setDrawStyle(PaintStyle style) {
        if (style == null) {
            return;
        }
        else if (Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;

        // Switching to fill only changes the paint style; width, miter, join, cap and path effect
        // from an earlier stroke stay on the paint.
        if (style.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
        } else if (style instanceof StrokeStyle) {
            getPaintDelegate().setStyle(1);

            PaintAdapter paint = getPaintDelegate();
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStrokeWidth(stroke.width);

            PaintAdapter pathPaint = getPaintDelegate();
            float miter = stroke.miter;
            Paint paintImpl = (Paint) pathPaint.nativePaint;
            paintImpl.setStrokeMiter(miter);

            PaintAdapter pathPaint2 = getPaintDelegate();
            pathPaint2.setStrokeJoin(stroke.join);


            PaintAdapter pathPaint3 = getPaintDelegate();
            pathPaint3.setStrokeCap(stroke.cap);

            PaintAdapter pathPaint4 = getPaintDelegate();
            PathEffectSpec pathEffect = stroke.pathEffect;
            paintImpl = (Paint) pathPaint4.nativePaint;
            // A null path effect removes any effect from the native paint, and the adapter's
            // pathEffect field is kept in step with it.
            paintImpl.setPathEffect(pathEffect != null ? pathEffect.nativeEffect : null);
            pathPaint4.pathEffect = pathEffect;
        } else
            throw new BranchException(16);
    }

    public final void setShadow(ShadowSpec shadow) {
        if (shadow == null) {
            return;
        }
        else if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;

        if (shadow.equals(ShadowSpec.NONE)) {
            clearShadowLayer();
        } else {
            // A zero blur is raised to Float.MIN_VALUE because Android removes the shadow layer
            // when setShadowLayer gets a radius of 0.
            float minRadius = this.shadow.blurRadius == 0.0f ? Float.MIN_VALUE : this.shadow.blurRadius;
            long sc = this.shadow.offset;

            // the offset packs x in the high and y in the low 32 bits
            setShadowLayer(
                minRadius,
                Float.intBitsToFloat((int) (sc >> 32)),
                Float.intBitsToFloat((int) (sc & 0xffffffffL)),
                ColorConversions.toArgb(this.shadow.color)
            );
        }
    }

    public final void setTextDecoration(TextDecorationFlags decoration) {
        if (decoration == null) {
            return;
        }
        else if (Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;

        // The 1 bit of the mask enables underline and the 2 bit strike-through; e.g. mask 3 turns
        // both on, mask 2 only strike-through.
        setUnderlineText((this.textDecoration.mask | 1) == this.textDecoration.mask);

        setStrikeThruText((this.textDecoration.mask | 2) == this.textDecoration.mask);
    }

    public DrawingPaint(int flags) {
        super(flags);
    }
}
