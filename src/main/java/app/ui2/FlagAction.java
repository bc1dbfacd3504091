/*
 * A zero-argument action whose kind picks how one stored boolean is applied to its target. The
 * flag can be passed to a StateBackCallback's f, or it can gate a callback so it runs only when
 * true. It can also choose between two ColorDrawables for an A0_2 foreground, be passed negated to
 * a La.c_2, or let Unit be emitted to a shared flow only when true. Every branch returns Unit.
 */
package app.ui2;

import D1.A0_2;

import android.graphics.drawable.ColorDrawable;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FlagAction implements La.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public FlagAction(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in the other
     * order.
     */
    public FlagAction(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((StateBackCallback) this.target).f(this.enabled);
                break;
            case 1:
                La.a_2 callback = (La.a_2) this.target;
                boolean z = this.enabled;
                if (z) {
                    callback.invoke();
                    break;
                }
                break;
            case 2:
                ((A0_2) this.target).setForeground(this.enabled ? new ColorDrawable(0x52000000) : new ColorDrawable(0));
                break;
            case 3:
                ((La.c_2) this.target).invoke(Boolean.valueOf(!this.enabled));
                break;
            default:
                MutableSharedFlow sink = (MutableSharedFlow) this.target;
                boolean flag = this.enabled;
                Unit unit = Unit.INSTANCE;
                if (flag) {
                    // tryEmit does not suspend, so this can run from plain non-coroutine code.
                    sink.tryEmit(unit);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
