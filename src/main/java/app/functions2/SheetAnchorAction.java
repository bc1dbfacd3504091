/*
 * SheetAnchorNode hands kind 0 instances to C1.d_2.s from both Q0 and q0. Each L0.a_2 that kind 0
 * creates receives a fresh kind 1 instance as its fallback action.
 */
package app.functions2;

import M0.H1_2;
import M0.I1_2;
import M0.J1_2;

/* Kind 0 attaches or detaches the node's L0.a_2 delegate; any other kind returns I1_2.a. */
public final class SheetAnchorAction implements La.a_2 {
	public final int index;
	public final SheetAnchorNode node;

	public SheetAnchorAction(SheetAnchorNode sheetAnchorNode, int index) {
		this.index = index;
		this.node = sheetAnchorNode;
	}

	@Override
	public final Object invoke() {
		int kind = this.index;
		SheetAnchorNode sheetAnchorNode = this.node;
		switch (kind) {
		    case 0: {
			    // A null result from C1.d_2.i for J1_2.a means drop any existing anchor. A
			    // non-null result means create one only when none is held, so repeated calls never
			    // attach a second anchor while nodeAnchor is set.
			    boolean absent = (H1_2)C1.d_2.i(sheetAnchorNode, J1_2.a) == null;
			    if (absent) {
				    L0.a_2 current = sheetAnchorNode.nodeAnchor;
				    if (current != null) {
					    sheetAnchorNode.Z0(current);
				    }
				    sheetAnchorNode.nodeAnchor = null;
			    } else if (sheetAnchorNode.nodeAnchor == null) {
				    d5.g_2 valueLambda = new d5.g_2(17, sheetAnchorNode);
				    La.a_2 fallbackAction = new SheetAnchorAction(sheetAnchorNode, 1);
				    m0.l_2 interactionSource = sheetAnchorNode.interactionSource;
				    boolean enabled = sheetAnchorNode.enabled;
				    float height = sheetAnchorNode.pendingHeight;
				    d0.G0_2 defaultSpec = L0.g_2.a;
				    L0.a_2 anchor = new L0.a_2(interactionSource, enabled, height, valueLambda, fallbackAction);
				    sheetAnchorNode.Y0(anchor);
				    sheetAnchorNode.nodeAnchor = anchor;
			    }
			    return kotlin.Unit.INSTANCE;
		    }
		    default: {
			    H1_2 lookup = (H1_2)C1.d_2.i(sheetAnchorNode, J1_2.a);
			    return I1_2.a;
		    }
		}
	}
}
