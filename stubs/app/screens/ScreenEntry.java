// Stand-in: Navigation3's NavEntry, as the face the shrinker moved into this package (its Content() composable);
// the one implementation is app.nav.NavEntry, which implements this.
package app.screens;

public interface ScreenEntry {
    /** Content(): composes this entry's content for its key */
    void show(int changed, app.runtime.Composer composer);
}
