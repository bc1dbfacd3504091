/*
 * Runs one of fourteen branches chosen by caseIndex, casting both the argument and the captured
 * owner to the types that branch expects. The branches forward to a view model or node method,
 * update a state flow through copy, launch coroutines in the owner's scope, or build and return a
 * value such as an OkHttpClient or a layout result. Branches that only cause side effects return
 * Unit. A cast that does not match throws ClassCastException, so whoever creates an instance must
 * pair the index with the right owner and argument types.
 */
package app.pipeline

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.bot.AccentColor
import app.bot.GenerationViewModel
import app.bot.LayerType
import app.camera.PoseViewModel
import app.ui.scene.BackgroundOption
import app.ui.scene.SizeOption
import app.ui.scene.ToolbarModel
import app.ui.scene.WallpaperSize
import app.ui.scene.WatchfaceResultViewModel
import app.watchface.WatchFaceAsset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * caseIndex is fixed at construction, so one instance always runs the same branch, and owner is
 * the receiver that branch acts on.
 */
internal class DispatchLambda(
    private val caseIndex: Int,
    private val owner: Any
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(x: Any?): Any? = when (caseIndex) {
        0 -> {
            val offset = x as h1.b_2
            val node = owner as C0.h_2
            // When no handler is found nothing is launched, but the branch still returns Unit.
            val handler = C1.d_2.i(node, D0.h_2.a) as D0.g_2?
            if (handler != null) {
                val request = C0.f_2(node, offset)
                // Inside the coroutine, the optional s callback sees the offset before the handler
                // receives the request built from it.
                node.M0().launch {
                    node.s?.invoke(offset)
                    handler.a(request)
                }
            }
            Unit
        }
        1 -> {
            val callback = x as Function1<Any?, Any?>
            val target = owner as y0.a_2
            target.b.a(callback)
            Unit
        }
        2 -> {
            val timeouts = x as U9.Q_2?
            val config = (owner as S9.f_2).d
            // The builder starts from the shared client, so it keeps that client's settings. It
            // then gets a new Dispatcher of its own, and config.a adjusts it before the per-call
            // timeouts override it.
            val builder = (S9.f_2.j.value as OkHttpClient).newBuilder().apply {
                dispatcher(Dispatcher())
                config.a.invoke(this)
                // A null timeouts object, or a null field inside it, leaves that timeout as the
                // builder already had it.
                timeouts?.let {
                    it.b?.let { connect ->
                        val millis = connect.toLong()
                        // Long.MAX_VALUE stands for an infinite timeout, which OkHttp expresses as 0.
                        connectTimeout(if (millis != Long.MAX_VALUE) millis else 0L, TimeUnit.MILLISECONDS)
                    }
                    // The total value sets both the read and write timeouts. For example,
                    // Long.MAX_VALUE becomes 0, meaning no limit, while 30000 stays 30000 ms.
                    it.c?.let { total ->
                        val millis = total.toLong().takeIf { value -> value != Long.MAX_VALUE } ?: 0L
                        readTimeout(millis, TimeUnit.MILLISECONDS)
                        writeTimeout(millis, TimeUnit.MILLISECONDS)
                    }
                }
            }
            builder.build()
        }
        3 -> {
            val offset = x as h1.b_2
            val viewModel = owner as PoseViewModel
            // Capture runs in the view model's scope, so this call returns at once and the work is
            // cancelled with the view model.
            viewModel.viewModelScope.launch {
                viewModel.shutterCapture(offset)
            }
            Unit
        }
        4 -> {
            // Any Number is accepted and narrowed to Float, so a Double zoom loses precision.
            val zoom = (x as Number).toFloat()
            val viewModel = owner as PoseViewModel
            viewModel.viewModelScope.launch {
                viewModel.zoomTo(zoom)
            }
            Unit
        }
        5 -> {
            val uri = x as Uri
            val viewModel = owner as GenerationViewModel
            viewModel.setPhotoUri(uri)
            Unit
        }
        6 -> {
            val layerType = x as LayerType
            val viewModel = owner as GenerationViewModel
            // This branch returns the Unit from update, so it needs no explicit Unit.
            viewModel.uiState.update { it.copy(layerType = layerType) }
        }
        7 -> {
            val accentColor = x as AccentColor
            val viewModel = owner as GenerationViewModel
            viewModel.uiState.update { it.copy(accentColor = accentColor) }
        }
        8 -> {
            val toolbarModel = x as ToolbarModel
            val viewModel = owner as WatchfaceResultViewModel
            val state = viewModel.state
            val uiState = viewModel.uiState
            val option = toolbarModel.option
            if (option is BackgroundOption) {
                val backgroundOption = toolbarModel.option as BackgroundOption
                // The toolbar choice is recorded under the current selectedOption before the
                // background is applied or hidden.
                uiState.update { current ->
                    current.copy(
                        optionSelections = current.optionSelections +
                            (current.selectedOption to toolbarModel),
                        renderState = current.renderState.withSelection(
                            backgroundOption,
                            current.renderState.selectedSize
                        )
                    )
                }
                // An enabled background is applied asynchronously, while a disabled one only
                // clears showBackground in state.
                if (backgroundOption.enabled) {
                    viewModel.viewModelScope.launch {
                        viewModel.applyBackground(backgroundOption)
                    }
                } else {
                    uiState.update { current ->
                        current.copy(renderState = current.renderState.copy(showBackground = false))
                    }
                }
            } else {
                // Only BackgroundOption and SizeOption are handled, and any other option throws.
                if (option !is SizeOption) {
                    throw IllegalArgumentException("Unknown tool option")
                }
                val sizeOption = toolbarModel.option as SizeOption
                // A render is needed only when Default is chosen and no baseRender is stored.
                // Without an originalImage, the else path just records the size.
                val needsRender = sizeOption == WallpaperSize.Default &&
                    state.value.renderState.baseRender == null
                val image = state.value.renderState.originalImage
                if (needsRender && image != null) {
                    // The size in effect before this change is read first, because the update
                    // below sets Default and renderBitmap receives the old size.
                    val previousSize = state.value.renderState.selectedSize
                    uiState.update { current ->
                        current.copy(
                            optionSelections = current.optionSelections +
                                (current.selectedOption to toolbarModel),
                            renderState = current.renderState.withSelection(
                                current.renderState.selectedBackground,
                                WallpaperSize.Default
                            ),
                            isProcessing = true
                        )
                    }
                    viewModel.viewModelScope.launch {
                        viewModel.renderBitmap(image, previousSize)
                    }
                } else {
                    uiState.update { current ->
                        current.copy(
                            optionSelections = current.optionSelections +
                                (current.selectedOption to toolbarModel),
                            renderState = current.renderState.withSelection(
                                current.renderState.selectedBackground,
                                sizeOption
                            )
                        )
                    }
                }
            }
            Unit
        }
        9 -> {
            val asset = x as WatchFaceAsset
            val viewModel = owner as WatchfaceResultViewModel
            viewModel.uiState.update { it.copy(ralreNia = it.ralreNia.copy(selected = asset)) }
        }
        10 -> {
            val error = x as Throwable
            val target = owner as Za.h0_2
            target.k(error)
            Unit
        }
        11 -> {
            val condition = x as Boolean
            val node = owner as f0.r_2
            val presses = node.G
            // True calls i1 only. False launches work for pending entries, clears them and calls
            // j1.
            if (condition) {
                node.i1()
            } else {
                if (node.s != null) {
                    // Walks the occupied slots of the map, eight metadata bytes per group.
                    val values = presses.c
                    val metadata = presses.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Groups with no byte marking a slot to visit are skipped whole.
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every group before lastIndex and 7 for lastIndex.
                                // With lastIndex 2 and group 0, (0-2).inv() is 1 and shifts to 0.
                                // With group 2, (0).inv() is -1 and shifts to 1.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A low byte under 128 marks a slot whose value is visited,
                                    // and the shift brings the next slot's byte down.
                                    if ((slots and 0xffL) < 128L) {
                                        // The value index is group times eight plus slot, so group
                                        // 1, slot 3 reads values[11].
                                        val press = values[(group shl 3) + slot] as m0.n_2
                                        node.M0().launch(
                                            block = f0.l_2(node, press, null) as suspend CoroutineScope.() -> Unit
                                        )
                                    }
                                    slots = slots shr 8
                                }
                                // Only the last group reads fewer than eight slots, so this ends
                                // the walk after it.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    val press = node.I
                    if (press != null) {
                        node.M0().launch(
                            block = f0.m_2(node, press, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
                // Clearing comes after the loop because the loop reads from this same map.
                presses.a()
                node.I = null
                node.j1()
            }
            Unit
        }
        12 -> {
            // Starts channel.h with the given continuation without interception, and returns its
            // result, or COROUTINE_SUSPENDED when it suspends.
            val continuation = x as Continuation<Any?>
            val channel = owner as io.ktor.utils.io.k_2
            (channel::h).startCoroutineUninterceptedOrReturn(continuation)
        }
        else -> {
            // Runs for any caseIndex outside 0 to 12, including negative ones.
            val constraints = x as p5.d_2
            val target = owner as o5.j_2
            val node = target.g
            val policy = node.g
            val children = node.b.map { (it as o5.k_2).d }
            // Each child contributes its d, and the policy combines these with the given
            // constraints.
            val result = policy.a(n5.o_2(node), children.toList(), constraints)
            // e is set first so the non-null assertions below cannot fail, and a, b and c then
            // copy the result's b, c and d.
            target.e = result
            target.a = (result as G0.o_2).b
            target.b = (target.e!! as G0.o_2).c
            target.c = (target.e!! as G0.o_2).d
            // Returns the updated target rather than the result.
            target
        }
    }
}
