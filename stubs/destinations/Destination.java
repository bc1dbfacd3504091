// Stand-in: Navigation3's NavKey (the marker of a back-stack key), which the shrinker moved into this package.
package destinations;

public interface Destination extends app.navigation.NavEntry {
}
