// Stand-in: Compose animation-core's SeekableTransitionState.SeekingAnimationState under the obfuscated name the
// build gave it: a is progressNanos, b the vectorized spec (null: run linearly), e the start fraction, g
// durationNanos, h animationSpecDuration.
package d0;

public final class X_2 {
    /** progressNanos */
    public long a;
    /** animationSpec */
    public VectorizedAnimationSpec b;
    public boolean isComplete;
    public float value;
    /** start */
    public n_2 e = new n_2(0f);
    /** durationNanos */
    public long g;
    /** animationSpecDuration */
    public long h;
}
