// Stand-in for Compose's merged restart lambdas (picked by kind) under the obfuscated name the build gave it: 8 re-runs WelcomeScreensKt.ExitScreen with the same arguments.
package P0;

public final class B_2 implements La.e_2 {
    private final Object a;
    private final Object b;
    private final int c;
    private final int kind;

    public B_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        app.welcome.WelcomeScreensKt.ExitScreen((La.a_2) a, (X0.d_2) b, (t_2) composer, b_2.C(c | 1));
        return kotlin.Unit.INSTANCE;
    }
}
