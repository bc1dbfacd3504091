/*
 * Implements a zero-argument function whose single method switches on a fixed integer kind to run
 * one of many unrelated deferred computations against an untyped target. The kind and target are
 * fixed at construction. Each branch casts the target to the type it expects, so a mismatched pair
 * fails with ClassCastException only when invoked. Some branches return a value, others mutate the
 * target and return Unit, and any kind outside 0 to 28 evaluates the target as a Pair through
 * Effects.
 */
package app.dispatch

import androidx.lifecycle.e0_2
import androidx.lifecycle.q0_2
import androidx.xr.runtime.Session
import androidx.xr.runtime.math.Pose
import androidx.xr.runtime.openxr.OpenXrAnchor
import androidx.xr.scenecore.ActivitySpace
import androidx.xr.scenecore.InteractableComponent
import androidx.xr.scenecore.MovableComponent
import androidx.xr.scenecore.PointerCaptureComponent
import androidx.xr.scenecore.ResizableComponent
import androidx.xr.scenecore.SpatialPointerComponent

import app.actions.DispatchingAction
import app.url.ActionDispatcher as DescriptorBuilder
import app.channels.ResultReader
import app.channels.ValueSource
import app.collect.Effects
import app.collect.ModifierLocals
import app.collect.SerialDescriptors
import app.config.DispatchingConsumer
import app.controls.ContextSupport
import app.controls.SliderState
import app.entities.PosedEntity
import app.entries.Entry
import app.handles.Handle
import app.host.CallbackHolder
import app.host.Source
import app.inject.Provider
import app.layout.Keys
import app.layout.ListState
import app.layout.MeasureState
import app.layout.Measurement
import app.layout.Snapshot
import app.nodes.NodeLocals
import app.gesture.ResizableNode as ResizeHost
import app.runtime.ObservableValue
import app.slider.SelectionState
import app.spatial.SceneController
import app.spatial.XrLocals
import app.toggle.ToggleNode
import app.textfield.SliderTrackNode

import okhttp3.Call
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter

import java.util.UUID

import kotlinx.coroutines.CoroutineScope

/** Computes one of several deferred values, selected by [kind], from [target]. */
class ThunkDispatcher(val kind: Int, val target: Any) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Ignores the target, so every call yields a fresh random UUID string.
        0 -> UUID.randomUUID().toString()
        1 -> e0_2.g(target as q0_2)
        2 -> OpenXrAnchor.a(target as OpenXrAnchor)
        3 -> ActivitySpace.h(target as ActivitySpace)
        4 -> InteractableComponent.b(target as InteractableComponent)
        5 -> MovableComponent.a(target as MovableComponent)
        6 -> PointerCaptureComponent.a(target as PointerCaptureComponent)
        7 -> SpatialPointerComponent.a(target as SpatialPointerComponent)
        8 -> CallbackHolder(DispatchingAction(21, target as Source))
        // The provider's result is cast to Call.Factory, so a provider of another type fails here.
        9 -> (target as Provider<*>).get() as Call.Factory

        10 -> ContextSupport.from((target as CoroutineScope).coroutineContext)
        11 -> {
            target as SliderState
            val range = target.updateValue
            // A null updateValue resets the value to 0; otherwise the range's current value is
            // truncated to Long, so 3.9 becomes 3.
            target.value = if (range != null) {
                (range.valueState.value as Number).toLong()
            } else {
                0L
            }
            Unit
        }

        12 -> {
            target as ListState
            val total = target.totalSize
            // Returns null when the total size fits in the visible size; total 10 with visible 12
            // gives null, while total 20 with offset 5 gives 25f.
            if (total.intValue() <= target.visibleSize.intValue()) {
                null
            } else {
                // read for its side effect only
                target.layoutInfo.value
                val size = total.intValue()
                (target.scrollOffset() + size).toFloat()
            }
        }

        13 -> {
            target as MeasureState
            // The measurement is stored as read, and the snapshot copies its four components or is
            // cleared to null with it, keeping both fields in step.
            val write = NodeLocals.current(target, Keys.measurement) as Measurement?
            target.measurement = write
            target.snapshot = if (write != null) {
                Snapshot(write.first, write.second, write.third, write.fourth)
            } else {
                null
            }
            Unit
        }

        // True only when the selection holds at least one item.
        14 -> ((target as SelectionState).items as Collection<*>).isNotEmpty()
        15 -> ResultReader.read((target as ValueSource).poll()) as Entry
        16 -> {
            target as SceneController
            // A null or non-posed lookup result fails the cast before the pose is reset to
            // identity.
            val entity = target.context.entities.lookup(target.entityKey) as PosedEntity
            entity.setPose(Pose.Identity)
            Unit
        }

        17 -> ((target as ObservableValue).value as Number).toFloat()
        18 -> {
            target as SliderTrackNode
            // read for its side effect only
            target.intrinsicSizer.value
            // Sums offset and outer size; offset 12 with size 40 gives 52f.
            val size = target.outerSize.intValue()
            (target.offsetValue() + size).toFloat()
        }

        19 -> {
            target as ResizeHost
            // Without a session in composition locals this branch throws IllegalStateException;
            // resize events go to a DispatchingConsumer of kind 3 bound to the same host.
            val session = ModifierLocals.getCompositionLocal(target, XrLocals.session)
                ?: error("Expected Session to be available.")
            ResizableComponent.create(
                session as Session,
                executor = ResizeHost.listenerExecutor,
                resizeEventListener = DispatchingConsumer(3, target),
            )
        }

        20 -> {
            target as nb.e_2
            // Wraps a descriptor built with no type parameters and a builder of kind 14 over the
            // target, paired with the target's a field.
            pb.b_2(
                SerialDescriptors.build(
                    "kotlinx.serialization.Polymorphic",
                    pb.c_2.b,
                    emptyArray<pb.g_2>(),
                    DescriptorBuilder(14, target),
                ),
                target.a,
            )
        }

        21 -> {
            target as nb.g_2
            // Built like kind 20 but with a builder made from the target and 0, and returned
            // without wrapping.
            SerialDescriptors.build(
                "com.android.developers.soldatro.wear.common.WatchFaceInstallationStatus",
                pb.c_2.c,
                emptyArray<pb.g_2>(),
                nb.f_2(target, 0),
            )
        }

        // Every peer certificate is cast to X509Certificate.
        22 -> (target as Handshake).peerCertificates.map { it as java.security.cert.X509Certificate }
        // Sends a ping with reply set to false and payloads 2 and 0.
        23 -> (target as Http2Connection).writePing(false, 2, 0)
        24 -> (target as RealWebSocket).cancel()
        // An IOException from closing is swallowed, so the branch yields Unit either way.
        25 -> try { (target as WebSocketWriter).close() } catch (_: java.io.IOException) { }
        26 -> {
            target as pb.h_2
            rb.a0_2.g(target, target.k)
        }

        27 -> target as Handle
        28 -> {
            target as ToggleNode
            // Passes the negated state, so a checked toggle requests unchecked; this branch does
            // not write checked itself.
            target.onToggle.invoke(!target.checked)
            Unit
        }

        else -> Effects.evaluate(target as Pair<*, *>)
    }
}
