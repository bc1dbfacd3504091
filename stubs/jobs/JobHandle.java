// Stand-in: kotlinx.coroutines.CompletableDeferred's complete, which the shrinker moved into this package.
package jobs;

public interface JobHandle {
    /** complete(value): true when this call completed it */
    boolean complete(Object value);
}
