/*
 * Callback whose target and three argument slots are cast according to kind. Kind 0 stores three
 * d0.B_2 specs into a SheetState. Kind 1 hands k1_2 and l1_2, or m1_2, blocks to Za.z_2.A on a
 * CoroutineScope depending on the sheet's current value. Kind 2 runs composer.D under temporarily
 * swapped composer state. Any other kind updates a d0.G_2 only when its values differ.
 */
package app.functions2;

import M0.e2_2;
import M0.k1_2;
import M0.l1_2;
import M0.m1_2;
import M0.o_2;
import kotlinx.coroutines.CoroutineScope;

public final class SheetEffectAction implements La.a_2 {
	public final int kind;
	public final Object target;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;

	public SheetEffectAction(Object target, Object arg1, Object arg2, Object arg3, int kind) {
		this.kind = kind;
		this.target = target;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		switch (kind) {
		    default:
			    Float initialValue = (Float)target;
                d0.G_2 animation = (d0.G_2)arg1;
                Float targetValue = (Float)arg2;
                d0.F_2 spec = (d0.F_2)arg3;
			    // Retargeting happens only when the start or end value changes: with stored a 0f
			    // and b 1f, initial 0f and target 1f leave the animation untouched, while target
			    // 0.5f rebuilds d and resets e and f.
			    boolean equalDimensions = initialValue.equals(animation.a) && targetValue.equals(animation.b);
			    if (!equalDimensions) {
				    animation.a = initialValue;
				    animation.b = targetValue;
				    animation.d = new d0.r0_2(spec, d0.d_2.j, initialValue, targetValue, null);
				    animation.h.b.setValue(Boolean.TRUE);
				    animation.e = false;
				    animation.f = true;
			    }
			    return kotlin.Unit.INSTANCE;

		    case 0:
			    SheetState state = (SheetState)this.target;
                d0.B_2 expand = (d0.B_2)this.arg1;
                d0.B_2 partial = (d0.B_2)this.arg2;
                d0.B_2 hidden = (d0.B_2)this.arg3;
			    // arg1 becomes expandSpec, arg2 partialSpec and arg3 animationSpec, replacing the
			    // values SheetState set in its constructor.
			    state.expandSpec = expand;
			    state.partialSpec = partial;
			    state.animationSpec = hidden;
			    return kotlin.Unit.INSTANCE;

		    case 1:
                SheetState state1 = (SheetState)this.target;
                CoroutineScope scope = (CoroutineScope)this.arg1;
                d0.c_2 animationSpec = (d0.c_2)this.arg2;
                La.a_2 then = (La.a_2)this.arg3;
			    // The two-block path runs only when the sheet rests at Expanded and a
			    // PartiallyExpanded anchor exists. Otherwise a single m1_2 block is passed, and
			    // its result's d0 receives an o_2 wrapping then.
			    if ((e2_2)state1.anchoredDraggableState.g.getValue() == e2_2.Expanded && state1.anchoredDraggableState.d().a.containsKey(e2_2.PartiallyExpanded)) {
				    Za.z_2.A(scope, null, null, new k1_2(animationSpec, null), 3);
				    Za.z_2.A(scope, null, null, new l1_2(state1, null), 3);
			    } else {
				    Za.z_2.A(scope, null, null, new m1_2(state1, null), 3).d0(new o_2(1, then));
			    }
			    return kotlin.Unit.INSTANCE;

		    case 2:
			    P0.t_2 composer = (P0.t_2)this.target;
			    Q0.a_2 newState = (Q0.a_2)this.arg1;
			    P0.M0_2 newScope = (P0.M0_2)this.arg2;
			    P0.c0_2 request = (P0.c0_2)this.arg3;
			    Q0.b_2 holder = composer.M;
			    Q0.a_2 previousState = holder.b;
			    // Runs composer.D with temporarily replaced state and restores every value afterwards.
			    try {
				    holder.b = newState;
				    P0.M0_2 previousScope = composer.G;
				    int[] previousOffsets = composer.o;
				    a0.A_2 previousMap = composer.v;
				    // o and v are nulled for the duration of D and restored in the inner finally,
				    // so an exception thrown by D still leaves the composer's fields as they were.
				    composer.o = null;
				    composer.v = null;
				    try {
					    composer.G = newScope;
					    boolean previousFlag = holder.e;
					    try {
						    holder.e = false;
						    composer.D(request.a, request.g, request.b, true);

					    } finally {
						    holder.e = previousFlag;
					    }
				    } finally {
					    composer.G = previousScope;
					    composer.o = previousOffsets;
					    composer.v = previousMap;
				    }
			    } finally {
				    holder.b = previousState;
			    }
			    return kotlin.Unit.INSTANCE;
		}
	}
}
