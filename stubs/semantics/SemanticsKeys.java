// Stand-in for Compose's SemanticsProperties key holder, under the name the shrinker gave it here: the keys its callers set directly.
package semantics;

public final class SemanticsKeys {
    // guess: the Float key set to 0 beside a state description is traversalIndex.
    public static final SemanticsKey VALUE = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");

    private SemanticsKeys() {
    }
}
