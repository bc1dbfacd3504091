// Stand-in: Compose foundation's ScrollingLogic under the obfuscated name the build gave it: turns deltas along
// its orientation (d) into scrolls of the scroll scope it runs in (k), reversing them when asked; e, g and h are
// toOffset, toFloat and reverseIfNeeded, c is performScroll.
package k0;

public final class V0_2 {
    /** orientation */
    public p0_2 d;
    public boolean reverseDirection;
    /** outerStateScope: the scope scrolls run in */
    public Q0_2 k;
    /** nestedScrollScope: scrolls through this logic with a source */
    public final S0_2 nestedScrollScope = new S0_2(this);

    public V0_2(Q0_2 scrollScope, p0_2 orientation, boolean reverseDirection) {
        this.k = scrollScope;
        this.d = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** toOffset */
    public long e(float value) {
        return O_2.toOffset(value, d);
    }

    /** toFloat */
    public float g(long offset) {
        return O_2.a(offset, d);
    }

    /** reverseIfNeeded */
    public float h(float value) {
        return reverseDirection ? -value : value;
    }

    /** performScroll(scope, delta, source): scrolls scope by delta along the orientation; the offset consumed */
    public long c(Q0_2 scope, long delta, int source) {
        float wanted = h(g(delta));
        float consumed = scope == null ? 0f : scope.a(wanted);
        return e(h(consumed));
    }
}
