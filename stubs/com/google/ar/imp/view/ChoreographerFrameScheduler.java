// Stand-in: com.google.ar.imp.view.ChoreographerFrameScheduler, frame ticks from Android's Choreographer.
package com.google.ar.imp.view;

import android.view.Choreographer;

public final class ChoreographerFrameScheduler implements FrameScheduler {
    /** The posted body that schedules one frame: the next vsync advances the renderer. */
    public static void c(ChoreographerFrameScheduler scheduler, FrameScheduler.FrameAdvancer advancer) {
        Choreographer.getInstance().postFrameCallback(advancer::advanceFrame);
    }
}
