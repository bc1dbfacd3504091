// Stand-in for Compose foundation's border draw lambdas (picked by kind): draw the content, then the border (26 path, 27 outline).
package B6;

public final class H_2 implements La.c_2 {
    public final int a;
    public final Object b;
    public final i1.n_2 c;

    public H_2(int kind, Object shape, i1.n_2 brush) {
        this.a = kind;
        this.b = shape;
        this.c = brush;
    }

    @Override
    public Object invoke(Object receiver) {
        k1.ContentDrawScope scope = (k1.ContentDrawScope) receiver;
        scope.b();
        if (a == 26) {
            k1.d_2.D(scope, (i1.g_2) b, c, 0f, null, 28);
        } else if (a == 27) {
            i1.L_2.m(scope, (app.graphics.E_2) b, c, 0f, 28);
        } else {
            throw new IllegalStateException("kind " + a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
