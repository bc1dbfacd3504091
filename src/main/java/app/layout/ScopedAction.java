package app.layout;

import A1.v0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ScopedAction extends Lambda<Object> implements Function1<Object, Object> {
    public static final ScopedAction PRIMARY = new ScopedAction(1, 0);
    public static final ScopedAction SECONDARY = new ScopedAction(1, 1);
    public final int kind;

    public ScopedAction(int arity, int kind) {
        super(arity);
        this.kind = kind;

    }

    @Override
    public final Object invoke(Object receiver) {
        // Kind 0 casts the receiver to i1.M, any other kind to v0_2, so a receiver of another
        // type throws ClassCastException; both return kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                i1.M scope = (i1.M) receiver;
                return kotlin.Unit.INSTANCE;
            default:
                v0_2 placementScope = (v0_2) receiver;
                return kotlin.Unit.INSTANCE;
        }
    }
}
