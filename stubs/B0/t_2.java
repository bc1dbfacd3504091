// Stand-in for Compose's merged content lambdas (picked by kind) under the obfuscated name the build gave it: 20 is a
// spatial panel's content with its snackbar host: the content, under it the host's message while one shows (a screen without a host has none).
package B0;

public final class t_2 implements La.e_2 {
    private final int kind;
    private final M0.p2_2 host;
    private final X0.d_2 content;

    public t_2(int kind, M0.p2_2 host, X0.d_2 content) {
        this.kind = kind;
        this.host = host;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        String message = host == null ? null : host.d();
        if (message != null) {
            M0.Nodes.text((P0.t_2) composer, null, message, i1.r_2.h, 0L, null, 0L, 0L, 1, true, 3, 1, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
