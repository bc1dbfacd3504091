// Stand-in: a CameraX runnable under the obfuscated name the build gave it: hands a captured image to a
// request's callback (onCaptureSuccess); with no callback the image is closed.
package E;

public final class w implements Runnable {
    public final f_2 target;
    public final z.e0_2 image;

    public w(f_2 target, z.e0_2 image) {
        this.target = target;
        this.image = image;
    }

    @Override
    public void run() {
        if (target.d == null) {
            image.close();
            return;
        }
        target.d.b(image);
    }
}
