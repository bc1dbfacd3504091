// Stand-in: kotlinx.coroutines.ThreadContextElement, which the shrinker moved into this package.
package jobs;

public interface ParentJob extends kotlinx.coroutines.ThreadContextElement<Object> {
}
