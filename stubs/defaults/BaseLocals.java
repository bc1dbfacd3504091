// Stand-in for a library's staticCompositionLocalOf holder (renamed by the shrinker): LOCAL, whose default is made by pipeline.DefaultServiceFactory(12).
package defaults;

public final class BaseLocals {
    private BaseLocals() {
    }

    // guess: the default factory is the DefaultServiceFactory case that reads this field
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(new pipeline.DefaultServiceFactory(12));
}
