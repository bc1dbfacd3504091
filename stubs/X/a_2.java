// Stand-in: a CameraX viewfinder's transformation info under the obfuscated name the build gave it: the rotation and
// mirroring of the frames shown.
package X;

public final class a_2 {
    public final int rotationDegrees;
    public final boolean mirrored;

    public a_2(int rotationDegrees, boolean mirrored) {
        this.rotationDegrees = rotationDegrees;
        this.mirrored = mirrored;
    }
}
