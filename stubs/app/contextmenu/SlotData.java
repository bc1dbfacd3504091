// Stand-in: Compose foundation's context menu slot data under a renamed face, which the shrinker moved into this package.
package app.contextmenu;

public class SlotData {
}
