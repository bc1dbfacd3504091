// Stand-in: Compose's SaverScope, which the shrinker moved into this package; Y0.c_2 (the scope rememberSaveable
// hands to a saver) implements this name.
package app.saver;

public interface SaverScope {
}
