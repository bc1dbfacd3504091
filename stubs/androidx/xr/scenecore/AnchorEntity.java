// Stand-in: androidx.xr.scenecore.AnchorEntity, an entity pinned to a real-world anchor. There is no XR host
// here: it keeps its anchoring state.
package androidx.xr.scenecore;

import java.util.function.Consumer;

public final class AnchorEntity extends BaseEntity {
    /** AnchorEntity.State */
    public enum State { UNANCHORED, ANCHORED, TIMEDOUT, ERROR }

    private State state = State.UNANCHORED;

    private AnchorEntity() {
    }

    /** getState */
    public State getState() {
        return state;
    }

    @Override
    public void dispose() {
        super.dispose();
        state = State.UNANCHORED;
    }

    /** The state-changed callback body: hands the entity's current state to the listener. */
    public static void b(Consumer listener, AnchorEntity entity) {
        listener.accept(entity.state);
    }
}
