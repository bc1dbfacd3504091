/*
 * Callback over a SheetState, a CoroutineScope and onHidden; constructor argument order fixes the
 * kind. Kind 0 asks the anchored state's d about Hidden and, only if the answer is true, passes a
 * p1_2 block to Za.z_2.A and gives the result's d0 a b1_2 holding onHidden. Kind 1 branches on the
 * current value's ordinal.
 */
package app.functions2;

import M0.b1_2;
import M0.e2_2;
import M0.p1_2;
import M0.u1_2;
import M0.v1_2;
import kotlinx.coroutines.CoroutineScope;

public final class SheetVisibilityEffect implements La.a_2 {
	public final int kind;
	public final SheetState sheet;
	public final La.a_2 onHidden;
	public final CoroutineScope scope;

	public SheetVisibilityEffect(SheetState sheetState, La.a_2 onHidden, CoroutineScope scope) {
		this.kind = 1;
		this.sheet = sheetState;
		this.onHidden = onHidden;
		this.scope = scope;
	}

	public SheetVisibilityEffect(SheetState sheetState, CoroutineScope scope, La.a_2 onHidden) {
		this.kind = 0;
		this.sheet = sheetState;
		this.scope = scope;
		this.onHidden = onHidden;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
		    case 0: {
			    SheetState sheetState = this.sheet;
			    if ((Boolean)sheetState.anchoredDraggableState.d.invoke(e2_2.Hidden)) {
				    p1_2 hideAction = new p1_2(sheetState, null);
				    Za.z_2.A(this.scope, null, null, hideAction, 3).d0(new b1_2(sheetState, this.onHidden, 0));
			    }
			    return kotlin.Unit.INSTANCE;
		    }
		    default: {
			    SheetState sheetState = this.sheet;
			    // Ordinal 1 calls onHidden directly, ordinal 2 passes a u1_2 block, and every
			    // other ordinal, including 0, passes a v1_2 block. Reordering e2_2's constants
			    // would change which path runs.
			    int ordinal = ((e2_2)sheetState.anchoredDraggableState.g.getValue()).ordinal();
			    switch (ordinal) {
				    case 1: {
					    this.onHidden.invoke();
					    break;
				    }
				    case 2: {
					    Za.z_2.A(this.scope, null, null, new u1_2(sheetState, null), 3);
					    break;
				    }
				    default: {
					    Za.z_2.A(this.scope, null, null, new v1_2(sheetState, null), 3);
					    break;
				    }
			    }
			    return kotlin.Unit.INSTANCE;
		    }
		}
	}
}
