/*
 * Base for laid-out nodes that keep a requested size and a constraint as packed longs. Measured
 * width and height come from passing each requested dimension with two constraint bounds to
 * w3_2.c. setSize and setOffset recompute only when the new value differs, and recomputeBounds
 * also stores half the gap between measured and requested size in centerBits.
 */
package app.layout;

import A1.a_2;
import A1.y0_2;

import k7.w3_2;
import kotlin.jvm.functions.Function1;

public abstract class MeasuredNode {
    public long centerBits;
    public long constraintBits;
    public int measuredHeight;
    public int measuredWidth;
    // Width in the high 32 bits, height in the low 32 bits.
    public long sizeBits;

    public MeasuredNode() {
        // recomputeBounds is not called here, so measured sizes stay 0 until a setter changes a
        // value.
        this.sizeBits = (0 << 32) | (0 & 4294967295L);
        this.constraintBits = y0_2.a;
        this.centerBits = 0L;
    }

    public abstract int intrinsicSize(a_2 measurable);

    public int getHeight() {
        return (int) (this.sizeBits & 4294967295L);
    }

    public int getWidth() {
        // An arithmetic shift keeps a negative width negative.
        return (int) (this.sizeBits >> 32);
    }

    public final void recomputeBounds() {
        this.measuredWidth = w3_2.c((int) (this.sizeBits >> 32), b2.a_2.j(this.constraintBits), b2.a_2.h(this.constraintBits));
        this.measuredHeight = w3_2.c((int) (this.sizeBits & 4294967295L), b2.a_2.i(this.constraintBits), b2.a_2.g(this.constraintBits));
        // Half of the difference between the measured and the requested size, packed like sizeBits.
        int centerX = (this.measuredWidth - ((int) (this.sizeBits >> 32))) / 2;
        // With a measured width of 100 and a requested one of 90, centerX is 5; a gap of -5 gives
        // -2, since division rounds toward zero. The height half is masked so a negative value
        // cannot spill into the x bits.
        this.centerBits = ((long) centerX << 32) | (4294967295L & ((long) ((this.measuredHeight - ((int) (this.sizeBits & 4294967295L))) / 2)));
    }

    public abstract void layoutContent(long position, float zIndex, Function1 block);

    public final void setOffset(long constraints) {
        if (!b2.a_2.b(this.constraintBits, constraints)) {
            this.constraintBits = constraints;
            recomputeBounds();
        }
    }

    public final void setSize(long size) {
        if (!b2.l_2.b(this.sizeBits, size)) {
            this.sizeBits = size;
            recomputeBounds();
        }
    }

    public Object getContent() {
        return null;
    }
}
