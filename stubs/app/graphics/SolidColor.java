// Stand-in for Compose's SolidColor brush under a renamed face; a face over app.graphics.J_2.
package app.graphics;

public final class SolidColor extends i1.n_2 {
    private final J_2 brush;

    public SolidColor(long color) {
        this.brush = new J_2(color);
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        brush.applyTo(size, paint, alpha);
    }
}
