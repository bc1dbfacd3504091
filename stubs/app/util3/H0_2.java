// Stand-in: CameraX's listener of images an ImageWriter released, under the obfuscated name the shrinker gave it in
// this package.
package app.util3;

public interface H0_2 extends android.media.ImageWriter.OnImageReleasedListener {
}
