// Stand-in: the Compose material progress indicator's state flags, which the shrinker moved into this package.
package app.flags;

public interface FlagSet {
}
