/*
 * Capability callback that turns each capability update into a DeviceInfo, chosen by
 * WatchFaceManager.selectActiveWatchFace from the reported nodes with ids as the fallback set, and
 * pushes it into sink.
 */
package app.watchface;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class NodeListener implements x7.a_2 {
    public final SendChannel sink;
    public final WatchFaceManager owner;
    public final Set ids;

    public NodeListener(SendChannel sink, WatchFaceManager watchFaceManager, Set set) {
        this.sink = sink;
        this.owner = watchFaceManager;
        this.ids = set;
    }

    @Override
    public final void a(x7.b_2 capabilityInfo) {
        Set nodes = capabilityInfo.F();
        Intrinsics.checkNotNullExpressionValue(nodes, "getNodes(...)");
        ((Wa.n_2) this.sink).r(WatchFaceManager.selectActiveWatchFace(this.owner, CollectionsKt.toSet((Iterable) nodes), this.ids));
    }
}
