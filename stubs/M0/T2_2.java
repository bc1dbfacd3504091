// Stand-in: Material3's SliderState (androidx.compose.material3) under the obfuscated name the build gave it: the
// value of a slider, kept within its range and snapped to its steps.
package M0;

public final class T2_2 {
    public final int steps;
    /** valueRange's start and end */
    public final float rangeStart;
    public final float rangeEnd;
    public La.c_2 onValueChange;
    private final P0.i0_2 value;

    public T2_2(float value, int steps, float rangeStart, float rangeEnd) {
        this.steps = steps;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.value = new P0.i0_2(value);
    }

    private float start() {
        return rangeStart;
    }

    private float end() {
        return rangeEnd;
    }

    /** getValue */
    public float getValue() {
        return value.h();
    }

    /** setValue: clamped to the range and snapped to the nearest step */
    public void setValue(float newValue) {
        float start = start();
        float end = end();
        float clamped = Math.max(Math.min(start, end), Math.min(Math.max(start, end), newValue));
        if (steps > 0 && end != start) {
            float fraction = (clamped - start) / (end - start);
            fraction = Math.round(fraction * (steps + 1)) / (float) (steps + 1);
            clamped = start + fraction * (end - start);
        }
        if (onValueChange != null) {
            onValueChange.invoke(clamped);
        } else {
            value.i(clamped);
        }
    }
}
