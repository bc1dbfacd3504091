// Stand-in: Compose ui's text toolbar state under a renamed face: clear drops what the toolbar showed, which the shrinker moved into this package.
package app.toolbar;

public final class ToolbarState {
    /** the pipeline that feeds the toolbar, if one runs (an app.sync.SyncPipeline) */
    public Object pipeline;
    /** the rectangle and menu the toolbar shows */
    public Object content;

    public void clear() {
        content = null;
    }
}
