// Stand-in for Compose DisposableEffect results merged by the shrinker (picked by kind): 3 drops a permission state's launcher, 10 unregisters a listener.
package B0;

public final class o_2 implements R2.g_2 {
    private final int kind;
    private final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3:
                ((D6.a_2) target).e = null;
                return;
            case 10: {
                l4.b_2 listener = (l4.b_2) target;
                if (listener.a != null) {
                    listener.a.b(listener);
                }
                return;
            }
            default:
                throw new IllegalStateException("No dispose block of kind " + kind);
        }
    }
}
