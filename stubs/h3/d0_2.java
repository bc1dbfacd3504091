// Stand-in: Media3's PlaylistTimeline under the obfuscated name the build gave it: one window per playlist entry
// (each unprepared source stands for one window), in playlist order or the shuffle order.
package h3;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 extends app.workflow.W_2 {
    private final List<A_2> entries;
    private final o3.Z_2 shuffleOrder;
    /** window count */
    public final int d;

    public d0_2(List holders, o3.Z_2 shuffleOrder) {
        this.entries = new ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
        this.d = entries.size();
    }

    @Override
    public int o() {
        return d;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return entries.get(periodIndex).a;
    }

    @Override
    public int a(boolean shuffleModeEnabled) {
        if (p()) {
            return -1;
        }
        return shuffleModeEnabled ? shuffleOrder.first() : 0;
    }
}
