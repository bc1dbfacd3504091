// Stand-in: kotlinx.coroutines' CoroutineScope under a renamed face (the scope a text menu's actions launch in), which the
// shrinker moved into this package; a face over Za.w.
package app.callbacks;

public interface Callbacks extends Za.w {
}
