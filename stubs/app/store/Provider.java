// Stand-in: the transport runtime's backend registry lookup, which the shrinker moved into this package.
package app.store;

public interface Provider {
    Object get();
}
