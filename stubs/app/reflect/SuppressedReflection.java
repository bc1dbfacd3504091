// Stand-in: kotlin.internal.PlatformImplementations.ReflectThrowable, which the shrinker moved into this package:
package app.reflect;

// Throwable.addSuppressed looked up by reflection (null where the platform lacks it).
import java.lang.reflect.Method;

public final class SuppressedReflection {
    /** addSuppressed */
    public static final Method addSuppressedMethod = find();

    private SuppressedReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
