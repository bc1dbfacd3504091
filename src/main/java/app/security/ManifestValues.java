/*
 * Immutable holder for the three values read from a manifest, with value-based equals, hashCode
 * and toString over all three fields.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;

public final class ManifestValues {
    public final boolean hasDwfTag;
    public final int minSdk;
    public final String packageName;

    public ManifestValues(int minSdk, String packageName, boolean hasDwfTag) {
        this.hasDwfTag = hasDwfTag;
        this.minSdk = minSdk;
        this.packageName = packageName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestValues)) {
            return false;
        }
        ManifestValues manifestValues = (ManifestValues) other;
        // Equal only when the flag, minSdk and packageName all match; two null packageNames count
        // as equal.
        return this.hasDwfTag == manifestValues.hasDwfTag && this.minSdk == manifestValues.minSdk && Intrinsics.areEqual(this.packageName, manifestValues.packageName);
    }

    public final int hashCode() {
        int combined = Rb.b_2.e(this.minSdk, Boolean.hashCode(this.hasDwfTag) * 31, 31);
        String str = this.packageName;
        // A null packageName adds 0 to the hash instead of calling hashCode on it.
        return combined + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ManifestValues(hasDwfTag=");
        sb.append(this.hasDwfTag);
        sb.append(", minSdk=");
        sb.append(this.minSdk);
        sb.append(", packageName=");
        return Rb.b_2.m(sb, this.packageName, ")");
    }
}
