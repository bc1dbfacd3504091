// Stand-in: a Material3 sheet host under a renamed face (shows a sheet from its parameters), which the shrinker moved into
// this package.
package app.functions2;

public interface SheetHost {
    void show(Object params, app.runtime.Composer composer, int changed);
}
