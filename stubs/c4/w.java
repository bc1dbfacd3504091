// Stand-in: Media3's ExoPlayerImplInternal.PlaybackInfoUpdate under the obfuscated name the build gave it: the
// playback info to publish and the operations it acknowledges; c is incrementPendingOperationAcks.
package c4;

public final class w {
    public h3.X_2 playbackInfo;
    public int operationAcks;

    public w(h3.X_2 playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    /** incrementPendingOperationAcks */
    public void c(int operationAcks) {
        this.operationAcks += operationAcks;
    }
}
