/*
 * Dispatches a one-argument call to the behaviour chosen by switchId, casting both the argument
 * and the bound receiver b to the types that branch expects. Most branches forward into a view
 * model or holder, either launching a coroutine in the receiver's scope or rewriting a state flow
 * with copy. Branch 2 builds and returns a configured OkHttpClient, branch 12 returns whatever the
 * receiver's call yields, and the final branch returns the updated holder; the rest return Unit. A
 * receiver or argument of the wrong type for the chosen branch fails with ClassCastException at
 * the first cast.
 */
package app.soldatro

import app.soldatro.customize.BackgroundOption
import app.soldatro.customize.DefaultSizeOption
import app.soldatro.customize.SizeOption
import app.wallpaper.editor.ToolSelectionProvider
import app.soldatro.customize.ToolViewModel
import app.creation.BotColor
import app.creation.CreationViewModel
import app.creation.PromptOption
import app.camera.PoseViewModel
import app.result.ResultHolder
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

// Bound function reference whose target is picked by switchId; the bound receiver is held in b.
class ActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val switchId: Int,
) : Ha.j_2(arity, receiver, owner, name, signature, flags, extraFlags),
    Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        val value = p0
        // Any switchId not listed below falls to the else branch and is treated as a request
        // rebuild rather than rejected.
        return when (switchId) {
            0 -> {
                val requestId = (value as h1.b_2).a
                val handler = b as FragmentHolder
                // A null lookup result ends the call early with Unit, so no coroutine is launched
                // and onStart is not run.
                val collector =
                    C1.d_2.i(handler, D0.h_2.a) as D0.g_2?
                    ?: return Unit
                val callback = CallbackHolder(handler, requestId)
                // Inside the launched coroutine onStart runs first with a fresh h1.b_2 built from
                // the same id, then the collector receives the callback that carries that id.
                handler.L0().launch {
                    handler.onStart?.invoke(h1.b_2(requestId))
                    collector.a(callback)
                }
                Unit
            }

            1 -> {
                val upload = value as (Any?) -> Unit
                // The function is handed on unchanged to the receiver's b field; nothing is
                // invoked here.
                val builder = (b as y0.a_2).b
                builder.a(upload)
                Unit
            }

            2 -> {
                val clientConfig = value as P9.T_2?
                val config = (b as N9.g_2).d
                // newBuilder copies the shared base client's settings; giving it a fresh
                // Dispatcher keeps this client's calls out of the base client's dispatcher queue.
                val builder = (N9.g_2.j.value as OkHttpClient).newBuilder()
                builder.dispatcher(Dispatcher())
                // The receiver's configuration block runs before the per-request timeouts, so a
                // non-null timeout below overrides whatever that block set.
                config.a.invoke(builder)
                if (clientConfig != null) {
                    val connectTimeout = clientConfig.b
                    if (connectTimeout != null) {
                        // Long.MAX_VALUE is mapped to 0, which OkHttp reads as no timeout; any
                        // other value is used as milliseconds, e.g. 5000 gives a five-second
                        // connect timeout.
                        builder.connectTimeout(
                            connectTimeout.toLong()
                                .let { if (it == Long.MAX_VALUE) 0L else it },
                            TimeUnit.MILLISECONDS
                        )
                    }
                    val socketTimeout = clientConfig.c
                    if (socketTimeout != null) {
                        // The single socket timeout value governs both reads and writes, with the
                        // same MAX_VALUE-to-0 mapping.
                        builder.readTimeout(
                            socketTimeout.toLong()
                                .let { if (it == Long.MAX_VALUE) 0L else it },
                            TimeUnit.MILLISECONDS
                        )
                        builder.writeTimeout(
                            socketTimeout.toLong()
                                .let { if (it == Long.MAX_VALUE) 0L else it },
                            TimeUnit.MILLISECONDS
                        )
                    }
                }
                // This branch returns the built OkHttpClient, not Unit.
                builder.build()
            }

            3 -> {
                val requestId = (value as h1.b_2).a
                val viewModel = b as PoseViewModel
                // Loading runs asynchronously in the view model's scope; the handler returns
                // before it finishes.
                viewModel.viewModelScope.launch {
                    viewModel.loadPoseDetector(requestId)
                }
                Unit
            }

            4 -> {
                val value = value as Number
                // Any Number is accepted and narrowed to Float, so an Int 2 becomes 2.0f and a
                // Double may lose precision.
                val frameSize = value.toFloat()
                val viewModel = b as PoseViewModel
                viewModel.viewModelScope.launch {
                    viewModel.applyFrameSize(frameSize)
                }
                Unit
            }

            5 -> {
                val error = value as Throwable
                (b as Ua.h0_2).k(error)
                Unit
            }

            6 -> {
                val photoUri = value as Uri
                val viewModel = b as CreationViewModel
                viewModel.onUriSelected(photoUri)
                Unit
            }

            7 -> {
                val promptOption = value as PromptOption
                val viewModel = b as CreationViewModel
                val state = viewModel.uiState
                // update re-applies the lambda if another writer changes the state meanwhile, so
                // only promptOption is replaced and concurrent changes to other fields are kept.
                state.update {
                    it.copy(promptOption = promptOption)
                }
                Unit
            }

            8 -> {
                val botColor = value as BotColor
                val viewModel = b as CreationViewModel
                val state = viewModel.uiState
                // Same atomic copy as the prompt branch, replacing only botColor.
                state.update {
                    it.copy(botColor = botColor)
                }
                Unit
            }

            9 -> {
                val tool = value as ToolSelectionProvider
                val viewModel = b as ToolViewModel
                val state = viewModel.mutableUiState
                val loadedState = viewModel.uiState
                // Only background and size options are handled; any other option type throws
                // IllegalArgumentException.
                when (val toolOption = tool.toolOption) {
                    is BackgroundOption -> {
                        val backgroundOption = tool.toolOption as BackgroundOption
                        state.update { editorState ->
                            val map = editorState.selectedOptions + (editorState.selectedToolType to tool)
                            editorState.copy(
                                selectedOptions = map,
                                imageState = editorState.imageState.withOptions(
                                    backgroundOption,
                                    editorState.imageState.sizeOption
                                )
                            )
                        }
                        // A checked background starts the asynchronous apply; an unchecked one
                        // only clears the loading flag, keeping the option already recorded above.
                        if (backgroundOption.checked) {
                            viewModel.viewModelScope.launch {
                                viewModel.applyBackground(backgroundOption)
                            }
                        } else {
                            state.update { editorState ->
                                editorState.copy(imageState = editorState.imageState.copy(isLoading = false))
                            }
                        }
                    }

                    is SizeOption -> {
                        val sizeOption = tool.toolOption as SizeOption
                        // Reset applies only when no processed image exists yet and the chosen
                        // size is the default one.
                        val resetOption =
                            loadedState.value.imageState.processedImage == null && sizeOption == DefaultSizeOption
                        val bitmap = loadedState.value.imageState.bitmap
                        // Without a source bitmap the reset path is skipped and the option is
                        // simply recorded with isProcessing false.
                        if (resetOption && bitmap != null) {
                            // The size option in effect before this update is read here, before
                            // the state change below replaces it, and is what resize receives.
                            val jobId = loadedState.value.imageState.sizeOption
                            state.update { editorState ->
                                editorState.copy(
                                    imageState = editorState.imageState.withOptions(
                                        editorState.imageState.backgroundOption,
                                        DefaultSizeOption
                                    ),
                                    selectedOptions = editorState.selectedOptions +
                                        (editorState.selectedToolType to tool),
                                    isProcessing = true
                                )
                            }
                            // isProcessing is set true before the resize coroutine starts, so
                            // observers see the busy state first.
                            viewModel.viewModelScope.launch {
                                viewModel.resize(bitmap, jobId)
                            }
                        } else {
                            state.update { editorState ->
                                editorState.copy(
                                    imageState = editorState.imageState.withOptions(
                                        editorState.imageState.backgroundOption,
                                        sizeOption
                                    ), selectedOptions = editorState.selectedOptions +
                                        (editorState.selectedToolType to tool),
                                    isProcessing = false
                                )
                            }
                        }
                    }

                    else -> throw IllegalArgumentException("Unknown tool option")
                }
                Unit
            }

            10 -> {
                val filterResult = value as ResultHolder
                val viewModel = b as ToolViewModel
                val state = viewModel.mutableUiState
                state.update { editorState ->
                    editorState.copy(
                        resultState = editorState.resultState.copy(filterResult)
                    )
                }
                Unit
            }

            11 -> {
                val enabled = value as Boolean
                val viewModel = b as f0.r_2
                val map = viewModel.G
                if (enabled) {
                    // Enabling only calls h1; everything below is the disable path.
                    viewModel.h1()
                } else {
                    if (viewModel.s != null) {
                        // Visits every occupied slot: each metadata long packs eight slot bytes,
                        // and a byte below 0x80 marks a slot that holds a value.
                        val values = map.c
                        val metadata = map.a
                        // With fewer than two metadata entries the scan is skipped entirely.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var groupIndex = 0
                            while (true) {
                                var slot = metadata[groupIndex]
                                // Groups for which this bitmask test yields the mask itself are
                                // skipped whole without per-slot checks.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Groups before the last give 8 slots and the last gives 7:
                                    // with lastIndex 3, groupIndex 1 gives (-2).inv() = 1, ushr 31
                                    // gives 0, so 8; groupIndex 3 gives 0.inv() = -1, ushr 31
                                    // gives 1, so 7.
                                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                    for (slotIndex in 0 until slotCount) {
                                        if ((slot and 0xFFL) < 0x80L) {
                                            val interaction = values[(groupIndex shl 3) + slotIndex] as m0.n_2
                                            // Each cancel is launched rather than awaited, with
                                            // the interaction captured first, so clearing the map
                                            // below does not lose it.
                                            viewModel.L0().launch {
                                                interaction.cancel()
                                            }
                                        }
                                        slot = slot shr 8
                                    }
                                    // Fewer than eight slots means this was the final group, so
                                    // the scan ends.
                                    if (slotCount != 8) {
                                        break
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break
                                }
                                groupIndex++
                            }
                        }
                        viewModel.I?.let {
                            viewModel.L0().launch {
                                it.cancel()
                            }
                        }
                    }
                    map.a()
                    viewModel.I = null
                    viewModel.i1()
                }
                Unit
            }

            12 -> {
                // The continuation is passed straight to h, and its return value becomes this
                // call's result.
                val cont = value as Continuation<Unit>
                (b as io.ktor.utils.io.k_2).h(cont)
            }

            else -> {
                val source = value as p5.d_2
                val holder = b as o5.j_2
                val s = holder.g
                val registries = s.g

                // Only the d value of each entry in s.b is passed on as an interceptor, in the
                // original order.
                val interceptors = s.b.map { it.d }

                // The new request is built from a fresh n5.o_2 wrapping holder.g, the interceptors
                // and the source.
                val newRequest =
                    registries.a(n5.o_2(holder.g), interceptors.toList(), source)

                // Fields a, b and c are copied from the new request's b, c and d right after it is
                // stored, so they match e; the holder itself is returned.
                holder.e = newRequest
                holder.a = (holder.e as G0.q_2).b
                holder.b = (holder.e as G0.q_2).c
                holder.c = (holder.e as G0.q_2).d
                holder
            }
        }
    }
}
