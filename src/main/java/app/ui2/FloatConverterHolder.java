package app.ui2;

import P0.F_2;

public abstract class FloatConverterHolder {
    /**
     * Same F_2 construction as the other holders, with argument 18.
     */
    public static final F_2 floatConverter = new F_2(new O9.e_2(18));

    /** the same local under the name this build's callers read */
    public static final runtime.WatchfaceUiState LOCAL = floatConverter;
}
