/*
 * Bundles many unrelated two-argument operations into one function object, chosen by the stored
 * selector: composable bodies, a string joiner, serializer lookups, a direction-based offset,
 * setters that wire an o5.k_2 entity, and builders of values saved from state objects. Each branch
 * casts p1 and p2 to the types it expects, so mismatched arguments throw. The largest branch
 * flattens a modifier tree into a list and reconciles it with the previous list to rebuild an
 * entity's node chain.
 */
package app.ui.layout

import D1.B0_2
import M0.z0_2
import P0.D_2
import P0.i0_2
import P0.j0_2
import P0.t_2
import X0.h_2
import b2.m_2
import app.gesture.M
import app.gesture.Q_2
import app.gesture.S_2
import app.gesture.d_2
import app.gesture.f_2
import nb.k_2
import o5.n_2
import o5.o_2
import app.util.U2_2
import app.util.V2_2
import q0.q_2
import r0.P_2
import app.collect.o0_2
import app.collect.r4_2

// Shared two-argument lambda; the behaviour is selected by [hashCode].
class NodeModifierLambda(
    val hashCode: Int,
) : (Any?, Any?) -> Any? {

    /**
     * The first argument is ignored, and only mode becomes the selector.
     */
    constructor(i: Int, mode: Int) : this(mode)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (hashCode) {
            0 -> {
                val composer = p1 as t_2
                val changed = p2 as Int
                // Bit 0 of changed is passed on, and the flag is true unless the low two bits
                // equal 2 (changed = 2 gives false, 3 gives true). This branch has no body, so it
                // only calls U when R returns false.
                if (!composer.R(changed and 1, (changed and 3) != 2)) {
                    composer.U()
                }
                Unit
            }
            1 -> {
                val composer = p1 as t_2
                val changed = p2 as Int
                if (!composer.R(changed and 1, (changed and 3) != 2)) {
                    composer.U()
                }
                Unit
            }
            2 -> {
                val composer = p1 as t_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    z0_2.b(V2_2.b(2131231050, 6, composer), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                Unit
            }
            3 -> {
                val composer = p1 as t_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    z0_2.b(V2_2.b(2131231041, 6, composer), "About", null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                Unit
            }
            4 -> {
                val text = p1 as String
                val element = p2 as o_2<*>
                // Works like a fold step: ("", e) returns e.toString() and ("a", e) returns "a,
                // e", so an empty accumulator adds no leading separator.
                if (text.length == 0) element.toString() else "$text, $element"
            }
            5 -> {
                val clazz = p1 as Sa.b_2<Any>
                val types = p2 as List<*>
                // The !! throws if o0_2.d returns null. Case 6 differs only in the k_2 argument
                // and in wrapping a non-null result with r4_2.c.
                val serializers = o0_2.d(ub.e_2.a, types, true)!!
                o0_2.a(clazz, serializers, k_2(types, 0))
            }
            6 -> {
                val clazz = p1 as Sa.b_2<Any>
                val types = p2 as List<*>
                val serializers = o0_2.d(ub.e_2.a, types, true)!!
                val serializer = o0_2.a(clazz, serializers, k_2(types, 1))
                if (serializer != null) r4_2.c(serializer) else null
            }
            7 -> {
                val size = p1 as Int
                // Any direction other than Ltr gives the factor 1 + (-1.0f * -1) = 2, so the
                // result is size; Ltr gives 0. For example, size 101 gives round(2 * 50.5) = 101,
                // or 0 for Ltr.
                Math.round((1 + (if ((p2 as m_2) != m_2.Ltr) -1.0f * -1 else -1.0f)) * (size / 2.0f))
            }
            8 -> {
                val entity = p1 as o5.k_2
                entity.g = p2 as M
                Unit
            }
            9 -> {
                val entity = p1 as o5.k_2
                val coreEntity = p2 as f_2?
                if (entity.h != null) {
                    // Only the current value is checked. While h is null, any value (null
                    // included) may be stored, but once h holds an entity every later call throws,
                    // even one passing null.
                    throw IllegalStateException(
                        "overwriting non-null CoreEntity is not supported"
                    )
                }
                entity.h = coreEntity
                if (coreEntity is f_2) {
                    coreEntity.b = entity
                    coreEntity.c()
                }
                Unit
            }
            10 -> {
                // Rebuilds the entity's node chain from the new modifier.
                val entity = p1 as o5.k_2
                val modifier = p2 as S_2
                val chain = entity.f
                // The shared sentinel n_2.a is linked above the current first node so that the
                // walk below can start from it. It is unlinked again at the end.
                val tail = chain.f as Q_2
                var node: Q_2 = n_2.a
                tail.`setParent$compose_release`(node)
                node.`setChild$compose_release`(tail)
                // Two lists swap roles: chain.c holds the last applied elements, and chain.d is a
                // spare list that is reused to collect the new ones.
                var previous = chain.c as MutableList<Any?>?
                val previousSize = previous?.size ?: 0
                val current = chain.d as MutableList<Any?>? ?: ArrayList()
                val stack = ArrayList<S_2>(if (current.size < 16) 16 else current.size)
                stack.add(modifier)
                var collector: fa.a_2? = null
                while (stack.isNotEmpty()) {
                    // Flattening is depth-first. A d_2 pushes b and then a, so a pops first and
                    // left-to-right order is kept; d_2(x, d_2(y, z)) of o_2 elements yields [x, y,
                    // z].
                    val next = stack.removeAt(stack.size - 1)
                    if (next is d_2) {
                        stack.add(next.b)
                        stack.add(next.a)
                        continue
                    }
                    if (next is o_2<*>) {
                        current.add(next)
                        continue
                    }
                    // Other modifier kinds are handed a collector that wraps current. It is
                    // created on first need and shared by all later elements.
                    if (collector == null) {
                        collector = fa.a_2(16, current)
                    }
                    next.a(collector)
                }
                var index = 0
                if (previousSize == 0) {
                    while (index < current.size) {
                        node = chain.a(current[index] as S_2, node)
                        index++
                    }
                } else if (current.size == 0) {
                    var child = node.`getChild$compose_release`()
                    while (child != null && index < previousSize) {
                        child = j3.t_2.b(child).`getChild$compose_release`()
                        index++
                    }
                } else if (current.size == previousSize) {
                    if (previous == null) {
                        throw IllegalStateException("prior modifier list should be non-empty")
                    }
                    while (index < previousSize && index < current.size &&
                        previous[index]!!.javaClass == current[index]!!.javaClass
                    ) {
                        node = node.`getChild$compose_release`()
                            ?: throw IllegalStateException("child should not be null")
                        if (previous[index] != current[index]) {
                            (current[index] as o_2<Q_2>).e(node)
                        }
                        index++
                    }
                    if (index < previousSize) {
                        chain.c(index, previous, current, node)
                    }
                } else {
                    // Here the sizes differ and neither list is empty, so chain.c reconciles from
                    // index 0.
                    if (previous == null) {
                        previous = ArrayList()
                    }
                    chain.c(0, previous, current, node)
                }
                // The new list becomes the applied one, and the old list, emptied, becomes the
                // spare for the next rebuild.
                chain.c = current
                previous?.clear()
                chain.d = previous
                val head = n_2.a
                // The new first node is the sentinel's child, or chain.e when there is none.
                // Clearing both links leaves the shared sentinel detached.
                val first = head.`getChild$compose_release`() ?: chain.e as o5.m_2
                first.`setParent$compose_release`(null)
                head.`setChild$compose_release`(null)
                chain.f = first
                Unit
            }
            11 -> {
                val entity = p1 as o5.k_2
                val local = p2 as D_2
                entity.i_2 = local
                val key = B0_2.h
                entity.j = P0.b_2.v(local as h_2, key) as b2.c_2
                Unit
            }
            12 -> {
                p1 as Y0.c_2
                val state = p2 as q_2
                listOf(
                    *arrayOf<Int>(
                        (state.e.b as j0_2).h(),
                        (state.e.c as j0_2).h(),
                    )
                )
            }
            13 -> {
                p1 as Y0.c_2
                val map = (p2 as P_2).c()
                // An empty map yields null, so nothing is saved for it.
                if (!map.isEmpty()) map else null
            }
            14 -> {
                p1 as Y0.c_2
                // Three values are saved. The second is clamped to [-0.5, 0.5], so 0.8 is stored
                // as 0.5 and -0.7 as -0.5.
                val state = p2 as s0.b_2
                listOf(
                    *arrayOf<Any?>(
                        (state.d.c as j0_2).h(),
                        (state.d.d as i0_2).h().coerceIn(-0.5f, 0.5f),
                        state.f(),
                    )
                )
            }
            15 -> {
                val composer = p1 as t_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val modifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.c,
                        8,
                    )
                    z0_2.b(V2_2.b(2131230906, 6, composer), U2_2.a(2131820894, composer), modifier, 0L, composer, 384, 8)
                } else {
                    composer.U()
                }
                Unit
            }
            16 -> {
                val composer = p1 as t_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val modifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.c,
                        8,
                    )
                    z0_2.b(V2_2.b(2131231012, 6, composer), U2_2.a(2131820893, composer), modifier, 0L, composer, 384, 8)
                } else {
                    composer.U()
                }
                Unit
            }
            17 -> {
                val composer = p1 as t_2
                p2 as Int
                // Unlike the composer cases above, this branch never checks the changed mask and
                // always calls u6.a_2.d. The else branch does the same for every other selector.
                u6.a_2.d(P0.b_2.C(1), composer)
                Unit
            }
            else -> {
                val composer = p1 as t_2
                p2 as Int
                u6.a_2.d(P0.b_2.C(1), composer)
                Unit
            }
        }
    }

}
