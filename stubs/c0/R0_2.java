// Stand-in: Compose animation's TransitionData under the obfuscated name the build gave it: the fade, slide, size
// change and scale parts of an enter or exit transition (null: that part is absent) and whether the content is
// held until the others finish. mask marks the arguments left at their defaults, as Kotlin passes them.
package c0;

public final class R0_2 {
    public final Fade fade;
    public final O0_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public R0_2(Fade fade, O0_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && Boolean.TRUE.equals(hold);
    }

    /** This data with other's parts filling the parts this one lacks (this one's parts win). */
    R0_2 plus(R0_2 other) {
        return new R0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
            changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
            hold || other.hold, 0);
    }

    static final R0_2 EMPTY = new R0_2(null, null, null, null, Boolean.FALSE, 0);
}
