// Stand-in: Compose-for-XR's subspace offset modifier node (n5.w): the x, y and z offsets in dp.
package n5;

public final class w {
    /** x */
    public final float a;
    /** y */
    public final float b;
    /** z */
    public final float c;

    public w(float x, float y, float z) {
        this.a = x;
        this.b = y;
        this.c = z;
    }
}
