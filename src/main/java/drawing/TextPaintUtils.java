/*
 * Static helpers for text painting: a style check on the paragraph match mode, alpha clamping onto
 * a TextPaint, and drawing a multi-paragraph layout by painting each paragraph and then moving the
 * canvas down by its height.
 */
package drawing;

import paragraph.MatchMode;
import paragraph.MultiParagraphSpec;
import paragraph.ParagraphInfo;
import paragraph.PlatformParagraphSpec;
import paragraph.PlatformStyleSpec;
import paragraph.TextStyleSpec;

import android.text.TextPaint;

import drawstyle.PaintStyle;

import graphics.BrushSpec;
import graphics.CanvasSpec;
import graphics.ShadowSpec;

import textstyle.TextDecorationFlags;

import java.util.ArrayList;

public abstract class TextPaintUtils {

	/**
	 * The shared false state that LoadingStateObserver.onFailed stores in its holder.
	 */
	public static final LoadingState defaultFlag = new LoadingState(false);

	/**
	 * Returns false only when the spec carries a match mode whose value is 1.
	 */
	public static final boolean hasDefaultOverflow(TextStyleSpec spec) {
		PlatformStyleSpec opt = spec.platformStyle;
		PlatformParagraphSpec val;
		MatchMode res;

		boolean result;

		// If either platformStyle or its paragraphStyle is null, res stays null and the result is
		// true.
		if (opt != null && (val = opt.paragraphStyle) != null) {
			    int val0 = val.matchMode;
					res = new MatchMode(val0);
		}
		else {
			res = null;
		}

		result = (res == null) || (res.value != 1);
		return result;
	}

	public static final void applyAlpha(TextPaint paint, float alpha) {

		// NaN leaves the paint's alpha unchanged; other values are clamped to 0..1 and scaled to
		// 0..255, e.g. 1.7 gives 255, -0.2 gives 0 and 0.5 rounds to 128.
		if (!Float.isNaN(alpha)) {

			float result;

			result = alpha < 0.0F ? 0.0F : alpha;
			result = result > 1.0F ? 1.0F : result;

			int maxAlpha = 255;
			paint.setAlpha(Math.round((result) * maxAlpha));
		}
	}

	public static final void drawChildren(MultiParagraphSpec multiParagraph, CanvasSpec canvas, BrushSpec brush, float alpha, ShadowSpec shadow, TextDecorationFlags textDecoration, PaintStyle drawStyle) {

		int index = 0;


		// Paragraphs are drawn top to bottom, and the translations add up, so the canvas is left
		// shifted by the total height when the loop ends.
		for(ArrayList<ParagraphInfo> paragraphs = multiParagraph.paragraphInfos;
		  index < paragraphs.size();
		  index++) {


			ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);


			paragraph.paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle);
			canvas.translate(0.0F, paragraph.paragraph.getHeight());
		}

	}

}
