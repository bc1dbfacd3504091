/*
 * Each call stores the long into the given BooleanState, wrapped in an i1.r_2. Both mode values do
 * the same, and the result is always Unit.INSTANCE.
 */
package app.bot;

import app.runtime.BooleanState;
import app.functions.Supplier2;
import kotlin.Unit;

public final class LongStateSetter implements Supplier2 {
    public final int mode;
    public final long value;
    public final BooleanState state;

    public LongStateSetter(long j, BooleanState state, int i) {
        this.mode = i;
        this.value = j;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BooleanState state = this.state;
                long j = this.value;
                // A new wrapper object is built on every call rather than reused.
                state.setValue(new i1.r_2(j));
                break;
            default:
                BooleanState state2 = this.state;
                long j2 = this.value;
                state2.setValue(new i1.r_2(j2));
                break;
        }
        return Unit.INSTANCE;
    }
}
