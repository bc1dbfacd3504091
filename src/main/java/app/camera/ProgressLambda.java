/*
 * Converts a measured size into the ratio of its upper to its lower packed half and stores that
 * ratio in a float state, but only when it differs from the stored value by at least 0.13. Both
 * kinds run the same steps.
 */
package app.camera;

import app.callbacks.Block;
import app.geometry.PackedSize;
import kotlin.Unit;
import app.runtime.FloatState;

/**
 * Stores the width-to-height ratio of a measured size in a float state.
 */
public final class ProgressLambda implements Block {
    /**
     * Read and written on every call with a positive height; setValue is called even when the
     * value is unchanged.
     */
    public final FloatState progressState;
    public final int kind;

    public ProgressLambda(FloatState progressState, int kind) {
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Object sizeArg) {
        int kind = this.kind;
        PackedSize size = (PackedSize) sizeArg;
        switch (kind) {
            case 0: {
                long packed = size.packed;
                // The packed long holds the numerator in its upper 32 bits and the height in its
                // lower 32 bits.
                int height = (int) (0xffffffffL & packed);
                // Skips a zero height, which would divide by zero, and a lower half with the sign
                // bit set, which reads as a negative int.
                if (height > 0) {
                    FloatState state = this.progressState;
                    float current = state.getValue();
                    // Example: upper 1080 and lower 1920 give 0.5625; with current 0.5 the
                    // difference 0.0625 is under 0.13, so 0.5 is kept, while current 0.4 would
                    // give 0.1625 and be replaced.
                    float ratio = (float) ((int) (packed >> 32)) / height;
                    float updated = current;
                    // keep the current value when the change is below 0.13
                    if (!(Math.abs(ratio - current) < 0.13f)) {
                        updated = ratio;
                    }

                    state.setValue(updated);
                }

                return Unit.INSTANCE;
            }
            // Identical to kind 0.
            default: {
                long packed = size.packed;
                int height = (int) (0xffffffffL & packed);
                if (height > 0) {
                    FloatState state = this.progressState;
                    float current = state.getValue();
                    float ratio = (float) ((int) (packed >> 32)) / height;
                    float updated = current;
                    if (!(Math.abs(ratio - current) < 0.13f)) {
                        updated = ratio;
                    }

                    state.setValue(updated);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
