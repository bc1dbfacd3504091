// Stand-in: Compose animation-core's Transition under the obfuscated name the build gave it: a state machine whose
// child animations (i) and child transitions (j) move toward the target state together, frame by frame.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class B0_2 {
    public final String label;
    private final P0.m0_2 currentState;
    private final P0.m0_2 targetState;
    /** _animations */
    public final List<x0_2> i = new ArrayList<>();
    /** _transitions */
    public final List<B0_2> j = new ArrayList<>();
    private long startTimeNanos = Long.MIN_VALUE;
    private long playTimeNanos;

    public B0_2(Object initialState, String label) {
        this.currentState = new P0.m0_2(initialState);
        this.targetState = new P0.m0_2(initialState);
        this.label = label;
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public boolean isRunning() {
        return startTimeNanos != Long.MIN_VALUE;
    }

    public long getPlayTimeNanos() {
        return playTimeNanos;
    }

    /** animateTo: a new target; the animations restart toward it from where they are. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
            startTimeNanos = Long.MIN_VALUE;
            playTimeNanos = 0;
            for (x0_2 animation : i) {
                animation.restart();
            }
        }
        for (B0_2 child : j) {
            child.animateTo(target);
        }
    }

    /** onFrame: moves every animation to this frame; when all have ended the target becomes the current state. */
    public void onFrame(long frameTimeNanos) {
        if (java.util.Objects.equals(currentState.getValue(), targetState.getValue()) && allFinished()) {
            startTimeNanos = Long.MIN_VALUE;
            return;
        }
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        setPlayTimeNanos(frameTimeNanos - startTimeNanos);
    }

    /** setPlayTimeNanos: every animation and child transition at this play time */
    public void setPlayTimeNanos(long playTime) {
        playTimeNanos = playTime;
        for (x0_2 animation : i) {
            animation.onPlayTimeChanged(playTime);
        }
        for (B0_2 child : j) {
            child.setPlayTimeNanos(playTime);
        }
        if (allFinished()) {
            currentState.setValue(targetState.getValue());
            startTimeNanos = Long.MIN_VALUE;
        }
    }

    private boolean allFinished() {
        for (x0_2 animation : i) {
            if (!animation.isFinished()) {
                return false;
            }
        }
        for (B0_2 child : j) {
            if (!child.allFinished()) {
                return false;
            }
        }
        return true;
    }

    /** totalDurationNanos: the longest of its animations and child transitions */
    public long totalDurationNanos() {
        long longest = 0;
        for (x0_2 animation : i) {
            longest = Math.max(longest, animation.durationNanos());
        }
        for (B0_2 child : j) {
            longest = Math.max(longest, child.totalDurationNanos());
        }
        return longest;
    }
}
