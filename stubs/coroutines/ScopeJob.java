// Stand-in for kotlinx.coroutines' CompletableJob, under the name the shrinker gave it here.
package coroutines;

public interface ScopeJob {
    /** complete() */
    void finish();
}
