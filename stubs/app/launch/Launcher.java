// Stand-in: androidx.activity's ActivityResultLauncher, which the shrinker moved into this package; c.j_2 (the same
// launcher under the obfuscated name) implements this name.
package app.launch;

public interface Launcher {
    /** unregister */
    void unregister();
}
