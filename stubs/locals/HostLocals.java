// Stand-in for a library's compositionLocalOf holder (renamed by the shrinker): LOCAL, whose default is made by pipeline.DefaultServiceFactory(7).
package locals;

public final class HostLocals {
    private HostLocals() {
    }

    // guess: the default factory is the DefaultServiceFactory case that reads this field
    public static final runtime.WatchfaceUiState LOCAL = new runtime.WatchfaceUiState(new pipeline.DefaultServiceFactory(7));
}
