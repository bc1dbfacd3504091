// Stand-in: Material3's TooltipBox host under a renamed face: show composes the anchor content (a tooltip only shows on a long press, which never comes here), which the shrinker moved into this package.
package app.tooltip;

public class TooltipHost {
    public void show(Object content, app.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
