// Stand-in: Compose foundation's PaddingValues (the same padding on every side, or one per side) under the obfuscated name the build gave it, which the shrinker moved into this package.
package app.gesture;

public class T_2 implements app.layout.Padding, app.layouts.PaddingSpec, o0.c0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public T_2(float all) {
        this(all, all, all, all);
    }

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding */
    public float calculateTopPadding() {
        return top;
    }

    /** calculateBottomPadding */
    public float calculateBottomPadding() {
        return bottom;
    }

    /** calculateLeftPadding (start in a left-to-right layout) */
    public float calculateLeftPadding(boolean rtl) {
        return rtl ? end : start;
    }

    /** calculateRightPadding (end in a left-to-right layout) */
    public float calculateRightPadding(boolean rtl) {
        return rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof T_2)) {
            return false;
        }
        T_2 that = (T_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
