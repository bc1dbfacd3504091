// Stand-in: a predicate over a value (kotlin (T) -> Boolean), which the shrinker moved into this package.
package filters;

public interface ValueFilter {
    boolean accepts(Object value);
}
