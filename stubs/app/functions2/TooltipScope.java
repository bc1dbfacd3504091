// Stand-in: Material3's TooltipScope (the receiver of a tooltip's content), which the shrinker moved into this package.
package app.functions2;

public interface TooltipScope {
}
