/*
 * Captures eleven values at construction. Each invoke passes them unchanged, together with the
 * given P0.t_2 composer, to l_2.a and returns kotlin.Unit.
 */
package app.functions2;

import M0.l_2;

/* Composable lambda that forwards its stored arguments to l_2.a. */
public final class SheetContentLambda implements La.e_2 {
	public final X0.d_2 content;
	public final b1.q_2 modifier;
	public final La.e_2 onDismiss;
	public final La.e_2 onStateChange;
	public final app.graphics.P_2 shape;
	public final long containerColor;
	public final float elevation;
	public final long scrimColor;
	public final long contentColor;
	public final long tonalElevation;
	public final long borderColor;

	public SheetContentLambda(X0.d_2 content, b1.q_2 modifier, La.e_2 onDismiss, La.e_2 onStateChange, app.graphics.P_2 shape, long containerColor, float elevation, long scrimColor, long contentColor, long tonalElevation, long borderColor, int flags) {
		this.content = content;
		this.modifier = modifier;
		this.onDismiss = onDismiss;
		this.onStateChange = onStateChange;
		this.shape = shape;
		this.containerColor = containerColor;
		this.elevation = elevation;
		this.scrimColor = scrimColor;
		this.contentColor = contentColor;
		this.tonalElevation = tonalElevation;
		this.borderColor = borderColor;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		// The composer argument must be a P0.t_2 and the second argument an Integer, otherwise the
		// casts throw ClassCastException; the Integer's value itself is not forwarded to l_2.a.
		P0.t_2 composer = (P0.t_2)composerObject;
		((Integer)changedObject).intValue();
		// The last argument is always derived from the constant 7, whatever flags the constructor
		// received, so every invoke passes the same value.
		int changed = P0.b_2.C(7);
		l_2.a(this.content, this.modifier, this.onDismiss, this.onStateChange, this.shape, this.containerColor, this.elevation, this.scrimColor, this.contentColor, this.tonalElevation, this.borderColor, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
