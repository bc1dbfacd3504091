/*
 * Tracks connected watch devices and the services used to reach them. The two services are built
 * lazily through ComponentFactory on first access, and states is a callback-driven flow fed by
 * WatchCapabilitiesJob. selectActiveWatchFace turns node sets into a DeviceInfo, preferring the
 * reported nodes over a fallback set and flagging which set supplied it.
 */
package app.watchface;

import android.content.Context;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import mediapipe.util.c5_2;

import device.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class WatchFaceManager {
    public final kotlin.Lazy<y7.f0_2> primaryService;
    public final kotlin.Lazy<y7.e_2> secondaryService;
    public final Context context;
    /**
     * callbackFlow runs its block only when collected, so the job sees the context assigned in the
     * constructor even though this initializer runs first.
     */
    public final Flow states = FlowKt.callbackFlow(new WatchCapabilitiesJob(this, null));

    public WatchFaceManager(Context context) {
        this.context = context;
        this.primaryService = c5_2.b(new ComponentFactory(this, 0));

        this.secondaryService = c5_2.b(new ComponentFactory(this, 1));
    }

    /**
     * Takes the first of nodes in iteration order and marks the result true; if nodes is empty, it
     * takes the first fallback node and marks it false. For example, empty nodes and a fallback
     * set holding one node give that node with false. Returns null when both sets are empty.
     */
    public static final DeviceInfo selectActiveWatchFace(WatchFaceManager watchFaceManager, Set nodes, Set fallbackNodes) {
        if (!nodes.isEmpty()) {
            Iterable iterable = (Iterable) nodes;
            String id = ((y7.h0_2) CollectionsKt.first(iterable)).a;
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            String displayName = ((y7.h0_2) CollectionsKt.first(iterable)).b;
            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
            return new DeviceInfo(id, displayName, true);
        }
        if (!fallbackNodes.isEmpty()) {
            Iterable iterable2 = (Iterable) fallbackNodes;
            String id2 = ((y7.h0_2) CollectionsKt.first(iterable2)).a;
            Intrinsics.checkNotNullExpressionValue(id2, "getId(...)");
            String displayName2 = ((y7.h0_2) CollectionsKt.first(iterable2)).b;
            Intrinsics.checkNotNullExpressionValue(displayName2, "getDisplayName(...)");
            return new DeviceInfo(id2, displayName2, false);
        }
        return null;
    }
}
