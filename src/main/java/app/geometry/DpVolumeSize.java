/*
 * Immutable three-dimensional size in dp units, with a shared ZERO instance. Equality compares
 * each dimension through DpValues.areEqual, and toString renders the three values in width,
 * height, depth order.
 */
package app.geometry;

import app.dp.DpValues;

import app.hash.HashCodes;

import com.google.android.gms.internal.mlkit_vision_mediapipe.q_2;

public final class DpVolumeSize {
    public static final DpVolumeSize ZERO;
    public final float height;
    public final float width;
    public final float depth;

    static {
        ZERO = new DpVolumeSize(0, 0, 0);
    }

    /**
     * Arguments run width, height, depth, which differs from the order the fields are declared in,
     * so DpVolumeSize(1, 2, 3) has width 1, height 2 and depth 3.
     */
    public DpVolumeSize(float f, float f2, float f3) {
        this.width = f;
        this.height = f2;
        this.depth = f3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpVolumeSize)) {
            return false;
        }
        DpVolumeSize dpVolumeSize = (DpVolumeSize) other;
        return DpValues.areEqual(this.width, dpVolumeSize.width) && DpValues.areEqual(this.height, dpVolumeSize.height) && DpValues.areEqual(this.depth, dpVolumeSize.depth);
    }

    public final int hashCode() {
        // Width's float hash times 31 and the height go into HashCodes.combine together with 31,
        // and depth's float hash is then added to its result.
        return Float.hashCode(this.depth) + HashCodes.combine(this.height, Float.hashCode(this.width) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DpVolumeSize(width=");
        q_2.n(this.width, sb, ", height=");
        q_2.n(this.height, sb, ", depth=");
        return sb.append(DpValues.asString(this.depth)).append(')').toString();
    }
}
