/*
 * Immutable minimum and maximum bounds for width, height and depth, validated on construction so
 * that each maximum is at least its minimum; equal bounds are allowed. Equality and hashing cover
 * all six bounds, and toString prints them as min-max pairs.
 */
package app.geometry;

import app.lambda.StringUtil;

public final class VolumeRange {
    public final int maxHeight;
    public final int minDepth;
    public final int maxDepth;
    public final int minHeight;
    public final int minWidth;
    public final int maxWidth;

    /**
     * Parameters come in min/max pairs per dimension: width first, then height, then depth.
     */
    public VolumeRange(int minWidth, int maxWidth, int minHeight, int maxHeight, int minDepth, int maxDepth) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.minDepth = minDepth;
        this.maxDepth = maxDepth;
        // Checks run width, then height, then depth, so only the first failing dimension is
        // reported. For example, VolumeRange(0, 10, 5, 3, 0, 0) passes width and then throws
        // IllegalArgumentException for height.
        if (maxWidth < minWidth) {
            String s = StringUtil.join("maxWidth (", ") must be >= minWidth (", ").", maxWidth, minWidth);
            throw new IllegalArgumentException(s.toString());
        }
        if (maxHeight < minHeight) {
            String s2 = StringUtil.join("maxHeight (", ") must be >= minHeight (", ").", maxHeight, minHeight);
            throw new IllegalArgumentException(s2.toString());
        }
        if (maxDepth >= minDepth) {
            return;
        }
        String s3 = StringUtil.join("maxDepth (", ") must be >= minDepth (", ").", maxDepth, minDepth);
        throw new IllegalArgumentException(s3.toString());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeRange)) {
            return false;
        }
        VolumeRange volumeRange = (VolumeRange) other;
        return this.minWidth == volumeRange.minWidth && this.maxWidth == volumeRange.maxWidth && this.minHeight == volumeRange.minHeight && this.maxHeight == volumeRange.maxHeight && this.minDepth == volumeRange.minDepth && this.maxDepth == volumeRange.maxDepth;
    }

    public final int hashCode() {
        // Folds all six fields with a multiplier of 31 in constructor order; with every bound set
        // to 1 the result is 29583456, and large values wrap under int overflow.
        return (((((((((this.minWidth * 31) + this.maxWidth) * 31) + this.minHeight) * 31) + this.maxHeight) * 31) + this.minDepth) * 31) + this.maxDepth;
    }

    public final String toString() {
        // Output looks like "width: 1-2, height: 3-4, depth=5-6".
        StringBuilder sb = new StringBuilder("width: ");
        sb.append(this.minWidth);
        sb.append("-");
        sb.append(this.maxWidth);
        sb.append(", height: ");
        sb.append(this.minHeight);
        sb.append("-");
        sb.append(this.maxHeight);
        sb.append(", depth=");
        sb.append(this.minDepth);
        sb.append("-");
        sb.append(this.maxDepth);
        return sb.toString();
    }
}
