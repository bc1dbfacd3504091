// Stand-in for ML Kit's SubjectSegmentationResult under the obfuscated name the build gave it: the foreground bitmap (null when no subject was found).
package t9;

public final class a_2 {
    public final android.graphics.Bitmap a;

    public a_2(android.graphics.Bitmap foregroundBitmap) {
        this.a = foregroundBitmap;
    }
}
