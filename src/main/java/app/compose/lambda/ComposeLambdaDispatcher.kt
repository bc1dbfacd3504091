/*
 * Runs one of several two-argument lambdas chosen by sourceKey, which is fixed at construction and
 * is the only state. invoke casts both arguments to the types that key expects and returns that
 * branch's result. Many keys take a composer and an Int of changed flags and either emit UI
 * content or skip through U. The other keys fold elements, attach a SurfaceView or TextureView to
 * a player or detach it, look up serializers, join text, compute an offset, set fields on an
 * o5.k_2 node, or rebuild that node's modifier chain.
 */
package app.compose.lambda

import D1.B0_2

import M0.G2_2
import M0.z0_2

import P0.D_2
import P0.t_2

import T4.r_2

import Ua.v0_2

import a3.M_2

import ab.x_2

import android.view.Surface
import android.view.SurfaceView
import android.view.TextureView

import com.android.developers.androidify.theme.components.ThemeComponents

import f0.M0_2

import h3.B_2

import k7.N2_2
import k7.O2

import app.acceleration.A7_2
import app.acceleration.U4_2
import app.acceleration.X7_2

import app.resize.I_2
import app.resize.N_2

import o0.i0_2


/**
 * Общая реализация нескольких лямбд: [sourceKey] выбирает, какая из них выполняется.
 */
class ComposeLambdaDispatcher(@JvmField val sourceKey: Int) : Function2<Any?, Any?, Any?> {

    // Первый аргумент не используется.
    constructor(unused: Int, sourceKey: Int) : this(sourceKey)

