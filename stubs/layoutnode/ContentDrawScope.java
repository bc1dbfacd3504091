// Stand-in: Compose's LayoutNodeDrawScope (the ContentDrawScope a layout node hands its draw modifiers), which the
// shrinker moved into this package: it draws through its CanvasDrawScope (innerScope), and drawContent draws what
// the node holds.
package layoutnode;

public class ContentDrawScope implements k1.ContentDrawScope {
    /** canvasDrawScope */
    public final drawscope.Size innerScope;
    /** draws the node's own content into the same canvas */
    private final Runnable content;

    public ContentDrawScope(drawscope.Size innerScope, Runnable content) {
        this.innerScope = innerScope;
        this.content = content;
    }

    /** drawContent */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public void b() {
        drawContent();
    }

    @Override
    public long f() {
        return innerScope.f();
    }

    @Override
    public float a() {
        return innerScope.a();
    }

    @Override
    public b2.m_2 getLayoutDirection() {
        return innerScope.getLayoutDirection();
    }

    @Override
    public i1.b_2 canvas() {
        return innerScope.canvas();
    }
}
