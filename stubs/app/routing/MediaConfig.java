// Stand-in: the Media3 audio-route settings a player's audio router is made with, which the shrinker moved into this
// package.
package app.routing;

public interface MediaConfig {
}
