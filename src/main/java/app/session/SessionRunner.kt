package app.session

import P0.m0_2
import app.workflow.M
import d3.w
import ui.state.n_2
import app.util2.L4_2

class SessionRunner(
    val source: M,
) {
    /**
     * Both flows are built once, at construction, from the same source.
     */
    val stateFlow: m0_2 = P0.b_2.t(w.K(source))
    val eventFlow: m0_2 = P0.b_2.t(w.L(source))

    // Collects the source until cancelled; never returns normally.
    suspend fun runSuspending(): Nothing {
        L4_2.a(source, n_2(this, 1))
    }
}
