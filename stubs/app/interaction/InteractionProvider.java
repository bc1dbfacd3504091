// Stand-in for a composition-local provider that ForwardingLambda variant 22 restarts, moved into this package by
// the shrinker: it provides value to content.
package app.interaction;

import app.composable.ComposableBlock;
import app.runtime.Composer;

public interface InteractionProvider {
    void provide(Object value, ComposableBlock content, Composer composer, int changed);
}
