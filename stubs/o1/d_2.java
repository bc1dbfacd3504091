// Stand-in for Compose's Shadow (androidx.compose.ui.graphics.shadow) under the obfuscated name the build gave it: a drop shadow's colour, blur radius, spread and alpha.
package o1;

public final class d_2 {
    public final long color;
    public final float radius;
    public final float spread;
    public final float alpha;

    public d_2(long color, float radius, float spread, float alpha) {
        this.color = color;
        this.radius = radius;
        this.spread = spread;
        this.alpha = alpha;
    }
}
