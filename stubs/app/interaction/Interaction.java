// Stand-in: Compose foundation's Interaction (the marker of an interaction event), which the shrinker moved into this package.
package app.interaction;

public interface Interaction {
}
