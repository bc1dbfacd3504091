// Stand-in: kotlin.Lazy, which the shrinker moved into this package.
package base;

public interface LazyValue {
    Object getValue();
}
