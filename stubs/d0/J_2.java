// Stand-in: Compose animation-core's InfiniteTransition under the obfuscated name the build gave it. a holds its
// animations (G_2), b is refreshChildNeeded; a(changed, composer) is run, which keeps a frame loop going while the
// transition is remembered: each frame every animation gets its play time and writes its value state.
package d0;

public final class J_2 implements P0.k_2 {
    /** the animations */
    public final R0.e_2 a = new R0.e_2();
    /** refreshChildNeeded */
    public final P0.m0_2 b = new P0.m0_2(Boolean.FALSE);
    public final String label;
    private kotlinx.coroutines.Job loop;
    private boolean remembered = true;

    public J_2(String label) {
        this.label = label;
    }

    /** run: starts the frame loop when it is not going and some animation needs frames. */
    public void a(int changed, P0.t_2 composer) {
        if (remembered && (loop == null || !loop.isActive()) && (needsFrames() || (Boolean) b.getValue())) {
            loop = FrameLoop.start(frame -> {
                onFrame(frame);
                return remembered && needsFrames();
            });
        }
    }

    private boolean needsFrames() {
        for (int i = 0; i < a.c; i++) {
            G_2 animation = (G_2) a.a[i];
            if (!animation.e || animation.f) {
                return true;
            }
        }
        return false;
    }

    void onFrame(long frameNanos) {
        for (int i = 0; i < a.c; i++) {
            G_2 animation = (G_2) a.a[i];
            if (animation.f) {
                animation.g = frameNanos;
                animation.f = false;
            }
            animation.onPlayTimeChanged(frameNanos - animation.g);
        }
        b.setValue(Boolean.FALSE);
    }

    /** addAnimation */
    void add(G_2 animation) {
        a.b(animation);
        b.setValue(Boolean.TRUE);
    }

    /** removeAnimation */
    void remove(G_2 animation) {
        a.k(animation);
    }

    @Override
    public void onRemembered() {
        remembered = true;
    }

    @Override
    public void onForgotten() {
        remembered = false;
        if (loop != null) {
            loop.cancel(null);
            loop = null;
        }
    }
}
