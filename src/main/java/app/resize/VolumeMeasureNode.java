/*
 * Measures its single child with the incoming constraints unchanged and reports the child's width,
 * height and depth as its own size; placement is handed to a B0.s_2 built from the placeable, the
 * receiver and this node.
 */
package app.resize;

import app.wallpaper.editor.H_2;
import app.resize.J_2;
import app.resize.K_2;
import app.resize.M_2;
import app.resize.Q_2;
import app.resize.o_2;

public final class VolumeMeasureNode extends M_2 implements o5.e_2 {
    public float depth;
    public float height;
    public float width;

    @Override
    public final J_2 measure(K_2 receiver, H_2 measurable, p5.d_2 constraints) {
        Q_2 placeable = measurable.a(constraints);
        return new G0.q_2(placeable.a, placeable.b, placeable.c, 7, new B0.s_2(placeable, (o_2) receiver, this, 22));
    }
}
