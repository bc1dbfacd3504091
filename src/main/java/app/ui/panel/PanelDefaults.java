package app.ui.panel;

/**
 * Defaults of a panel's orbiters. content is the top orbiter's content when a panel gives none.
 * What the default shows is not in the files, and no job reaches it: only DisplayPanelLambda kind 1
 * uses it, built by ViewfinderContent.DisplayPanel, which no job calls. It shows nothing.
 */
public final class PanelDefaults {
    public static final X0.d_2 content = new X0.d_2((La.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1944344901);

    private PanelDefaults() {
    }
}
