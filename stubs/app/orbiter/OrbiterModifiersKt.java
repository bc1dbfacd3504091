// Stand-in: Compose for XR's orbiter panel (the panel an orbiter's content is placed in at its pose), which the
// shrinker moved into this package. No XR runtime here: the content is laid out in a box, sized by the orbiter once
// measured.
package app.orbiter;

public final class OrbiterModifiersKt {
    private OrbiterModifiersKt() {
    }

    /** the orbiter panel of size (IntSize, 0 before it is measured), shape and pose, showing content */
    public static void orbiterModifiers(long size, Object shape, androidx.xr.runtime.math.Pose pose, La.e_2 content,
            app.runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        c.d0(-1436153036);
        M0.Nodes.layout(c, null, M0.Nodes.box(), content);
        c.s();
    }
}
