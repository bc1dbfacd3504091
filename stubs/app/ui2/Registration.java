// Stand-in: a registration that a composable's effect undoes when it leaves (a BackHandler's callback; c.d_2 is
// one), which the shrinker moved into this package.
package app.ui2;

public interface Registration {
    /** unregister */
    void unregister();
}
