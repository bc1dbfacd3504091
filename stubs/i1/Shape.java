// Stand-in: Compose's Shape interface (androidx.compose.ui.graphics.Shape); the files never name it (the shrinker's
// name is unknown), so it carries its own name in this package.
package i1;

public interface Shape {
    /** createOutline(size, layoutDirection, density) */
    Outline a(long size, b2.m_2 layoutDirection, b2.c_2 density);
}
