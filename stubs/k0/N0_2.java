// Stand-in: Compose foundation's ScrollableNode under the obfuscated name the build gave it: a modifier node whose
// scrolls (drags, semantics scrollBy) go through its scrolling logic in the node's coroutine scope (M0).
package k0;

public class N0_2 extends b1.p_2 {
    public final V0_2 scrollingLogic;

    public N0_2(V0_2 scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
