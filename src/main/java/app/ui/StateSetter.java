/*
 * A one-argument function that stores its argument, or a value derived from it, into one state
 * holder, with id choosing the cast or conversion. Ids 0, 1, 2 and 5 share one body, as do 3, 4
 * and 9, and 6, 8 and 10.
 */
package app.ui;

import P0.d0_2;

import java.util.List;

import app.util2.W4_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements La.c_2, app.functions.Block {
    public final int id;
    public final d0_2 state;

    public StateSetter(d0_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean flag;
        N1.g_2 choice;
        int i = this.id;
        d0_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue((A1.G_2) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                mutableState.setValue((A1.G_2) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                mutableState.setValue((A1.G_2) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Unboxing means a null argument throws NullPointerException before the state is
                // touched.
                flag = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(flag));
                return kotlin.Unit.INSTANCE;
            case 4:
                flag = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(flag));
                return kotlin.Unit.INSTANCE;
            case 5:
                mutableState.setValue((A1.G_2) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Ids 6, 8 and 10 read a long through a().a() on the L1.b_2 argument and store it
                // wrapped in b2.j_2.
                long timestamp = ((L1.b_2) obj).a().a();
                mutableState.setValue(new b2.j_2(timestamp));
                return kotlin.Unit.INSTANCE;
            case 7:
                // The long is reached through the field chain a.b.a.b of the N1.L_2 argument.
                long packed = ((N1.L_2) obj).a.b.a.b;
                W4_2.a(packed);
                // keeps the upper bits of the packed value and scales its size part by 3.5
                long scaled = W4_2.e(0xff00000000L & packed, b2.o_2.c(packed) * 3.5F);
                mutableState.setValue(new b2.o_2(scaled));
                return kotlin.Unit.INSTANCE;
            case 8:
                long timestamp2 = ((L1.b_2) obj).a().a();
                mutableState.setValue(new b2.j_2(timestamp2));
                return kotlin.Unit.INSTANCE;
            case 9:
                flag = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(flag));
                return kotlin.Unit.INSTANCE;
            case 10:
                long timestamp3 = ((L1.b_2) obj).a().a();
                mutableState.setValue(new b2.j_2(timestamp3));
                return kotlin.Unit.INSTANCE;
            case 11:
                mutableState.setValue((h6.g_2) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                n5.u_2 moveEvent = (n5.u_2) obj;
                // A null event fails here with the parameter name moveEvent, so the state is left
                // unchanged.
                Intrinsics.checkNotNullParameter(moveEvent, "moveEvent");
                // Only the event's a field is stored, not the event itself.
                mutableState.setValue(moveEvent.a);
                // The only case that returns FALSE instead of kotlin.Unit.INSTANCE.
                return Boolean.FALSE;
            case 13:
                mutableState.setValue((b2.l_2) obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                J0.h_2 choice2 = (J0.h_2) obj;
                // When flag c is true the N1.g_2 in b is stored, otherwise the one in a.
                if (choice2.c) {
                    choice = choice2.b;
                } else {
                    choice = choice2.a;
                }
                mutableState.setValue(choice);
                return kotlin.Unit.INSTANCE;
            default:
                List list = (List) obj;
                // Ids above 14 skip the write when the state holder is null but still return
                // kotlin.Unit.INSTANCE.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
