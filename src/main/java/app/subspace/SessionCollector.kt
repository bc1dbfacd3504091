/*
 * Passes scope and an l5.p_2 built from entity to v1_2.d.
 */
package app.subspace

import k0.v1_2
import w1.v_2

suspend fun handlePointerInput(entity: k5.h_2, scope: v_2) {
    v1_2.d(scope, l5.p_2(entity, 1))
}
