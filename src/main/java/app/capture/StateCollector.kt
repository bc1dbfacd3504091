/*
 * Routes each emitted flow value to one of nine behaviours, chosen by a case index fixed at
 * construction, and casts the shared state and scope arguments to whatever that case needs. The
 * cases animate or snap a cache's packed size, track hover, focus and drag interactions in a
 * lazily created hover state with animated targets, map operation statuses, forward or skip
 * values, set boolean and float states, fold interactions into bit flags, and publish split layout
 * state. The arguments must match the case, or the casts throw ClassCastException. Cases 0 and 1
 * launch coroutines, so they need a CoroutineScope as scope.
 */
package app.capture

import app.animation.Easings
import app.animation.Tween
import app.collection.InteractionList
import app.control.Controller
import app.event.ValueEvent
import app.geometry.PackedSize
import app.indication.HoverState
import app.indication.InteractionHost
import app.indication.Metrics
import app.indication.ResetAnimation
import app.indication.TargetAnimation
import app.indication.defaultTween
import app.interaction.DragCancel
import app.interaction.DragStart
import app.interaction.DragStop
import app.interaction.FocusEnd
import app.interaction.FocusStart
import app.interaction.HoverExit
import app.interaction.HoverStart
import app.interaction.Interaction
import app.interaction.PendingInteraction
import app.interaction.PressCancel
import app.interaction.PressEnd
import app.interaction.PressStart
import app.layout.LayoutKey
import app.layout.SplitPresentation
import app.media.MediaState
import app.node.invalidate
import app.operation.Entry
import app.operation.OperationMap
import app.operation.OperationStatus
import app.pane.Context
import app.pane.Snapshot
import app.selection.ModeSelection
import app.split.SplitState
import app.state.BooleanState
import app.state.FloatState
import app.state.ObjectState
import app.tally.InteractionTally
import app.camera.WindowAreaController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is chosen by [caseIndex]; [state] and [scope]
 * carry the values each case works on.
 */
