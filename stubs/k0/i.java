// Stand-in: Compose foundation's ContentInViewNode (bring-into-view for scrollables) under the obfuscated name the
// build gave it: r is its scrolling logic, s whether deltas keep their sign (false: they are negated).
package k0;

public final class i {
    /** scrollingLogic */
    public final V0_2 r;
    public final boolean s;

    public i(V0_2 scrollingLogic, boolean keepSign) {
        this.r = scrollingLogic;
        this.s = keepSign;
    }
}
