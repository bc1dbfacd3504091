/*
 * Holds a theme's eight corner shapes, from extraSmall to extraExtraLarge. Only extraSmall and
 * large can come from constructor arguments, and each falls back to its ShapeTokens value when its
 * flag bit is set; the other six are always token values. equals, hashCode and toString cover the
 * eight shapes but not the mutable current field.
 */
package app.functions2;

import kotlin.jvm.internal.Intrinsics;
import app.shapes.CornerShape;

public final class Shapes {
    /**
     * The constructor does not set it, so it starts null, and equals and hashCode ignore it, so
     * two Shapes with different current values still compare equal.
     */
    public ShapeState current;
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;

    // Bit 1 of defaults selects the token shape for extraSmall, bit 8 the one for large.
    public Shapes(CornerShape extraSmall, CornerShape large, int defaults) {
        // defaults 9 takes both token shapes and ignores both arguments, 8 keeps the extraSmall
        // argument but uses the token large, and 0 uses both arguments.
        this.extraSmall = (defaults & 1) != 0 ? ShapeTokens.extraSmall : extraSmall;
        this.small = ShapeTokens.small;
        this.medium = ShapeTokens.medium;
        this.large = (defaults & 8) != 0 ? ShapeTokens.large : large;
        this.largeIncreased = ShapeTokens.largeIncreased;
        this.extraLarge = ShapeTokens.extraLarge;
        this.extraLargeIncreased = ShapeTokens.extraLargeIncreased;
        this.extraExtraLarge = ShapeTokens.extraExtraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual also treats two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof Shapes)) {
            return false;
        } else {
            Shapes shapes = (Shapes)other;
            if (!Intrinsics.areEqual(this.extraSmall, shapes.extraSmall)) {
                return false;
            } else if (!Intrinsics.areEqual(this.small, shapes.small)) {
                return false;
            } else if (!Intrinsics.areEqual(this.medium, shapes.medium)) {
                return false;
            } else if (!Intrinsics.areEqual(this.large, shapes.large)) {
                return false;
            } else if (!Intrinsics.areEqual(this.extraLarge, shapes.extraLarge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased)) {
                return false;
            } else if (!Intrinsics.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the eight hashes in the same order with multiplier 31, over the same fields as
        // equals; it calls hashCode directly, so a null extraSmall or large passed with its flag
        // bit clear throws NullPointerException here.
        return ((((((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode()) * 31 + this.largeIncreased.hashCode()) * 31 + this.extraLargeIncreased.hashCode()) * 31 + this.extraExtraLarge.hashCode();
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
