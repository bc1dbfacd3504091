// Stand-in: the coroutine Compose foundation's ScrollableNode launches for the semantics scrollBy(x, y) action,
// under the obfuscated name the build gave it: scrolls the node's logic by (x, y) and completes.
package k0;

import kotlin.jvm.functions.Function2;

public final class L0_2 implements Function2<Object, Object, Object> {
    private final N0_2 node;
    private final float x;
    private final float y;

    public L0_2(N0_2 node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        V0_2 logic = node.scrollingLogic;
        logic.c(logic.k, offset, 1);
        return kotlin.Unit.INSTANCE;
    }
}
