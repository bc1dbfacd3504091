// Stand-in: a panel's geometry (merged by the shrinker into this package under the obfuscated name the build gave
// it): d the reference size, e the size and f the offset (packed floats, width/x high), n whether it is flat
// (no shadow).
package Y5;

public final class T_2 {
    public final long d;
    public final long e;
    public final long f;
    public final boolean n;

    public T_2(long referenceSize, long size, long offset, boolean flat) {
        this.d = referenceSize;
        this.e = size;
        this.f = offset;
        this.n = flat;
    }
}
