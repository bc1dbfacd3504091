/*
 * A two-argument function that turns its second argument into a float and passes it, the v0_2
 * scope and entries to G0_2.d, with the flag true for kind 0 and false for any other kind.
 */
package app.layout;

import A1.G0_2;
import A1.v0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ScaledMeasureFunction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ActionEntry[] entries;
    public final int kind;

    public ScaledMeasureFunction(ActionEntry[] actionEntryArr, int kind) {
        super(2);
        this.kind = kind;
        this.entries = actionEntryArr;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.kind;
        // The second argument must be a Number, or the cast throws ClassCastException.
        if (i != 0) {
            v0_2 $this$periodic = (v0_2) arg1;
            float previousValue = ((Number) arg2).floatValue();
            return G0_2.d($this$periodic, false, this.entries, previousValue);
        }
        v0_2 $this$periodic2 = (v0_2) arg1;
        float previousValue2 = ((Number) arg2).floatValue();
        return G0_2.d($this$periodic2, true, this.entries, previousValue2);
    }
}
