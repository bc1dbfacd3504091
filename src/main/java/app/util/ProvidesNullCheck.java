/*
 * Throws NullPointerException with a fixed message when a provided result is null; otherwise it
 * does nothing.
 */
package app.util;

public abstract class ProvidesNullCheck {
    public static void checkProvidesResult(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
