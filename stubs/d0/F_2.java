// Stand-in: Compose animation-core's InfiniteRepeatableSpec under the obfuscated name the build gave it: the
// duration-based animation repeated forever, restarting or reversing, shifted by initialStartOffsetNanos.
package d0;

public final class F_2 implements l_2 {
    public final l_2 animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffsetNanos;

    public F_2(l_2 animation, RepeatMode repeatMode, long initialStartOffsetNanos) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffsetNanos = initialStartOffsetNanos;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new VectorizedInfiniteRepeatable(animation.vectorize(converter), repeatMode, initialStartOffsetNanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).animation.equals(animation)
            && ((F_2) other).repeatMode == repeatMode && ((F_2) other).initialStartOffsetNanos == initialStartOffsetNanos;
    }

    @Override
    public int hashCode() {
        return (animation.hashCode() * 31 + repeatMode.hashCode()) * 31 + Long.hashCode(initialStartOffsetNanos);
    }
}
