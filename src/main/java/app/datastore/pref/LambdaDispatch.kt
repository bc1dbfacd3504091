/*
 * Each case casts payload and arg to the types it expects, so an id paired with the wrong payload
 * fails with ClassCastException. The cases cover unrelated work: creating a preferences store for
 * a context, drawing a drawable at a scope's size, pruning set-valued preference entries to
 * today's key, rendering a type projection, installing a plugin on a client, cancelling a request
 * when an engine job ends, and closing or disposing resources. Any id other than 0 to 28 reaches
 * the last branch. The secondary constructors keep only the id and one value.
 */
package app.datastore.pref

import A1.G0_2
import A1.G_2
import A4.m_2
import C1.H0_2
import E2.i
import E2.j_2
import E2.k_2
import G.q_2
import G0.L_2
import G0.O_2
import Ha.E_2
import K1.y_2
import M0.U2_2
import M0.a1_2
import M0.h0_2
import M0.n2_2
import M0.z1_2
import N0.e0_2
import N1.N_2
import Na.g_2
import Na.h_2
import P0.b0_2
import P0.c0_2
import P9.A_2
import S7.l_2
import Ua.l0_2
import Ua.s0_2
import Ua.u0_2
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import d0.D0_2
import i1.p_2
import k7.K3_2
import app.acceleration.e7_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import mediapipe.util.z5_2
import okhttp3.ResponseBody
import stats.DailyStatsStore
import validation.WatchFaceFormatValidator

/**
 * Single-argument lambdas merged into one class: [id] selects the body and
 * [payload] holds the captured value.
 */
