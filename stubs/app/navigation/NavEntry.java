// Stand-in: Navigation3's NavKey under the name one caller casts an entry's key to, which the shrinker moved into
// this package; destinations.Destination extends it, so every back-stack key is one.
package app.navigation;

public interface NavEntry {
}
