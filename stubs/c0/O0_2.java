// Stand-in: Compose animation's Slide under the obfuscated name the build gave it: slideOffset gives, for the
// content's size (IntSize), the offset (IntOffset) it slides from or to, by spec.
package c0;

public final class O0_2 {
    public final La.c_2 slideOffset;
    public final d0.B_2 spec;

    public O0_2(La.c_2 slideOffset, d0.B_2 spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
