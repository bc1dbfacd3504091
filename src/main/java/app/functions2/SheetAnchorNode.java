/*
 * Node that remembers the L0.a_2 anchor it attached in nodeAnchor. Q0 and q0 both pass a kind 0
 * SheetAnchorAction to C1.d_2.s, and that action adds or drops the anchor.
 */
package app.functions2;

public final class SheetAnchorNode extends C1.m_2 implements C1.k_2, C1.m0_2 {
	public L0.a_2 nodeAnchor;
	public final m0.l_2 interactionSource;
	public final boolean enabled;
	public final float pendingHeight;
	public final i1.u_2 nodeShape;

	public SheetAnchorNode(m0.l_2 interactionSource, boolean enabled, i1.u_2 nodeShape) {
		this.interactionSource = interactionSource;
		this.enabled = enabled;
		// Fixed at NaN; every anchor built by SheetAnchorAction receives it as its height.
		this.pendingHeight = Float.NaN;
		this.nodeShape = nodeShape;
	}

	@Override
	public final void Q0() {
		C1.d_2.s(this, new SheetAnchorAction(this, 0));
	}

	@Override
	public final void q0() {
		C1.d_2.s(this, new SheetAnchorAction(this, 0));
	}
}
