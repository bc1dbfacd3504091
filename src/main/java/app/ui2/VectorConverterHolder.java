package app.ui2;

import P0.F_2;

public abstract class VectorConverterHolder {
    /**
     * Same F_2 construction as the other holders, with argument 17.
     */
    public static final F_2 vectorConverter = new F_2(new O9.e_2(17));

    /** the same local under the name this build's callers read */
    public static final runtime.WatchfaceUiState LOCAL = vectorConverter;
}
