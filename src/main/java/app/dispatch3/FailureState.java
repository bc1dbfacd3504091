package app.dispatch3;

public final class FailureState extends z0_2 {
	public final Throwable failure;

	/**
	 * Always passes Integer.MAX_VALUE to z0_2; updateState keeps a current FailureState rather
	 * than replacing it.
	 */
	public FailureState(Throwable throwable) {
		super(Integer.MAX_VALUE);
		Ha.l_2.e(throwable, "finalException");
		this.failure = throwable;
	}
}
