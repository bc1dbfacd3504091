/*
 * On each b() it runs whichever La.a_2 the state holder holds at that moment, so later updates to
 * the holder need no new callback.
 */
package app.ui2;

import P0.d0_2;

import b.q_2;

public final class StateBackCallback extends q_2 {
    public final d0_2 stateHolder;

    public StateBackCallback(boolean enabled, d0_2 stateHolder) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void b() {
        ((La.a_2) this.stateHolder.getValue()).invoke();
    }
}
