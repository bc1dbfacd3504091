// Stand-in for Media3's encoded frame (codec format and the frame's bytes), under the name the shrinker gave it here.
package frames;

import java.nio.ByteBuffer;

public final class EncodedFrame {
    public final int format;
    public final ByteBuffer data;

    public EncodedFrame(int format, ByteBuffer data) {
        this.format = format;
        this.data = data;
    }
}
