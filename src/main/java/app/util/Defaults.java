/*
 * Holds NO_FLAGS, a shared int constant equal to zero.
 */
package app.util;

import java.util.HashMap;

public abstract class Defaults {
    public static final int NO_FLAGS = 0;

    static {
        new HashMap<>();
    }
}
