package app.context;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.camera.util.u_2;
import kotlin.collections.MapsKt;


public final class ContextMap {
    private volatile Object current = MapsKt.emptyMap();

    static {
        // Resolves the "current" field by name; the updater itself is not kept.
        AtomicReferenceFieldUpdater.newUpdater(ContextMap.class, Object.class, "current");
    }

    public final Object get(u_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((Map) current).get(key);
    }
}
