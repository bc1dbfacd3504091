/*
 * Offset block that multiplies its two constructor values and returns them packed in a j_2: the
 * high 32 bits are zero and the low 32 bits hold the product truncated to an int.
 */
package app.textfield;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import b2.c_2;
import b2.j_2;

public final class OffsetByDp implements Function1<Object, Object> {
    public final float amount;
    public final float density;

    public OffsetByDp(float f, float f2) {
        this.amount = f;
        this.density = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((c_2) obj, "$this$offset");
        float f = this.amount * this.density;
        // The cast truncates toward zero: 2.5 * 3 = 7.5 gives 7, and -7.5 gives -7.
        int i = (int) f;
        // x stays 0, y carries the scaled amount
        long j = (4294967295L & i) | (((long) 0) << 32);
        return new j_2(j);
    }
}
