// Stand-in: merged CameraX and Firebase callbacks under the obfuscated name the build gave it; kind selects the
// body. 1: a surface processor's input request (second) was cancelled, so it counts one input fewer;
// 13: a component factory that creates the named component (first) with the component's own factory.
package E;

public final class n_2 implements Runnable, p8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("not a runnable kind: " + kind);
        }
        O.f_2 processor = (O.f_2) first;
        processor.j--;
    }

    @Override
    public Object r(app.util3.s0_2 container) {
        if (kind != 13) {
            throw new IllegalStateException("not a factory kind: " + kind);
        }
        p8.b_2 component = (p8.b_2) second;
        return component.f.r(container);
    }
}
