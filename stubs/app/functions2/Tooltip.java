// Stand-in: Material3's PlainTooltip, which the shrinker moved into this package: the tooltip's text content.
package app.functions2;

public final class Tooltip {
    private Tooltip() {
    }

    /** PlainTooltip(scope, modifier, caretWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation,
     *  content) */
    // guess: the tooltip shows only while its anchor is long-pressed; this renderer shows its content in place then.
    public static void plainTooltip(TooltipScope scope, Object modifier, float caretWidth, Object shape,
            long contentColor, long containerColor, float tonalElevation, float shadowElevation, La.e_2 content,
            app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1407940003);
        content.invoke(composer, (changed >> 24) & 14);
        composer.endRestartGroup();
    }
}
