// Stand-in for a library's staticCompositionLocalOf holder (renamed by the shrinker): LOCAL, whose default is made by pipeline.DefaultServiceFactory(13).
package defaults;

public final class ExtraLocals {
    private ExtraLocals() {
    }

    // guess: the default factory is the DefaultServiceFactory case that reads this field
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(new pipeline.DefaultServiceFactory(13));
}
