/*
 * Tracks a sheet's e2_2 value through anchoredDraggableState, whose g holds the current value.
 * expand, show, partialExpand and hide each pick a target, ask confirmValueChange, and call
 * animateTo with expandSpec or partialSpec only when the answer is true. Each returns the
 * suspension marker when animateTo suspends and kotlin.Unit otherwise.
 */
package app.functions2;

import M0.a2;
import M0.c2_2;
import M0.e2_2;
import M0.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SheetState {
	public final boolean skipPartiallyExpanded;
	public d0.l_2 animationSpec;
	public final La.c_2 confirmValueChange;
	public final N0.t_2 anchoredDraggableState;
	public d0.B_2 expandSpec;
	public d0.B_2 partialSpec;

	public SheetState(boolean skipPartiallyExpanded, La.a_2 wrappedSupplier, La.a_2 supplier, e2_2 initialValue, La.c_2 confirmValueChange) {
		this.skipPartiallyExpanded = skipPartiallyExpanded;
		this.confirmValueChange = confirmValueChange;
		// A sheet that skips the partial state cannot start in it; partialExpand enforces the same
		// rule later.
		if (skipPartiallyExpanded && initialValue == e2_2.PartiallyExpanded) {
			throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
		}
		this.animationSpec = a2.b;
		this.anchoredDraggableState = new N0.t_2(initialValue, new o_2(3, wrappedSupplier), supplier, new A.a_2(16, this), confirmValueChange);
		this.expandSpec = new d0.i0_2();
		this.partialSpec = new d0.i0_2();
	}

	public static Object animateTo(SheetState sheetState, e2_2 targetValue, d0.B_2 spec, Ca.i continuation) {
		// Reads k.h() once before starting, and c2_2 receives that float together with the spec.
		float currentValue = sheetState.anchoredDraggableState.k.h();
		c2_2 action = new c2_2(sheetState, currentValue, spec, null);
		Object result = sheetState.anchoredDraggableState.b(targetValue, f0.t0_2.Default, action, continuation);
		// Any non-suspended result is replaced by kotlin.Unit, so callers see either the
		// suspension marker or Unit.
		if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
			result = kotlin.Unit.INSTANCE;
		}
		return result;
	}

	public final Object expand(Ca.i continuation) {
		Object result;
		// expand always targets Expanded.
		e2_2 targetValue = e2_2.Expanded;
		boolean confirmed = (Boolean)this.confirmValueChange.invoke(targetValue);
		// If confirmValueChange returns false, no animation starts and Unit is returned; a null
		// return throws when unboxed to boolean.
		if (confirmed && (result = SheetState.animateTo(this, targetValue, this.expandSpec, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return kotlin.Unit.INSTANCE;
	}

	public final Object hide(Ca.i continuation) {
		Object result;
		boolean confirmed;
		e2_2 targetValue = e2_2.Hidden;
		confirmed = (Boolean)this.confirmValueChange.invoke(targetValue);
		// hide animates with partialSpec, the same spec partialExpand uses, while expand and show
		// use expandSpec.
		if (confirmed && (result = SheetState.animateTo(this, targetValue, this.partialSpec, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return kotlin.Unit.INSTANCE;
	}

	/** The value the sheet rests at now. */
	public final Object getCurrentValue() {
		return this.anchoredDraggableState.g.getValue();
	}

	/**
	 * True whenever the current value is anything other than Hidden.
	 */
	public final boolean isVisible() {
		return this.anchoredDraggableState.g.getValue() != e2_2.Hidden;
	}

	public final Object partialExpand(Ca.i continuation) {
		Object result;
		boolean confirmed;
		// Throws before consulting confirmValueChange, so partialExpand never offers
		// PartiallyExpanded to the callback while skipping is on.
		if (this.skipPartiallyExpanded) {
			throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
		}
		e2_2 targetValue = e2_2.PartiallyExpanded;
		confirmed = (Boolean)this.confirmValueChange.invoke(targetValue);
		if (confirmed && (result = SheetState.animateTo(this, targetValue, this.partialSpec, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return kotlin.Unit.INSTANCE;
	}

	public final Object show(Ca.i continuation) {
		Object result;
		boolean confirmed;
		// show targets PartiallyExpanded whenever that anchor exists, and Expanded only when it
		// doesn't.
		e2_2 targetValue = this.anchoredDraggableState.d().a.containsKey(e2_2.PartiallyExpanded) ? e2_2.PartiallyExpanded : e2_2.Expanded;
		confirmed = (Boolean)this.confirmValueChange.invoke(targetValue);
		if (confirmed && (result = SheetState.animateTo(this, targetValue, this.expandSpec, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return kotlin.Unit.INSTANCE;
	}
}
