// Stand-in: Compose's RectangleShape (androidx.compose.ui.graphics), which the shrinker moved into this package.
package app.graphics;

public final class RectangleShape implements Shape {
    public static final RectangleShape instance = new RectangleShape();

    @Override
    public i1.Outline a(long size, b2.m_2 layoutDirection, b2.c_2 density) {
        return new i1.F_2(new h1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
