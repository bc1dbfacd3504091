// Stand-in: com.google.ar.imp.view.FrameScheduler, the XR renderer view's source of frame ticks.
package com.google.ar.imp.view;

public interface FrameScheduler {
    /** FrameScheduler.FrameAdvancer: advances the renderer by one frame */
    interface FrameAdvancer {
        /** advanceFrame */
        void advanceFrame(long frameTimeNanos);
    }
}
