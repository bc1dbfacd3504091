// Stand-in for merged no-argument lambdas (picked by kind) under the obfuscated name the build gave it: 3 sends a menu action's intent, 16 gives a sheet's animation spec, 29 sends a snapshot observer's notifications.
package A;

public final class a_2 implements La.a_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 3:
                try {
                    ((android.app.RemoteAction) b).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                return ((app.functions2.SheetState) b).animationSpec;
            case 29:
                ((Z0.t_2) b).sendNotifications();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + a);
        }
    }
}
