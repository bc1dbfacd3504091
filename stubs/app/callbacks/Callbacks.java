// Stand-in: kotlinx.coroutines' CoroutineScope under a renamed face (the scope a text menu's actions launch in), which the
// shrinker moved into this package.
package app.callbacks;

import kotlinx.coroutines.CoroutineScope;

public interface Callbacks extends CoroutineScope {
}
