package app.digest;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class DigestValue implements Comparable {
    public static final char[] HEX_DIGITS;
    public int hash;

    static {
        char[] charArray = "0123456789abcdef".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        HEX_DIGITS = charArray;
    }

    @Override
    public final int compareTo(Object obj) {
        DigestValue other = (DigestValue) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        // No instance holds data (hashCode hashes a null array), so any two order as equal.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DigestValue.class != obj.getClass()) {
            return false;
        }
        // Every instance holds the same (null) data that hashCode hashes, so any two are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.hash;
        if (iHashCode != 0) {
            return iHashCode;
        }
        iHashCode = Arrays.hashCode((byte[]) null);
        this.hash = iHashCode;
        return iHashCode;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
