// Stand-in: the transport runtime's EventStore, which the shrinker moved into this package.
package app.store;

public interface Store {
}
