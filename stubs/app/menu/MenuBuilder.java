// Stand-in: Compose foundation's TextContextMenuBuilderScope as the platform menu builds it, under a renamed face, which the shrinker moved into this package.
package app.menu;

public class MenuBuilder extends MenuBuilderScope {
}
