/*
 * Three bodies share five Object slots, and each kind casts them to its own types. Kind 0
 * registers a launcher in a b.g_2 registry, stores it in a LauncherHolder and returns an o_2 built
 * on that holder. Kind 1 builds an i4.a_2 from its slots. Any other kind looks up a k0.d0_2,
 * merges it into a shared ref and updates a float ref and a boolean ref.
 */
package app.ui2;

import B0.o_2;

import L2.A_2;


import P0.M;
import P0.d0_2;

import java.io.Serializable;
import java.util.Set;

import k0.V0_2;
import k0.c0_2;
import k0.o0_2;
import kotlin.jvm.internal.Ref;

// Holds several function bodies; kind selects the one that runs.
public final class DispatchFunction implements La.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;
    public final Object context;
    public final Object state;

    /**
     * Used for kind 0 and the default; the slots are cast only in invoke, so their runtime types
     * must match the chosen kind.
     */
    public DispatchFunction(Object receiver, Object argument, Serializable extra, Object context, Object state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.context = context;
        this.state = state;
    }

    public DispatchFunction(Object receiver, Set argument, i4.j_2 extra, d0_2 context, d0_2 state) {
        this.kind = 1;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        // state and context are stored crossed, and case 1 reads them back crossed, so the fourth
        // and fifth arguments reach i4.a_2 in their original order.
        this.state = context;
        this.context = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.receiver;
                b.g_2 registry = (b.g_2) this.argument;
                String key = (String) this.extra;
                A_2 contract = (A_2) this.context;
                d0_2 callbackState = (d0_2) this.state;
                M DisposableEffect = (M) obj;
                // Registration happens only when invoke runs, so holder.launcher stays null until
                // then.
                holder.launcher = registry.c(key, contract, new A3.a_2(20, callbackState));
                return new o_2(6, holder);
            case 1:
                Set set = (Set) this.argument;
                i4.j_2 extraValue = (i4.j_2) this.extra;
                d0_2 stateValue = (d0_2) this.state;
                d0_2 contextValue = (d0_2) this.context;
                M effectScope = (M) obj;
                return new i4.a_2(this.receiver, set, extraValue, stateValue, contextValue);
            default:
                o0_2 owner = (o0_2) this.receiver;
                Ref.ObjectRef valueRef = (Ref.ObjectRef) this.argument;
                Ref.FloatRef floatRef = (Ref.FloatRef) this.extra;
                V0_2 target = (V0_2) this.context;
                Ref.BooleanRef flagRef = (Ref.BooleanRef) this.state;
                float floatValue = (Float) obj;
                k0.d0_2 found = o0_2.g((bb.h_2) owner.f);
                // When the lookup finds nothing, no ref is changed and the result is false.
                if (found == null) {
                    return false;
                }
                owner.h(found);
                k0.d0_2 merged = ((k0.d0_2) valueRef.element).a(found);
                valueRef.element = merged;
                boolean z = true;
                // floatRef is assigned before the subtraction. flagRef takes the negation of
                // c0_2.a applied to that new value minus the incoming float.
                flagRef.element = !c0_2.a((floatRef.element = target.i(target.e(merged.a))) - floatValue);
                return z;
        }
    }
}
