/*
 * Checks how WatchFaceManager.selectActiveWatchFace picks a watch from two sets, with null as the
 * first argument. A watch from the first set is reported with true, otherwise one from the second
 * set with false. Null comes back when both sets are empty.
 */
package app.watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import device.DeviceInfo;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class WatchFaceManagerTest {
    private final Set<y7.h0_2> withApp = Collections.singleton(new y7.h0_2("w1", "Watch one"));
    private final Set<y7.h0_2> connected = Collections.singleton(new y7.h0_2("w2", "Watch two"));

    @Test
    public void aWatchWithTheAppWinsElseAConnectedOneWithoutItElseNone() {
        assertEquals(new DeviceInfo("w1", "Watch one", true), WatchFaceManager.selectActiveWatchFace(null, withApp, connected));
        assertEquals(new DeviceInfo("w2", "Watch two", false), WatchFaceManager.selectActiveWatchFace(null, Collections.emptySet(), connected));
        assertNull(WatchFaceManager.selectActiveWatchFace(null, Collections.emptySet(), Collections.emptySet()));
    }
}
