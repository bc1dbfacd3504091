// Stand-in for Material3's LocalShapes as the Kotlin file names it; the value is the shapes M0.U1_2.
package material;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final P0.F_2 localShapes = M0.V1_2.a;
}