class LambdaDispatch(
    @JvmField val id: Int,
    @JvmField val payload: Any?
) : (Any?) -> Any? {

    /**
     * extra is not stored, so the instance behaves exactly like LambdaDispatch(id, payload).
     */
    constructor(id: Int, payload: Any?, extra: Any?) : this(id, payload)

    /**
     * The validator is discarded; fileValidator becomes the payload of case 5.
     */
    constructor(
        validator: WatchFaceFormatValidator,
        fileValidator: l_2
    ) : this(5, fileValidator)

    override fun invoke(arg: Any?): Any? = when (id) {
        0 -> {
            val spec = payload as DataStoreWrapper
            val context = arg as Context
            val name = spec.name
            val observedKeys = k_2.a
            val migration = j_2(observedKeys, null)
            val corruptionHandler = i(3, null, 0)
            z5_2.g(D2.c_2(context, name, D2.d_2.a, migration, corruptionHandler))
        }
        1 -> {
            val drawable = payload as Drawable
            val scope = arg as k1.d_2
            val canvas: p_2 = scope.r0().q()
            // The size is packed as two float bits: width in the high half, height in the low half.
            drawable.setBounds(
                /* left = */ 0,
                /* top = */ 0,
                /* right = */ Float.fromBits((scope.f() shr 32).toInt()).toInt(),
                /* bottom = */ Float.fromBits((scope.f() and 0xffffffffL).toInt()).toInt(),
            )
            // Bounds are set before drawing so the drawable fills the scope's size; for example,
            // packed bits of 120.5f and 48f give right 120 and bottom 48, because toInt truncates.
            drawable.draw(i1.c_2.a(canvas))
            Unit
        }
        2 -> {
            val node = payload as C0.b_2
            val scope = arg as y0.a_2
            node.s.invoke(scope, C1.d_2.i(node, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        3 -> {
            val scope = payload as y0.a_2
            val block = arg as (Any?) -> Any?
            block(scope)
            Unit
        }
        4 -> {
            val block = payload as LambdaDispatch
            val key = arg as H0_2
            // Keys attached to anything other than C0.a_2 throw IllegalStateException; otherwise
            // the key's q goes to the captured lambda and the case returns true.
            check(key is C0.a_2) {
                "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
            }
            block.invoke(key.q)
            true
        }
        5 -> {
            val validator = payload as l_2
            val file = arg as S7.p_2
            // True only when the lookup is non-null and maps to exactly "xml"; a null lookup
            // short-circuits to null, which never equals "xml".
            validator.f.c(file.d.c)?.let(K3_2::a) == "xml"
        }
        6 -> {
            val owner = payload as D0.d_2
            B0.o_2(1, owner)
        }
        7 -> {
            val queue = payload as q_2
            queue.k(arg)
            Unit
        }
        8 -> {
            val targetPositionInQuery = payload as L_2
            val layoutCoords = arg as G_2
            // A null container value is replaced by h1.c_2.e, while a null target goes to n0.a_2.d
            // with the message.
            val containerLayoutCoordinates = targetPositionInQuery.x.x.getValue() as h1.c_2? ?: h1.c_2.e
            val targetCoordinates = targetPositionInQuery.v.e() ?: n0.a_2.d("Required value was null.")
            // The position is only computed when both coordinate objects report m() as true;
            // otherwise h1.c_2.e is returned.
            when {
                targetCoordinates.m() && layoutCoords.m() -> {
                    val offset = containerLayoutCoordinates.e()
                    e7_2.a(layoutCoords.s(G0_2.h(targetCoordinates), offset), containerLayoutCoordinates.d())
                }
                else -> h1.c_2.e
            }
        }
        9 -> {
            val mimeTypes = payload as O_2
            val clipDescription = (arg as e1.b_2).a.clipDescription
            (mimeTypes.invoke() as Iterable<g0.a_2>).any { it == g0.a_2.c || clipDescription.hasMimeType(it.a) }
        }
        10 -> {
            val projection = arg as g_2
            val variance = projection.a
            val type = projection.b
            // A null variance renders as "*"; otherwise an OUT projection of a type rendered as
            // "String" gives "out String", and INVARIANT gives the bare type.
            if (variance == null) {
                "*"
            } else {
                // Only E_2 types go through d(true); any other type uses toString().
                val typeString = (type as? E_2)?.d(true) ?: type.toString()
                when (variance) {
                    h_2.INVARIANT -> typeString
                    h_2.IN -> "in $typeString"
                    h_2.OUT -> "out $typeString"
                }
            }
        }
        11 -> {
            val registry = payload as DailyStatsStore
            val preferences = arg as F2.b_2
            val countKey = DailyStatsStore.countKey
            // Counts the set-valued entries that still hold today's key; for example, three sets
            // where two contain it leave two single-element sets, remove the third and store 2
            // under countKey.
            var kept = 0L
            // Each set-valued entry keeps only today's key if present and is removed otherwise.
            for (entry in preferences.a().entries) {
                if (entry.value is Set<*>) {
                    val key = entry.key as F2.e_2
                    val flags = entry.value as Set<*>
                    val today = registry.dayKey(System.currentTimeMillis())
                    if (flags.contains(today)) {
                        preferences.d(key, java.util.Set.of(today))
                        kept += 1L
                        continue
                    }
                    preferences.c(key)
                }
            }
            // With nothing kept, the count key is removed rather than stored as 0.
            if (kept == 0L) {
                preferences.c(countKey)
            } else {
                preferences.d(countKey, kept)
            }
            null
        }
        12 -> {
            val plugin = payload as P9.z_2
            val client = arg as J9.d_2
            val installed = client.h.a(A_2.a, m_2(4)) as fa.e_2
            // The !! throws NullPointerException when no config is registered under plugin.key.
            val config = client.k.b.get(plugin.key)!!
            val instance = plugin.b(config as (Any?) -> Any?)
            // The instance is passed to q with the client before being recorded under plugin.key.
            plugin.q(instance, client)
            installed.e(plugin.key, instance)
            Unit
        }
        13 -> {
            val progress = payload as d0.c_2
            val layerScope = arg as i1.M_2
            val fraction = (progress.d() as Number).toFloat()
            val width = z1_2.d(layerScope, fraction)
            val height = z1_2.e(layerScope, fraction)
            layerScope.n(when {
                // A zero height would divide by zero, so the ratio falls back to 1; width 200 and
                // height 100 give 2.
                height == 0f -> 1f
                else -> width / height
            })
            layerScope.t(z1_2.c)
            Unit
        }
        14 -> {
            val dialog: Dialog = payload as a1_2
            dialog.show()
            B0.o_2(3, dialog)
        }
        15 -> {
            val owner = payload as n2_2
            val receiver = arg as h0_2
            receiver.a == owner
        }
        16 -> {
            val parent = payload as N_2
            val child = arg as N1.e_2
            val source = child.a as N1.b_2
            when {
                source is N1.m_2 &&
                    source.b == null -> N1.e_2.a(child, N1.m_2(source.a, parent), 0, 0, 14)
                source is N1.l_2 &&
                    source.b == null -> N1.e_2.a(child, N1.l_2(source.a, parent), 0, 0, 14)
                else -> child
            }
        }
        17 -> {
            val client = payload as J9.d_2
            val throwable = arg as Throwable?
            when {
                // Only a non-null throwable triggers the call on client.j; normal completion does
                // nothing.
                throwable != null ->
                    client.j.O(Y9.a_2.e)
            }
            Unit
        }
        18 -> {
            val state = payload as U2_2
            B0.o_2(4, state)
        }
        19 -> {
            val focusTarget = payload as y_2
            val reference = arg as H0_2
            val receiver = reference as e0_2
            // r is set before q runs with the focus target, and the case always returns false.
            receiver.r = true
            receiver.q.invoke(focusTarget)
            C1.d_2.n(receiver)
            false
        }
        20 -> {
            val response = payload as ResponseBody?
            response?.close()
            Unit
        }
        21 -> {
            val block = payload as D0_2
            block.invoke()
        }
        22 -> {
            val term = payload as b0_2
            val entry = arg as c0_2
            term.a.c(entry.e)
        }
        23 -> {
            val parent = payload as c0_2
            val receiver = arg as P0.e0_2
            receiver.b == parent
        }
        24 -> {
            val imeModifier = payload as P0.A_2
            imeModifier.b(arg)
            Unit
        }
        25 -> {
            val sink = payload as a0.M_2
            // Z0.y_2 values get f(4) before reaching the sink; every other value reaches it
            // unchanged.
            if (arg is Z0.y_2) {
                arg.f(4)
            }
            sink.a(arg)
            Unit
        }
        26 -> {
            val owner = payload as u0_2
            val throwable = arg as Throwable?
            when {
                // A null throwable means the engine job completed normally, so the request is
                // cancelled through s0(); a failure is wrapped in a CancellationException that
                // keeps the error as its cause.
                throwable == null -> {
                    P9.L_2.a.h("Cancelling request because engine Job completed")
                    owner.s0()
                }
                else -> {
                    P9.L_2.a.h("Cancelling request because engine Job failed with error: $throwable")
                    owner.e(CancellationException("Engine failed", throwable))
                }
            }
            Unit
        }
        27 -> {
            val handle = payload as DisposableHandle
            handle.dispose()
            Unit
        }
        28 -> {
            val pendingRequest: l0_2 = payload as s0_2
            pendingRequest.e(null)
            Unit
        }
        else -> {
            val mapper = payload as Qa.j_2
            // arg must be an Int here, or the cast throws ClassCastException.
            val index = arg as Int
            mapper.d(index)
        }
    }
}
