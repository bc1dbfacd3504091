// Stand-in for Compose foundation's BorderStroke(width, brush) under a renamed face; the border itself is f0.D_2's.
package app.drawing;

public final class TintFilter {
    public final f0.D_2 border;

    public TintFilter(float width, Object brush) {
        this.border = new f0.D_2(width, brush);
    }
}
