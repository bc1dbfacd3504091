// Stand-in: Media3's MaskingMediaSource under the obfuscated name the build gave it: wraps a source, standing
// for one window until the source is prepared.
package o3;

public final class v_2 extends a_2 {
    public final a_2 source;
    public final boolean useLazyPreparation;

    public v_2(a_2 source, boolean useLazyPreparation) {
        super(source.mediaItem);
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
