// Stand-in for Compose's IntSize boxed as an object (the value class passed to onSizeChanged): width in the high 32 bits, height in the low 32.
package app.geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
