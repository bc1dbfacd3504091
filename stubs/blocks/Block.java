// Stand-in for Compose animation-core's derived reads of a transition (merged by the shrinker into one class with a kind): 10 reads the target state, 11 the current segment.
package blocks;

public final class Block implements La.a_2 {
    private final animation.RangeState transition;
    private final int kind;

    public Block(animation.RangeState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 10 ? transition.getTargetState() : transition.getSegment();
    }
}
