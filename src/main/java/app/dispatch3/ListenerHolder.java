/*
 * Bundles an s0_2 configuration with a one-argument callback and a no-argument completion. The
 * static pending set and lock object are shared by every instance, not kept per holder.
 */
package app.dispatch3;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListenerHolder {
	public final s0_2 config;
	public final Function1 callback;
	public final Function0 completion;
	public static final LinkedHashSet pending = new LinkedHashSet();
	public static final Object lock = new Object();

	public ListenerHolder(s0_2 config, Function1 callback, Function0 completion) {
		this.config = config;
		this.callback = callback;
		this.completion = completion;
	}
}
