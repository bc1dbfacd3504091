/*
 * A z0_2 state holding a required final Throwable, with Integer.MAX_VALUE passed to z0_2.
 */
package app.dispatch3;

import kotlin.jvm.internal.Intrinsics;

public final class FailureState extends z0_2 {
	public final Throwable failure;

	public FailureState(Throwable throwable) {
		super(Integer.MAX_VALUE);
		Intrinsics.checkNotNullParameter(throwable, "finalException");
		this.failure = throwable;
	}
}
