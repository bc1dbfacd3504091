/*
 * A MeasuredNode whose requested size is set once in the constructor; intrinsicSize returns
 * Integer.MIN_VALUE for every kind.
 */
package app.layout;

import A1.a_2;
import kotlin.jvm.functions.Function1;

public final class SizedLayoutNode extends MeasuredNode {

    public final int kind;

    public SizedLayoutNode(int width, int height, int kind) {
        this.kind = kind;
        long heightBits = (long) height;
        // Packs the width into the high 32 bits and the masked height into the low 32, so 40 by 30
        // gives (40 << 32) | 30, and a negative height cannot overwrite the width half.
        setSize((heightBits & 4294967295L) | (((long) width) << 32));
    }

    @Override
    public final int intrinsicSize(a_2 measurable) {
        int i = this.kind;

        return Integer.MIN_VALUE;
    }

    @Override
    public final void layoutContent(long position, float zIndex, Function1 block) {

        switch (this.kind) {
        }
    }

    private final void applySize(long position, float zIndex, Function1 block) {
    }

    private final void applyAlignment(long position, float zIndex, Function1 block) {
    }

    private final void applyOffset(long position, float zIndex, Function1 block) {
    }
}
