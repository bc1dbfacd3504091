// Stand-in: a Material3 bottom-sheet host under a renamed face (shows a sheet laid out by its state), which the shrinker
// moved into this package.
package app.functions2;

public interface BottomSheetHost {
    void show(SheetLayoutState state, app.runtime.Composer composer, int changed);
}
