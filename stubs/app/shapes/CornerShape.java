// Stand-in: Compose foundation's RoundedCornerShape under a renamed face: four corner sizes; the outline is that of v0.f_2, which the shrinker moved into this package.
package app.shapes;

public class CornerShape implements app.graphics.Shape {
    public final v0.c_2 topStart;
    public final v0.c_2 topEnd;
    public final v0.c_2 bottomEnd;
    public final v0.c_2 bottomStart;

    public CornerShape(v0.c_2 topStart, v0.c_2 topEnd, v0.c_2 bottomEnd, v0.c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerShape(v0.c_2 all) {
        this(all, all, all, all);
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask: a set bit keeps that corner */
    public static CornerShape copy(CornerShape shape, v0.c_2 topStart, v0.c_2 topEnd, v0.c_2 bottomEnd,
            v0.c_2 bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 || topStart == null ? shape.topStart : topStart,
            (mask & 2) != 0 || topEnd == null ? shape.topEnd : topEnd,
            (mask & 4) != 0 || bottomEnd == null ? shape.bottomEnd : bottomEnd,
            (mask & 8) != 0 || bottomStart == null ? shape.bottomStart : bottomStart);
    }

    @Override
    public i1.Outline a(long size, b2.m_2 layoutDirection, b2.c_2 density) {
        return new v0.f_2(topStart, topEnd, bottomEnd, bottomStart).a(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape) || other.getClass() != getClass()) {
            return false;
        }
        CornerShape shape = (CornerShape) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd)
            && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
