/*
 * Holder whose nine public final fields are set once by the constructor, grouping a modifier,
 * three X0.d_2 slots, two N1.P_2 shapes and styling values; it has no behaviour of its own.
 */
package app.functions2;

import M0.U2_2;

public final class SheetParams {
	public final b1.q_2 modifier;
	public final X0.d_2 content;
	public final N1.P_2 shape;
	public final N1.P_2 dragHandleShape;
	public final X0.d_2 scrimColor;
	public final X0.d_2 dragHandle;
	public final float tonalElevation;
	public final o0.s0_2 colorScheme;
	public final U2_2 typography;

	public SheetParams(b1.q_2 modifier, X0.d_2 content, N1.P_2 shape, N1.P_2 dragHandleShape, X0.d_2 scrimColor, X0.d_2 dragHandle, float tonalElevation, o0.s0_2 colorScheme, U2_2 typography) {
		this.modifier = modifier;
		this.content = content;
		this.shape = shape;
		this.dragHandleShape = dragHandleShape;
		this.scrimColor = scrimColor;
		this.dragHandle = dragHandle;
		this.tonalElevation = tonalElevation;
		this.colorScheme = colorScheme;
		this.typography = typography;
	}
}
