// Stand-in: kotlin.Lazy, which the shrinker moved into this package (the type lazy(mode, initializer) returns).
package app.flow;

public interface Flow extends kotlin.Lazy<Object> {
}
