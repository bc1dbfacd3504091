// Stand-in: Compose's sealed Outline class (androidx.compose.ui.graphics.Outline); the files only name its
// subclasses (i1.F_2 Rectangle, i1.G_2 Rounded, app.graphics.E_2 Generic), so the base carries its own name.
package i1;

public abstract class Outline {
    /** getBounds */
    public abstract h1.c_2 getBounds();

    /** Adds this outline's shape to path (Path.addOutline). */
    public abstract void addTo(g_2 path);
}
