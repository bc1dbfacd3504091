// Stand-in: CameraX's DefaultSurfaceProcessor.PendingSnapshot under the obfuscated name the build gave it: a
// snapshot request waiting for the next frame.
package O;

public final class a_2 {
    public final int jpegQuality;
    public final int rotationDegrees;
    /** the completer to finish when the snapshot is taken */
    public final g2.h_2<Void> completer;

    public a_2(int jpegQuality, int rotationDegrees, g2.h_2<Void> completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.completer = completer;
    }
}
