/*
 * Mutable rectangle of four int edges with value semantics: equals and hashCode both use left,
 * top, right and bottom, and toString prints them in that order.
 */
package app.config;

import java.util.Objects;

public final class Bounds {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) obj;
        // The fields are public and mutable, so a Bounds used as a hash key must not change after
        // insertion, or lookups by hashCode will miss it. Nothing keeps left below right or top
        // below bottom, and edges are compared exactly as stored.
        return this.left == bounds.left && this.top == bounds.top && this.right == bounds.right && this.bottom == bounds.bottom;
    }

    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.left), Integer.valueOf(this.top), Integer.valueOf(this.right), Integer.valueOf(this.bottom));
    }

    public final String toString() {
        int i = this.left;
        int i2 = this.top;
        int i3 = this.right;
        int i4 = this.bottom;
        StringBuilder sb = new StringBuilder();
        sb.append("Bounds{left=");
        sb.append(i);
        sb.append(", top=");
        sb.append(i2);
        sb.append(", right=");
        sb.append(i3);
        sb.append(", bottom=");
        sb.append(i4);
        sb.append("}");
        return sb.toString();
    }
}
