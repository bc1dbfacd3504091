/*
 * A no-argument function over one state holder whose action is chosen by id: ids 0 to 4 and 10
 * upward read the state and return it or a value built from it, while ids 5 to 9 write a Boolean
 * and return kotlin.Unit.INSTANCE. Several ids share identical bodies, so callers differ only in
 * the id they pass.
 */
package app.ui;

import P0.d0_2;

import java.util.List;

public final class StateGetter implements La.a_2, functions.Supplier2 {
    public final int id;
    public final d0_2 state;

    public StateGetter(d0_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        d0_2 mutableState = this.state;
        switch (i) {
            // Ids 0, 1 and 2 differ from 3 only in rejecting null: a null value calls n0.a_2.d
            // with a message and throws B6.c_2, so these callers get a non-null result or an
            // exception.
            case 0:
                A1.G_2 binding = (A1.G_2) mutableState.getValue();
                if (binding != null) {
                    return binding;
                }
                n0.a_2.d("Required value was null.");
                throw new B6.c_2(16);
            case 1:
                A1.G_2 binding2 = (A1.G_2) mutableState.getValue();
                if (binding2 != null) {
                    return binding2;
                }
                n0.a_2.d("Required value was null.");
                throw new B6.c_2(16);
            case 2:
                A1.G_2 binding3 = (A1.G_2) mutableState.getValue();
                if (binding3 != null) {
                    return binding3;
                }
                n0.a_2.d("Required value was null.");
                throw new B6.c_2(16);
            case 3:
                return (A1.G_2) mutableState.getValue();
            case 4:
                return ((U5.N_2) mutableState.getValue()).g;
            case 5:
                // Flips the stored Boolean, e.g. TRUE becomes FALSE; a stored null would throw
                // NullPointerException on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                return new q0.f_2((La.c_2) mutableState.getValue());
            case 11:
                // The state holds a function; it is invoked on each call and its result cast to
                // r0.w, so nothing is cached.
                return (r0.w) ((La.a_2) mutableState.getValue()).invoke();
            case 12:
                // Only id 12 allows a null state holder, returning null instead of throwing.
                if (mutableState != null) {
                    return (List) mutableState.getValue();
                }
                return null;
            case 13:
                y.k_2 range = (y.k_2) mutableState.getValue();
                // Pairs field a with field b of the stored y.k_2; the state is read once per
                // field.
                return new kotlin.Pair(range.a, ((y.k_2) mutableState.getValue()).b);
            // Any id not matched above, such as 14 or a negative one, lands here.
            default:
                return (X.a_2) mutableState.getValue();
        }
    }
}
