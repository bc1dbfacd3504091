// Stand-in: kotlinx.coroutines.CompletableDeferred's complete, which the shrinker moved into this package.
package concurrent;

public interface ResultSlot {
    /** complete(value): true when this call completed it */
    boolean complete(Object value);
}
