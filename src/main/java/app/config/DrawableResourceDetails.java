/*
 * Describes one drawable asset of a watch face package: name, image count, biggest frame
 * footprint, bounds, width, height, a sha1 string and whether RGB565 can be used, with equality
 * over all eight fields. findByName looks a name up in a map the caller supplies and throws Token
 * when it is absent. Two static tables, built once at class load, give for each 8-bit channel
 * value its distance to the nearest value that fits in 5 or 6 bits.
 */
package app.config;

import app.lambda.StringUtil;

import java.util.Map;
import java.util.Objects;

public final class DrawableResourceDetails {
    /**
     * The widths 5 and 6 match the channel widths of RGB565; each table has 256 entries indexed by
     * an 8-bit value.
     */
    public static final int[] ditherTable5 = createDitherTable(5);
    public static final int[] ditherTable6 = createDitherTable(6);
    public final Bounds bounds;
    public int height;
    public final boolean canUseRGB565;
    public final String name;
    public final long numberOfImages;
    public final String sha1;
    /**
     * biggestFrameFootprintBytes, width and height are not final, so changing them after
     * construction also changes the results of equals and hashCode.
     */
    public long biggestFrameFootprintBytes;
    public int width;

    public DrawableResourceDetails(String str, long j, long j2, Bounds bounds, int i, int i2, String str2, boolean z) {
        this.name = str;
        this.numberOfImages = j;
        this.biggestFrameFootprintBytes = j2;
        this.bounds = bounds;
        this.width = i;
        this.height = i2;
        this.sha1 = str2;
        this.canUseRGB565 = z;
    }

    public static DrawableResourceDetails findByName(String str, Map map) {
        DrawableResourceDetails drawableResourceDetails = (DrawableResourceDetails) map.get(str);
        if (drawableResourceDetails != null) {
            return drawableResourceDetails;
        }
        // A missing name raises Token instead of returning null. A key mapped to null is treated
        // the same as a missing key.
        throw new Token(StringUtil.concat("Asset ", str, " was not found in the watch face package"));
    }

    // Distance of each 8-bit value from the nearest value representable with the given bit count.
    public static int[] createDitherTable(int i) {
        int[] iArr = new int[256];
        // i2 is the gap between representable values, 8 for 5 bits and 4 for 6 bits. i3 is half
        // that gap, so the division below rounds to the nearest multiple instead of truncating.
        int i2 = 1 << (8 - i);
        int i3 = 1 << ((8 - i) - 1);
        for (int i4 = 0; i4 < 256; i4++) {
            // Rounds to the nearest multiple of the step, clamps it to 255 and stores the
            // distance. Example with 5 bits: 13 gives (4+13)/8*8 = 16, distance 3; 252 rounds to
            // 256, which is clamped to 255, distance 3; 255 also clamps to 255, distance 0.
            iArr[i4] = Math.abs(i4 - Math.min(((i3 + i4) / i2) * i2, 255));
        }
        return iArr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResourceDetails)) {
            return false;
        }
        DrawableResourceDetails drawableResourceDetails = (DrawableResourceDetails) obj;
        // Compares the primitive fields first, then uses Objects.equals, so a null name, bounds or
        // sha1 equals only another null.
        return this.numberOfImages == drawableResourceDetails.numberOfImages && this.biggestFrameFootprintBytes == drawableResourceDetails.biggestFrameFootprintBytes && this.width == drawableResourceDetails.width && this.height == drawableResourceDetails.height && Objects.equals(this.name, drawableResourceDetails.name) && Objects.equals(this.bounds, drawableResourceDetails.bounds) && Objects.equals(this.sha1, drawableResourceDetails.sha1) && this.canUseRGB565 == drawableResourceDetails.canUseRGB565;
    }

    public final int hashCode() {
        return Objects.hash(this.name, Long.valueOf(this.numberOfImages), Long.valueOf(this.biggestFrameFootprintBytes), this.bounds, Integer.valueOf(this.width), Integer.valueOf(this.height), this.sha1, Boolean.valueOf(this.canUseRGB565));
    }

    public final String toString() {
        String str = this.name;
        long j = this.numberOfImages;
        long j2 = this.biggestFrameFootprintBytes;
        String valueOf = String.valueOf(this.bounds);
        int i = this.width;
        int i2 = this.height;
        String str2 = this.sha1;
        boolean z = this.canUseRGB565;
        StringBuilder sb = new StringBuilder();
        sb.append("DrawableResourceDetails{name='");
        sb.append(str);
        sb.append("', numberOfImages=");
        sb.append(j);
        sb.append(", biggestFrameFootprintBytes=");
        sb.append(j2);
        sb.append(", bounds=");
        sb.append(valueOf);
        sb.append(", width=");
        sb.append(i);
        sb.append(", height=");
        sb.append(i2);
        sb.append(", sha1='");
        sb.append(str2);
        sb.append("', canUseRGB565=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }
}
