/*
 * Captures fourteen sheet arguments plus flags. Each invoke hands them, in constructor order and
 * with the given P0.t_2 composer, to z1_2.a and returns kotlin.Unit.
 */
package app.functions2;

import M0.A1_2;
import M0.z1_2;

/* Composable lambda that forwards its stored arguments to z1_2.a. */
public final class SheetLayoutLambda implements La.e_2 {
	public final La.a_2 onDismiss;
	public final b1.q_2 modifier;
	/**
	 * The same SheetState object is passed to z1_2.a on every invoke, so state changes made there
	 * are visible to the caller.
	 */
	public final SheetState sheetState;
	public final float tonalElevation;
	public final boolean dragEnabled;
	public final app.graphics.P_2 shape;
	public final long containerColor;
	public final long contentColor;
	public final float borderWidth;
	public final long borderColor;
	public final La.e_2 dragHandle;
	public final La.e_2 scrim;
	public final A1_2 sheetColors;
	public final X0.d_2 sheetContent;
	/**
	 * OR-ed with 1 before P0.b_2.C in invoke, so flags 0 and flags 1 both produce C(1).
	 */
	public final int flags;

	public SheetLayoutLambda(La.a_2 onDismiss, b1.q_2 modifier, SheetState sheetState, float tonalElevation, boolean dragEnabled, app.graphics.P_2 shape, long containerColor, long contentColor, float borderWidth, long borderColor, La.e_2 dragHandle, La.e_2 scrim, A1_2 sheetColors, X0.d_2 sheetContent, int flags) {
		this.onDismiss = onDismiss;
		this.modifier = modifier;
		this.sheetState = sheetState;
		this.tonalElevation = tonalElevation;
		this.dragEnabled = dragEnabled;
		this.shape = shape;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.borderWidth = borderWidth;
		this.borderColor = borderColor;
		this.dragHandle = dragHandle;
		this.scrim = scrim;
		this.sheetColors = sheetColors;
		this.sheetContent = sheetContent;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		// The second argument must be an Integer to pass the cast, but only flags reaches z1_2.a.
		P0.t_2 composer = (P0.t_2)composerObject;
		((Integer)changedObject).intValue();
		int changed = P0.b_2.C(this.flags | 1);
		z1_2.a(this.onDismiss, this.modifier, this.sheetState, this.tonalElevation, this.dragEnabled, this.shape, this.containerColor, this.contentColor, this.borderWidth, this.borderColor, this.dragHandle, this.scrim, this.sheetColors, this.sheetContent, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
