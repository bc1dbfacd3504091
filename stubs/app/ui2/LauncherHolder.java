// Stand-in: activity-compose's ActivityResultLauncherHolder, which the shrinker moved into this package: launcher is
// the registered launcher, set once the registry hands it out.
package app.ui2;

public final class LauncherHolder {
    public c.j_2 launcher;
}
