/*
 * A two-argument callable that takes a P0.t_2 composer and an Integer, draws with the size and
 * color fixed at construction, and returns kotlin.Unit. Kind 0 calls l_2.b and every other kind
 * calls DeviceViewsKt.DeviceView, both with the constant 391 passed through P0.b_2.C.
 */
package app.functions2;

import M0.l_2;
import device.DeviceViewsKt;

public final class DragHandleLambda implements La.e_2 {
	public final int kind;
	public final float size;
	public final X0.d_2 color;

	public DragHandleLambda(float size, X0.d_2 color, int flags, int kind) {
		this.kind = kind;
		switch (kind) {
			case 1:
				break;
			default: {
				float unused = l_2.a;
				break;
			}
		}
		this.size = size;
		this.color = color;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		// Only kind 0 reaches l_2.b; kind 1 and any other value take the default branch.
		switch (this.kind) {
			case 0: {
				float unused = l_2.a;
				P0.t_2 composer = (P0.t_2)composerObject;
				((Integer)changedObject).intValue();
				l_2.b(this.size, this.color, composer, P0.b_2.C(391));
				break;
			}
		    default: {
			    P0.t_2 composer = (P0.t_2)composerObject;
			    ((Integer)changedObject).intValue();
			    DeviceViewsKt.DeviceView(this.size, this.color, composer, P0.b_2.C(391));
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
