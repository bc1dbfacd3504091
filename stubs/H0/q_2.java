// Stand-in: a composable content lambda merged by the shrinker into this package under the obfuscated name the
// build gave it (kind 6: a spatial panel's content with a snackbar host, a measure callback and an entry). Its
// body is program code not in the files; it composes the entry's content when the entry carries one.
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
        if (entry instanceof La.e_2) {
            ((La.e_2) entry).invoke(composer, changed);
        }
        return wa.z_2.a;
    }
}
