// Stand-in: Compose for XR's ResizableNode (the node behind SubspaceModifier.resizable); this machine has no XR runtime (no session), so it has no entity and its resizable component is null, which the shrinker moved into this package.
package app.gesture;

public final class ResizableNode extends SubspaceNode implements app.spatial.LocalConsumerNode {
    /** whether a resize keeps the aspect ratio the content had when the resize started */
    public boolean keepAspectRatio;
    /** the size the user resized the content to (null until a resize ends) */
    public Object size;
    private androidx.xr.scenecore.ResizableComponent resizableComponent;
    /** the executor that resize events are delivered on (the main thread) */
    public static final java.util.concurrent.Executor listenerExecutor = new android.os.Handler(android.os.Looper.getMainLooper())::post;

    public ResizableNode(boolean keepAspectRatio) {
        this.keepAspectRatio = keepAspectRatio;
    }

    public androidx.xr.scenecore.ResizableComponent getResizableComponent() {
        return resizableComponent;
    }

    @Override
    public layout.LayoutElement getLayoutNode$compose_release() {
        return layoutNode instanceof layout.LayoutElement ? (layout.LayoutElement) layoutNode : null;
    }
}
