// Stand-in: a coroutine waiting in a composable's effect, which the shrinker moved into this package: waiter is
// resumed when the effect leaves the composition.
package app.pending;

public final class PendingHandle {
    public Za.g_2 waiter;
}
