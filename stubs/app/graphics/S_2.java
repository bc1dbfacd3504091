// Stand-in: Compose's ColorFilter.tint(color) result (BlendModeColorFilter, SrcIn), which the shrinker moved into this
// package.
package app.graphics;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }

    public android.graphics.ColorFilter toPlatform() {
        return new i1.k_2(a, 5).toPlatform();
    }
}
