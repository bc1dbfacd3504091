// Stand-in: Compose foundation's context menu slot node under a renamed face, which the shrinker moved into this package.
package app.contextmenu;

public class SlotNode {
}
