// Stand-in: Dagger's Preconditions.checkNotNullFromProvides, which the shrinker moved into this package.
package app.util;

public final class A3_2 {
    private A3_2() {
    }

    /** checkNotNullFromProvides: the value, which a provider method may not return as null */
    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
