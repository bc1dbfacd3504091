// Stand-in: a coroutine-library value that a context is applied to, which the shrinker moved into this package; its
// callers only cast to it and hand it back.
package wrapper;

public interface Wrapper {
}
