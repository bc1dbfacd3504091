// Stand-in: a CameraX viewfinder's surface request under the obfuscated name the build gave it: the size of the
// surface the camera wants drawn into.
package X;

public final class c_2 {
    public final int width;
    public final int height;

    public c_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
