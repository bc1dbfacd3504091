/*
 * Helpers for caption text size: one clears a caption's size fields and strips size spans from its
 * text, the other scales a size by a factor that the mode selects.
 */
package app.util2;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import captions.Caption;

public abstract class SpanUtils {
    // Clears the text size and strips embedded size spans so a default size applies.
    public static void resetSizeSpans(Caption target) {
        // -3.4028235E38f is -Float.MAX_VALUE, the same unset marker that applyScale passes
        // through.
        target.textSize = -3.4028235E38f;
        target.textSizeType = Integer.MIN_VALUE;
        CharSequence text = target.text;
        if (text instanceof Spanned) {
            // A Spanned that is not Spannable is copied into a SpannableString, because only
            // Spannable allows removeSpan.
            if (!(text instanceof Spannable)) {
                target.text = SpannableString.valueOf(text);
            }
            CharSequence current = target.text;
            current.getClass();
            Spannable spannable = (Spannable) current;
            int length = spannable.length();
            // getSpans returns an array, so removing spans inside the loop does not disturb
            // iteration.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    // -3.4028235E38f marks an unset value and is passed through.
    public static float applyScale(int mode, float value, int sizeA, int sizeB) {
        if (value == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        float scale;
        // Mode 0 multiplies by sizeB, mode 1 by sizeA, mode 2 returns value unchanged, and any
        // other mode returns the marker; for example, applyScale(0, 1.5f, 10, 20) gives 30.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return -3.4028235E38f;
                }
                return value;
            }
            scale = sizeA;
        } else {
            scale = sizeB;
        }
        return value * scale;
    }
}
