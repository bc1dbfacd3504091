/*
 * Zero-argument callback that calls b() on a stored listener and returns Unit.
 */
package app.camera;

import kotlin.jvm.functions.Function0;

public final class ListenerLambda implements Function0<Object> {
    public final int kind;
    public final y6.b_2 listener;

    public ListenerLambda(y6.b_2 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change what happens.
        switch (this.kind) {
            case 0:
                this.listener.b();
                break;
            default:
                this.listener.b();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
