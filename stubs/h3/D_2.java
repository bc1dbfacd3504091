// Stand-in: Media3's MediaSourceListUpdateMessage under the obfuscated name the build gave it: a new playlist for
// the playback thread, with the window and position to start at.
package h3;

import java.util.List;

public final class D_2 {
    public final List a;
    public final o3.Z_2 b;
    public final int c;
    public final long d;

    public D_2(List holders, o3.Z_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
