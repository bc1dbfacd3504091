/*
 * Immutable width, height and depth in whole units, with a shared ZERO. Equality is exact per
 * field, and the hash folds the three fields with a multiplier of 31.
 */
package app.geometry;

import app.lambda.StringUtil;

public final class IntVolumeSize {
    public static final IntVolumeSize ZERO = new IntVolumeSize(0, 0, 0);
    public final int width;
    public final int height;
    public final int depth;

    public IntVolumeSize(int i, int i2, int i3) {
        this.width = i;
        this.height = i2;
        this.depth = i3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntVolumeSize)) {
            return false;
        }
        IntVolumeSize intVolumeSize = (IntVolumeSize) other;
        return this.width == intVolumeSize.width && this.height == intVolumeSize.height && this.depth == intVolumeSize.depth;
    }

    public final int hashCode() {
        // For width 1, height 2 and depth 3 this gives (1*31+2)*31+3 = 1026, and large values wrap
        // silently under int overflow.
        return (((this.width * 31) + this.height) * 31) + this.depth;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntVolumeSize(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", depth=");
        // StringUtil.finish receives the builder, the depth and ')' and supplies the returned
        // string.
        return StringUtil.finish(sb, this.depth, ')');
    }
}
