// Stand-in: Compose animation's Fade (part of an enter/exit transition; no caller names it): the alpha the content
// fades from (enter) or to (exit), by spec.
package c0;

public final class Fade {
    public final float alpha;
    public final d0.B_2 spec;

    public Fade(float alpha, d0.B_2 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
