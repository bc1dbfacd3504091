// Stand-in: Media3's ExoPlayerImplInternal.SeekPosition under the obfuscated name the build gave it.
package h3;

public final class F_2 {
    public final app.workflow.W_2 a;
    public final int b;
    public final long c;

    public F_2(app.workflow.W_2 timeline, int windowIndex, long windowPositionUs) {
        this.a = timeline;
        this.b = windowIndex;
        this.c = windowPositionUs;
    }
}