class StateCollector(
    private val caseIndex: Int,
    private val state: Any?,
    private val scope: Any?
) : FlowCollector<Any?> {
    /**
     * Each call casts value, state and scope again, so a value of the wrong type fails only on the
     * emission that carries it.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val size = (value as PackedSize).packed
                val cache = state as MediaCache
                val sizeState = cache.sizeState
                // The previous size is read before animating or snapping, so the check compares
                // against the value from before this emission.
                val prev = sizeState.value.packed
                // Animate when both values are specified and the second coordinate changed; otherwise jump to it.
                if ((prev and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (size and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((prev and 0xFFFFFFFFL).toInt()) !=
                    Float.fromBits((size and 0xFFFFFFFFL).toInt())
                ) {
                    (scope as CoroutineScope).launch(block = SizeAnimator(cache, size))
                } else {
                    // Snapping sets the size at once, with no animation; this happens whenever
                    // either packed value fails the mask check or both low 32-bit halves, read as
                    // floats, are equal.
                    sizeState.snapTo(PackedSize(size))
                }
            }
            1 -> {
                val interaction = value as Interaction
                val host = state as InteractionHost
                // Pending interactions skip the hover tracking: they go straight to the host once
                // it is handled, and until then they wait in its pending list.
                if (interaction is PendingInteraction) {
                    if (host.handled) {
                        host.handlePending(interaction)
                    } else {
                        host.pending.add(interaction)
                    }
                } else {
                    val coroutineScope = scope as CoroutineScope
                    // The hover state is created on the first non-pending interaction, and the
                    // host is invalidated before the new state is stored on it.
                    val hs = host.state ?: HoverState(host.enabled, host.supplier).also { hs ->
                        invalidate(host)
                        host.state = hs
                    }
                    val list = hs.list
                    // Only these seven kinds change the list and allow an animation; end events
                    // remove the start object they wrap, and press or any other interaction falls
                    // through to false.
                    val animateTo = when (interaction) {
                        is HoverStart -> { list.add(interaction); true }
                        is HoverExit -> { list.remove(interaction.interaction); true }
                        is FocusStart -> { list.add(interaction); true }
                        is FocusEnd -> { list.remove(interaction.interaction); true }
                        is DragStart -> { list.add(interaction); true }
                        is DragStop -> { list.remove(interaction.interaction); true }
                        is DragCancel -> { list.remove(interaction.interaction); true }
                        else -> false
                    }
                    if (animateTo) {
                        // The newest remaining interaction decides the target: with a HoverStart
                        // and then a FocusStart in the list, a FocusEnd leaves HoverStart as the
                        // tail, so the state animates to hoverFactor.
                        val newTail = list.lastOrNull()
                        // Nothing is launched while the tail stays the same, for example when an
                        // older entry beneath the tail is removed.
                        if (hs.last != newTail) {
                            if (newTail != null) {
                                with(hs.supplier.invoke() as Metrics) {
                                    val isHover = newTail is HoverStart
                                    val target = when {
                                        isHover -> hoverFactor
                                        newTail is FocusStart -> focusFactor
                                        newTail is DragStart -> dragFactor
                                        else -> 0f
                                    }
                                    // Hover keeps defaultTween; focus and drag both switch to
                                    // Tween(45, Easings.standard, 2).
                                    var spec = defaultTween
                                    if (!isHover) {
                                        if (newTail is FocusStart) {
                                            spec = Tween(45, Easings.standard, 2)
                                        } else if (newTail is DragStart) {
                                            spec = Tween(45, Easings.standard, 2)
                                        }
                                    }
                                    coroutineScope.launch(block = TargetAnimation(hs, target, spec))
                                }
                            } else {
                                // Once the list is empty the state resets; the condition below
                                // holds only when the previous tail was a DragStart, which alone
                                // gets Tween(150, ...).
                                val previous = hs.last
                                var spec = defaultTween
                                if (previous !is HoverStart && previous !is FocusStart && previous is DragStart) {
                                    spec = Tween(150, Easings.standard, 2)
                                }
                                coroutineScope.launch(block = ResetAnimation(hs, spec))
                            }
                            // The new tail is stored after launching, so the next emission
                            // compares against the target just animated to.
                            hs.last = newTail
                        }
                    }
                }
            }
            2 -> {
                // A null map and a missing key both give OperationStatus.DEFAULT; otherwise the
                // entry for the window area controller's operation key supplies the status
                // forwarded to out.
                val counts = value as OperationMap?
                val out = state as FlowCollector<Any?>
                val countRes = if (counts != null) {
                    val k = (scope as WindowAreaController).operation
                    (counts.entries.get(k) ?: Entry(k, OperationStatus.DEFAULT)).status
                } else OperationStatus.DEFAULT
                out.emit(countRes)
            }
            3 -> {
                (value as Number).toInt()
                // Only the selection's current mode decides the outcome: any mode other than 1
                // calls update(8, false, true) on the controller.
                val current = ((state as ModeSelection).mode.value as Number).toInt()
                val photo = MediaState.PHOTO
                if (current != 1) {
                    (scope as Controller).update(8, false, true)
                }
            }
            4 -> {
                // Passes each value on unchanged; a throwable from downstream is stored in the
                // shared ref, where it stays readable after collection ends, and is then rethrown
                // so collection still stops.
                val out = state as FlowCollector<Any?>
                try {
                    out.emit(value)
                } catch (t: Throwable) {
                    (scope as Ref.ObjectRef<Throwable?>).element = t
                    throw t
                }
            }
            5 -> {
                // Values are dropped while the counter is below 1, and each drop adds one to it;
                // starting from 0, the first value is dropped and every later value is forwarded.
                val thisObj = state as Ref.IntRef
                val snapshot = thisObj.element
                if (snapshot >= 1) {
                    val collector = scope as FlowCollector<Any?>
                    collector.emit(value)
                } else {
                    thisObj.element = snapshot + 1
                }
            }
            6 -> {
                // Each event sets the boolean state to true and copies the event's float into the
                // float state.
                val update = value as ValueEvent
                (state as BooleanState).setValue(true)
                (scope as FloatState).setFloatValue(update.value)
            }
            7 -> {
                val interaction = value as Interaction
                val tally = scope as InteractionTally
                val list = state as InteractionList

                // Unlike case 1, press is tracked here and drag interactions are ignored; each end
                // removes the start it wraps.
                when (interaction) {
                    is HoverStart, is FocusStart, is PressStart -> list.add(interaction)
                    is HoverExit -> list.remove(interaction.interaction)
                    is FocusEnd -> list.remove(interaction.interaction)
                    is PressEnd -> list.remove(interaction.interaction)
                    is PressCancel -> list.remove(interaction.interaction)
                    else -> {}
                }

                // The flags are rebuilt from the whole list on each emission: focus sets 1, hover
                // 2 and press 4, so a list holding a HoverStart and a PressStart yields 6.
                var item = 0
                val listData = list.items
                for (i in 0 until list.size) {
                    item = when (listData[i]) {
                        is HoverStart -> item or 2
                        is FocusStart -> item or 1
                        is PressStart -> item or 4
                        else -> item
                    }
                }
                tally.flags.setIntValue(item)
            }
            else -> {
                val pair = value as Pair<*, *>
                val mode = pair.first as SplitPresentation
                val snapshot = pair.second as Snapshot
                val thisObj = state as ObjectState<Any?>
                val context = scope as Context

                // This last case expects a pair of split presentation and snapshot; the snapshot's
                // integer bounds are turned into floats for a LayoutKey that also carries the node
                // key and sequence.
                val nodeKey = snapshot.nodeKey
                val sequence = snapshot.sequence
                val bounds = snapshot.bounds
                val paneKey = LayoutKey(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat(), nodeKey, sequence)

                // Each emission builds a new SplitState from context, mode and key and puts it in
                // place of the state's previous value.
                val nextState = SplitState(context, mode, paneKey)
                thisObj.setValue(nextState)
            }
        }
    }
}
