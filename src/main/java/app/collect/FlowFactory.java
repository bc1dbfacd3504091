/*
 * Creates kotlin Lazy values, picking the implementation from the LazyThreadSafetyMode. create
 * sets the initializer and starting value on the chosen object, and of always builds a LazyFlow.
 */
package app.collect;

import app.concurrent.ChannelFlow;
import app.config.InternalError;
import app.flow.CachedFlow;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.flow.LazyFlow;
import app.flow.Scope;
import app.function.Supplier2;
import kotlin.jvm.internal.Intrinsics;

public abstract class FlowFactory {
    public static Lazy create(LazyThreadSafetyMode mode, Supplier2 initializer) {
        Scope scope = Scope.INSTANCE;
        // Ordinal 0 builds a lazy flow, 1 a cached flow and 2 a channel flow. Reordering
        // LazyThreadSafetyMode's constants changes what is built.
        int ordinal = mode.ordinal();
        // Under Kotlin's constant order, SYNCHRONIZED (0) gets a LazyFlow, PUBLICATION (1) a
        // CachedFlow and NONE (2) a ChannelFlow.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // With the three standard constants this branch is not taken; any other
                    // ordinal fails with InternalError(17).
                    throw new InternalError(17);
                }
                ChannelFlow channelFlow = new ChannelFlow(1);
                // Both the initializer and the starting value are assigned after construction. The
                // value starts as the shared Scope.INSTANCE, not null.
                channelFlow.initializer = initializer;
                channelFlow.value = scope;
                return channelFlow;
            }
            CachedFlow cachedFlow = new CachedFlow();
            cachedFlow.initializer = initializer;
            cachedFlow.value = scope;
            return cachedFlow;
        }
        // create does no null check on initializer before passing it on.
        return new LazyFlow(initializer);
    }

    public static LazyFlow of(Supplier2 initializer) {
        // Unlike create, a null initializer fails here, before any flow is built, with an error
        // naming the parameter.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new LazyFlow(initializer);
    }
}
