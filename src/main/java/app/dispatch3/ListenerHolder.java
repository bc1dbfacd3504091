package app.dispatch3;

import java.util.LinkedHashSet;

public final class ListenerHolder {
	public final s0_2 config;
	public final Ga.c_2 callback;
	public final Ga.a_2 completion;
	/**
	 * pending and lock are static, so every holder shares them.
	 */
	public static final LinkedHashSet pending = new LinkedHashSet();
	public static final Object lock = new Object();

	public ListenerHolder(s0_2 config, Ga.c_2 callback, Ga.a_2 completion) {
		this.config = config;
		this.callback = callback;
		this.completion = completion;
	}
}