    /**
     * If the arguments do not match what sourceKey expects, the casts throw ClassCastException.
     * Branches that only emit content return Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // This is read for every key, but only keys 4 and 11 use it.
        val modifier = b1.n_2.a
        return when (sourceKey) {
            0 -> {
                val composer = first as t_2
                val changed = second as Int
                // The low bit of changed is passed first, and the second argument is false only
                // when the two low bits equal 2. Traced: changed = 2 gives (0, false), changed = 3
                // gives (1, true) and changed = 0 gives (0, true). Keys 1, 4, 9, 10, 11, 19 and 20
                // use the same test and also call U when it fails.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    z0_2.a(p1.b_2.g(O2.b(2131231052, composer), composer), N2_2.a(2131820571, composer), null, 0L, composer, 8, 12)
                } else {
                    composer.U()
                }
                Unit
            }
            1 -> {
                val composer = first as t_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    g6.g_2.c(null, null, false, false, null, null, null, composer, 0, 127)
                } else {
                    composer.U()
                }
                Unit
            }
            2 -> {
                val composer = first as t_2
                // The changed flags are cast but not used; P0.c_2.C(7) is passed instead. Keys 8
                // and 17 do the same with C(1).
                second as Int
                ComposeContent.mainContent(P0.c_2.C(7), composer)
                Unit
            }
            3 -> {
                val composer = first as t_2
                second as Int
                ComposeContent.detailContent(P0.c_2.C(7), composer)
                Unit
            }
            4 -> {
                val composer = first as t_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    p6.b_2.d(
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.j(modifier, 64f, 64f), 8f
                        ),
                        composer,
                        6
                    )
                } else {
                    composer.U()
                }
                Unit
            }
            5 -> {
                val element = second as va.f_2?
                var result: Any? = first
                // Only v0_2 elements change the accumulator. A non-Int accumulator counts as 1, so
                // it becomes 2, and 2 becomes 3. An accumulator of 0 is replaced by the element
                // itself. Any other element leaves first unchanged.
                if (element is v0_2) {
                    val count = (first as? Int) ?: 1
                    result = if (count == 0) element else count + 1
                }
                result
            }
            6 -> {
                // Returns first when it is non-null, else the element if it is a v0_2, else null.
                // Once a non-null value is found, it is kept.
                val job = first as v0_2?
                val element = second as va.f_2?
                job ?: (element as? v0_2)
            }
            7 -> {
                // The element is cast only to check its type; first is returned unchanged.
                val value = first as x_2?
                second as va.f_2?
                value
            }
            8 -> {
                val composer = first as t_2
                second as Int
                U4_2.a(P0.c_2.C(1), composer)
                Unit
            }
            9 -> {
                val composer = first as t_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    G2_2.b(N2_2.a(2131820753, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                Unit
            }
            10 -> {
                val composer = first as t_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    G2_2.b(N2_2.a(2131820885, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                Unit
            }
            11 -> {
                val composer = first as t_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The measure policy, key hash, local map and materialized modifier are all
                    // computed before the node is opened, because they are written into it below.
                    val measurePolicy = i0_2.a(o0.h_2.a, b1.c_2.k, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = b1.a_2.c(composer, modifier)
                    val constructor = C1.i.b
                    // f0 comes before, and q(true) at the end closes the sequence. Between them, S
                    // decides whether the constructor is passed to k or p0 is called.
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    P0.c_2.z(C1.i.f, composer, measurePolicy)
                    P0.c_2.z(C1.i.e, composer, localMap)
                    val setCompositeKeyHash = C1.i.g
                    // The hash setter runs only when S is true or the value from M() differs, so
                    // an unchanged hash is not written again.
                    if (composer.S || composer.M() != compositeKeyHash) {
                        r_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    P0.c_2.w(C1.i.h, composer)
                    P0.c_2.z(C1.i.d, composer, materialized)
                    // The child content goes between the property writes and q(true).
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8f))
                    z0_2.b(O2.b(2131231050, composer), null, null, 0L, composer, 48, 12)
                    composer.q(true)
                } else {
                    composer.U()
                }
                Unit
            }
            12 -> {
                // first is only type-checked; the result is h() called on the a field of second.
                first as Y0.c_2?
                (second as M0_2).a.h()
            }
            13 -> {
                val player = first as M_2
                val view = second as SurfaceView
                // The player must be a B_2; any other M_2 throws here.
                val exoPlayer = player as B_2
                val listener = exoPlayer.w_2
                exoPlayer.z()
                // For a u3.k_2 view, the view is kept in P, and a message built from c(x) is sent
                // to it. The player then takes P's video surface while still tracking the view's
                // holder.
                if (view is u3.k_2) {
                    exoPlayer.s()
                    exoPlayer.P = view
                    // The message gets c = 10000 and d = the stored view before b() is called. The
                    // same check on message.f runs before each of those field writes.
                    val message = exoPlayer.c(exoPlayer.x)
                    d3.a_2.h(!message.f)
                    message.c = 10000
                    val sphericalView = exoPlayer.P
                    d3.a_2.h(!message.f)
                    message.d = sphericalView
                    message.b()
                    // The listener is added to P.a, and P's getVideoSurface() is passed to u.
                    exoPlayer.P.a.add(listener)
                    exoPlayer.u(exoPlayer.P.getVideoSurface())
                    // Q = false marks the k_2 path, while the plain SurfaceView path below sets Q
                    // = true. The holder's surface frame gives the size, or 0 x 0 when the surface
                    // is null or invalid.
                    val holder = view.holder
                    exoPlayer.Q = false
                    exoPlayer.O = holder
                    holder.addCallback(listener)
                    val surface = exoPlayer.O.surface
                    if (surface != null && surface.isValid) {
                        val surfaceFrame = exoPlayer.O.surfaceFrame
                        exoPlayer.q(surfaceFrame.width(), surfaceFrame.height())
                    } else {
                        exoPlayer.q(0, 0)
                    }
                } else {
                    val holder = view.holder
                    exoPlayer.z()
                    // A null holder gets the same calls as a detach: s, then u(null), then size 0
                    // x 0.
                    if (holder == null) {
                        exoPlayer.z()
                        exoPlayer.s()
                        exoPlayer.u(null)
                        exoPlayer.q(0, 0)
                    } else {
                        exoPlayer.s()
                        exoPlayer.Q = true
                        exoPlayer.O = holder
                        holder.addCallback(listener)
                        val surface = holder.surface
                        // The surface and frame size are passed on only when the holder already
                        // has a valid surface.
                        if (surface != null && surface.isValid) {
                            exoPlayer.u(surface)
                            val surfaceFrame = holder.surfaceFrame
                            exoPlayer.q(surfaceFrame.width(), surfaceFrame.height())
                        } else {
                            exoPlayer.u(null)
                            exoPlayer.q(0, 0)
                        }
                    }
                }
                Unit
            }
            14 -> {
                val player = first as M_2
                val view = second as SurfaceView
                val exoPlayer = player as B_2
                exoPlayer.z()
                val holder = view.holder
                exoPlayer.z()
                // The player is detached only when this view's holder is the same object stored in
                // O by key 13. A different or null holder leaves the player as it is.
                if (holder != null && holder === exoPlayer.O) {
                    exoPlayer.z()
                    exoPlayer.s()
                    exoPlayer.u(null)
                    exoPlayer.q(0, 0)
                }
                Unit
            }
            15 -> {
                val player = first as M_2
                val view = second as TextureView
                val exoPlayer = player as B_2
                exoPlayer.z()
                exoPlayer.s()
                exoPlayer.R = view
                // Setting surfaceTextureListener replaces any existing listener, so d3.a_2.u is
                // called with a tag and message beforehand.
                if (view.surfaceTextureListener != null) {
                    d3.a_2.u("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.")
                }
                view.surfaceTextureListener = exoPlayer.w_2
                // surfaceTexture is read only when isAvailable is true; otherwise the 0 x 0 path
                // runs.
                val surfaceTexture = if (view.isAvailable) view.surfaceTexture else null
                if (surfaceTexture == null) {
                    exoPlayer.u(null)
                    exoPlayer.q(0, 0)
                } else {
                    // A new Surface wraps the texture, is passed to u and kept in N, and the
                    // view's current width and height go to q.
                    val surface = Surface(surfaceTexture)
                    exoPlayer.u(surface)
                    exoPlayer.N = surface
                    exoPlayer.q(view.width, view.height)
                }
                Unit
            }
            16 -> {
                val player = first as M_2
                val view = second as TextureView
                val exoPlayer = player as B_2
                exoPlayer.z()
                // Only a view identical to the one stored in R by key 15 is detached.
                if (view === exoPlayer.R) {
                    exoPlayer.z()
                    exoPlayer.s()
                    exoPlayer.u(null)
                    exoPlayer.q(0, 0)
                }
                Unit
            }
            17 -> {
                val composer = first as t_2
                second as Int
                ThemeComponents.content(P0.c_2.C(1), composer)
                Unit
            }
            18 -> {
                val composer = first as t_2
                val changed = second as Int
                // This key emits nothing. U runs only when R returns false.
                if (!composer.R(changed and 1, (changed and 3) != 2)) {
                    composer.U()
                }
                Unit
            }
            19 -> {
                val composer = first as t_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Keys 19 and 20 differ only in the drawable id and the description string
                    // they pass.
                    z0_2.b(O2.b(2131231049, composer), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                Unit
            }
            20 -> {
                val composer = first as t_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    z0_2.b(O2.b(2131231040, composer), "About", null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                Unit
            }
            21 -> {
                first as Y0.c_2?
                (second as i4.f_2).d
            }
            22 -> {
                val clazz = first as Na.b_2
                val types = second as List<*>
                // The !! throws NullPointerException when A7_2.d returns null. ib.k_2 receives
                // types with 0 here and with 1 in key 23.
                val serializers = A7_2.d(pb.e_2.a, types, true)!!
                A7_2.a(clazz, serializers, ib.k_2(types, 0))
            }
            23 -> {
                val clazz = first as Na.b_2
                val types = second as List<*>
                val serializers = A7_2.d(pb.e_2.a, types, true)!!
                val serializer = A7_2.a(clazz, serializers, ib.k_2(types, 1))
                // A null result is returned as null, not wrapped by X7_2.c.
                if (serializer != null) X7_2.c(serializer) else null
            }
            24 -> {
                val text = first as String
                val element = second as o5.o_2
                // An empty accumulator takes the element alone, otherwise a comma joins them: ""
                // then A gives "A", and "A" then B gives "A, B".
                if (text.length == 0) element.toString() else "$text, $element"
            }
            25 -> {
                val size = first as Int
                // For a non-Ltr direction the factor is 1 + 1 = 2, so size 100 gives round(2 * 50)
                // = 100. For Ltr the factor is 1 - 1 = 0, so the result is 0.
                Math.round((1 + (if ((second as b2.m_2) != b2.m_2.Ltr) -1.0f * -1 else -1.0f)) * (size / 2.0f))
            }
            26 -> {
                val node = first as o5.b_2
                // The node must be an o5.k_2 or the cast throws; the layout is stored in g.
                val layout = second as I_2
                (node as o5.k_2).g = layout
                Unit
            }
            27 -> {
                val node = first as o5.b_2
                val entity = second as n5.f_2?
                val impl = node as o5.k_2
                // This throws even when the new entity is null, so h can be set only once. A null
                // entity with h still null leaves h null.
                if (impl.h != null) {
                    throw IllegalStateException("overwriting non-null CoreEntity is not supported")
                }
                impl.h = entity
                // Only a non-null entity is linked back: its b becomes the node, and c() runs
                // after h is set.
                if (entity is n5.f_2) {
                    entity.b = impl
                    entity.c()
                }
                Unit
            }
            28 -> {
                val node = first as o5.b_2
                val subspaceModifier = second as N_2
                val chain = (node as o5.k_2).f
                val oldHead = chain.f as n5.M_2
                // The old head hangs below the shared o5.n_2.a, which is the starting tail. The
                // same object is read back as root at the end.
                var tail: n5.M_2 = o5.n_2.a
                oldHead.`setParent$compose_release`(tail)
                tail.`setChild$compose_release`(oldHead)
                // previous is the list saved by the last call. current reuses the buffer kept in
                // d, or is a new list when d is null.
                @Suppress("UNCHECKED_CAST")
                var previous = chain.c as MutableList<Any>?
                val previousSize = previous?.size ?: 0
                @Suppress("UNCHECKED_CAST")
                val current = chain.d as MutableList<Any>? ?: ArrayList()
                // The stack's starting capacity is at least 16.
                val capacity = if (current.size < 16) 16 else current.size
                val stack = ArrayList<Any?>(capacity)
                stack.add(subspaceModifier)
                var collector: j0.a_2? = null
                // Разворачиваем цепочку модификаторов в плоский список
                while (stack.isNotEmpty()) {
                    // Popping from the end and pushing b before a makes a come out first. So
                    // d_2(X, d_2(Y, Z)) flattens to X, Y, Z.
                    val element = stack.removeAt(stack.size - 1) as N_2
                    if (element is n5.d_2) {
                        stack.add(element.b)
                        stack.add(element.a)
                        continue
                    }
                    if (element is o5.o_2) {
                        current.add(element)
                        continue
                    }
                    // Any other element has its a method called with one collector, created once
                    // per call around current.
                    if (collector == null) {
                        collector = j0.a_2(13, current)
                    }
                    element.a(collector)
                }
                var index = 0
                // With no previous elements, chain.a appends each current element, and each result
                // becomes the new tail.
                if (previousSize == 0) {
                    while (index < current.size) {
                        tail = chain.a(current[index] as N_2, tail)
                        index++
                    }
                } else if (current.size == 0) {
                    var child = tail.`getChild$compose_release`()
                    while (child != null && index < previousSize) {
                        child = j3.r_2.b(child).`getChild$compose_release`()
                        index++
                    }
                } else if (current.size == previousSize) {
                    if (previous == null) {
                        throw IllegalStateException("prior modifier list should be non-empty")
                    }
                    while (index < previousSize && index < current.size && previous[index].javaClass == current[index].javaClass) {
                        tail = tail.`getChild$compose_release`()
                            ?: throw IllegalStateException("child should not be null")
                        if (previous[index] != current[index]) {
                            (current[index] as o5.o_2).e(tail)
                        }
                        index++
                    }
                    if (index < previousSize) {
                        chain.c(index, previous, current, tail)
                    }
                } else {
                    if (previous == null) {
                        previous = ArrayList()
                    }
                    chain.c(0, previous, current, tail)
                }
                // The buffers swap. current becomes the stored list, and previous is cleared and
                // kept in d, to be refilled as current on the next call.
                chain.c = current
                previous?.clear()
                chain.d = previous
                val root = o5.n_2.a
                // The new head is root's child, or chain.e when root has none. It is cut from root
                // on both sides before being stored in f.
                val newHead = root.`getChild$compose_release`() ?: chain.e as o5.m_2
                newHead.`setParent$compose_release`(null)
                root.`setChild$compose_release`(null)
                chain.f = newHead
                Unit
            }
            else -> {
                // Any key outside 0 to 28 lands here. The node keeps locals in i_2, and j is read
                // from the same map through B0_2.h, so both fields are set together.
                val node = first as o5.b_2
                val locals = second as D_2
                val impl = node as o5.k_2
                impl.i_2 = locals
                val compositionLocal = B0_2.h
                val localMap = locals as X0.h_2
                impl.j = P0.c_2.v(localMap, compositionLocal) as b2.c_2
                Unit
            }
        }
    }
}
