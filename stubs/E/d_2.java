// Stand-in: CameraX's ProcessingNode.InputPacket under the obfuscated name the build gave it: a processing
// request and the image it captured.
package E;

public final class d_2 {
    public final r_2 a;
    public final z.e0_2 b;

    public d_2(r_2 request, z.e0_2 image) {
        this.a = request;
        this.b = image;
    }
}
