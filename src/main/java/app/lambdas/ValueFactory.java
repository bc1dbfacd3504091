package app.lambdas;

import app.functions2.Shapes;

/**
 * No-argument factories of initial values, chosen by kind: 13 the remembered toggle (false at
 * first), 26 the default shapes of the shape composition local.
 */
public final class ValueFactory implements functions.Supplier2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                return P0.b_2.t(Boolean.FALSE);
            case 26:
                // Both shapes take their token defaults (bits 1 and 8 of the mask).
                return new Shapes(null, null, 9);
            default:
                throw new IllegalStateException("Unknown value factory " + this.kind);
        }
    }
}
