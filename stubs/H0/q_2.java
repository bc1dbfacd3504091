// Stand-in: a composable content lambda merged by the shrinker into this package under the obfuscated name the
// build gave it (kind 6: a spatial panel's content with a snackbar host, a measure callback and an entry). Its
// body is program code not in the files; kind 6 composes the panel's composable and the host's message, other kinds
// the entry's content when the entry carries one.
package H0;

public final class q_2 implements La.e_2 {
    public final Object host;
    public final Object measureCallback;
    public final Object entry;
    public final int kind;

    public q_2(Object host, Object measureCallback, Object entry, int kind) {
        this.host = host;
        this.measureCallback = measureCallback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            // A panel's content: measureCallback is the panel's composable (with a modifier as receiver), under it the
            // host's snackbar message while one shows.
            ((La.f_2) measureCallback).invoke(b1.n_2.a, composer, 0);
            String message = ((M0.p2_2) host).d();
            if (message != null) {
                M0.Nodes.text((P0.t_2) composer, null, message, i1.r_2.h, 0L, null, 0L, 0L, 1, true, 3, 1, null);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (entry instanceof La.e_2) {
            ((La.e_2) entry).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
