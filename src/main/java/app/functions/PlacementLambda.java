package app.functions;

/**
 * The placement block of a layout, chosen by kind. Kind 10 places the measured child at the
 * layout's origin.
 */
public final class PlacementLambda implements La.c_2 {
    public final A1.w0_2 placeable;
    public final int kind;

    public PlacementLambda(A1.w0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        A1.v0_2.l((A1.v0_2) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
