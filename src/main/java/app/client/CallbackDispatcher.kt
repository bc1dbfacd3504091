/*
 * A callback taking one argument, whose id, fixed at construction, picks one of many unrelated
 * branches in invoke. Each branch casts the stored target, and the incoming value where it uses
 * one, to the types it expects, so a mismatched id and target fails with a ClassCastException. The
 * branches cover cleanup (closing a response body, disposing a handle, releasing surfaces,
 * stepping a lifecycle down), state updates (zoom, scroll, editor tool, photo URI), a border
 * drawing routine, and view-model construction for the result, photo and editor destinations.
 * Branches with nothing to return yield Unit. The only state kept here is the two constructor
 * fields.
 */
package app.client

import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.Surface
import android.view.TextureView
import androidx.lifecycle.Lifecycle
import app.inference.TextGenerationRepository as ExportRepository
import app.inference.DropBehaviourFactory as InputEventHandler
import app.inference.ConfigProvider as MediaRepository
import app.inference.ConnectivityManager as PhotoRepository
import app.inference.ImageGenerationRepository as SettingsRepository
import app.ui.scene.ComposableBitmapRenderer as EditorRepository
import app.editor.EditorTool
import app.ui.scene.WatchfaceResultViewModel as EditorViewModel
import app.media.MediaSaver as ImageLoader
import app.navigation.EditorDestination
import app.navigation.PhotoDestination
import app.navigation.ResultDestination
import app.photo.AccessibleItem
import app.bot.GenerationViewModel as PhotoViewModel
import app.result.ResultViewModel
import app.installation.WatchfaceInstallationRepository as StorageManager
import com.google.firebase.ai.common.APIController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.flow.update
import okhttp3.ResponseBody
import kotlin.math.ceil
import kotlin.math.min
import kotlin.jvm.internal.Ref

/**
 * 单参数回调：按 [id] 选择对 [target] 执行的逻辑。
 */
class CallbackDispatcher(
    @JvmField val id: Int,
    @JvmField val target: Any?,
) : (Any?) -> Any?, La.c_2 {

    /**
     * The secondary constructor fixes id to 0, so the call-failure branch runs; the second
     * argument is accepted but not stored.
     */
    constructor(call: O9.c_2, ignored: ca.b_2) : this(0, call)

    /**
     * Ids 0 to 28 have their own branches, and every other id, including negative ones, falls
     * through to the editor view-model branch at the end.
     */
    override operator fun invoke(value: Any?): Any? {
        return when (id) {
            0 -> {
                val call = target as O9.c_2
                // Only a non-null throwable triggers the call on call.j; a null value does
                // nothing, and the branch still returns Unit.
                if (value as Throwable? != null) {
                    call.j.J(da.a_2.e)
                }
                Unit
            }
            1 -> {
                // The body may be null, so the safe call skips close instead of throwing.
                val body = target as ResponseBody?
                body?.close()
                Unit
            }
            2 -> {
                val action = target as O9.e_2
                // This branch returns whatever the action returns, not Unit.
                action.invoke()
            }
            3 -> {
                val holder = target as z.t_2
                // Returns the holder's l field without calling anything on it.
                holder.l
            }
            4 -> {
                val owner = target as U5.n0_2
                val registry = owner.a
                // 依次降级生命周期直至销毁
                registry.h(Lifecycle.State.STARTED)
                registry.h(Lifecycle.State.CREATED)
                registry.h(Lifecycle.State.DESTROYED)
                Unit
            }
            5 -> {
                val zoom = target as app.camera.ZoomState
                // The incoming value is clamped into the zoom range before it is stored and
                // passed to the listener. With a range of 0..1, an input of 1.3 becomes 1.0.
                val newValue = ((value as d0.c_2).d() as Float).coerceIn(zoom.zoomRange).toFloat()
                // The stored level is set before the listener runs, so a listener that reads
                // zoom.zoomLevel sees the clamped value.
                zoom.zoomLevel = newValue
                zoom.onZoomLevelChange.invoke(newValue)
                Unit
            }
            6 -> {
                val callJob = target as Za.u0_2
                val cause = value as Throwable?
                val logger = U9.J_2.a
                // A non-null cause cancels the request job with a CancellationException that wraps
                // the cause, so the original error stays reachable through getCause. A null cause
                // only logs completion and then calls s0_2.
                if (cause != null) {
                    logger.h("Cancelling request because engine Job failed with error: $cause")
                    callJob.e(CancellationException("Engine failed", cause))
                } else {
                    logger.h("Cancelling request because engine Job completed")
                    callJob.s0_2()
                }
                Unit
            }
            7 -> {
                val handle = target as DisposableHandle
                handle.dispose()
                Unit
            }
            8 -> {
                val job: Za.l0_2 = target as Za.s0_2
                job.e(null)
                Unit
            }
            // Returns the result of d for the value, which must be a non-null Int or the cast
            // fails.
            9 -> (target as U0.m_2).d(value as Int)
            10 -> {
                // Releases both the Surface passed in and the SurfaceTexture held in holder.d.
                // holder.d must really be a SurfaceTexture, or the cast throws after the first
                // release.
                val holder = target as W.d_2
                (value as Surface).release()
                (holder.d as SurfaceTexture).release()
                Unit
            }
            11 -> {
                val listener = target as W.g_2
                val view: TextureView = value as W.f_2
                val current = view.surfaceTextureListener
                // surface.b.c() runs only when the view's current listener is a W.g_2 and the
                // surface's c flag is still false. Setting c to true afterwards keeps a second
                // call from running it again.
                if ((current as? W.g_2) != null) {
                    val surface = listener.e
                    if (surface != null && !surface.c) {
                        surface.b.c()
                        surface.c = true
                    }
                }
                // The listener is cleared on the view in every case, even when the view held some
                // other listener.
                view.surfaceTextureListener = null
                Unit
            }
            12 -> {
                val item = target as AccessibleItem
                val receiver = value as K1.y_2
                // Sets the receiver's description from the item, then passes 0 to K1.w.f.
                K1.w.c(receiver, item.description)
                K1.w.f(receiver, 0)
                Unit
            }
            13 -> {
                val viewModel = target as PhotoViewModel
                val uri = value as Uri?
                if (uri != null) {
                    viewModel.setPhotoUri(uri)
                }
                Unit
            }
            14 -> {
                val launcher = target as c.j_2
                val mediaType = value as f.e_2
                val imageOnly = f.c_2.a
                val sdkInt = Build.VERSION.SDK_INT
                // 查询选图上限，结果不使用
                if (sdkInt >= 33 || sdkInt >= 30 && D1.K0_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val singleMode = f.b_2.a
                if (sdkInt >= 33 || sdkInt >= 30 && D1.K0_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val request = e.g_2()
                request.a = imageOnly
                if (sdkInt >= 33 || sdkInt >= 30 && D1.K0_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                // The request finally carries the incoming media type in a and the single-mode
                // value in b when it is handed to the launcher.
                request.a = mediaType
                request.b = singleMode
                launcher.a(request)
                Unit
            }
            15 -> {
                val handler = target as InputEventHandler
                handler.handle(value as e1.b_2)
            }
            16 -> {
                val callback = (target as Y0.e_2).c
                // With no callback in c, the branch returns true; otherwise it returns whatever
                // callback.b returns for the value.
                if (callback != null) callback.b(value) else true
            }
            17 -> {
                val viewModel = target as EditorViewModel
                val tool = value as EditorTool
                // update applies the copy atomically and retries it if the state changed at the
                // same time, so only the tool field is replaced and concurrent changes to other
                // fields are kept.
                viewModel.state.update { it.copy(tool = tool) }
                Unit
            }
            18 -> {
                val observer = target as Z0.t_2
                // Every read and write of the scope map happens under the lock on observer.g.
                // observer.i and its b field must be non-null here, or the !! throws.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val currentScope = scopeMap.b!!
                    val currentToken = scopeMap.d
                    var readSet = scopeMap.c
                    // The read set is created on first use, cached in scopeMap.c and registered
                    // under the current scope in scopeMap.f, so later values in the same scope
                    // reuse it.
                    if (readSet == null) {
                        readSet = a0.G_2()
                        scopeMap.c = readSet
                        scopeMap.f.m(currentScope, readSet)
                    }
                    scopeMap.b(value, currentToken, currentScope, readSet)
                }
                Unit
            }
            19 -> {
                val serializer = target as app.dispatch.L_2
                val exception = value as B2.b_2
                // The exception is logged as a warning rather than rethrown. The branch returns a
                // fresh K_2 built from serializer.a.a(null) with two null fields.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
                app.dispatch.K_2(serializer.a.a(null), null, null)
            }
            // Delegates to a static APIController function with the target and the value; the
            // value must be a U9.Q_2.
            20 -> APIController.b(target as APIController, value as U9.Q_2)
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (Any?, Any?) -> Any?
                val converter = d0.d_2.j
                val state = value as d0.k_2
                // The callback receives the current value of state.e first, and state.f passed
                // through the converter's b function second.
                callback.invoke(state.e.value, converter.b.invoke(state.f))
                Unit
            }
            22 -> {
                val node = target as f0.C_2
                val scope = value as f1.c_2
                val borderWidth = node.t
                val result: drawcache.DrawContext.Result
                // A border is produced only when the scaled width is non-negative and h1.e_2.c of
                // the size is above zero; otherwise the branch returns the result of c.f_2(27).
                if (scope.a() * borderWidth >= 0f && h1.e_2.c(scope.a.f()) > 0f) {
                    // A width that b2.f_2.b matches against 0 becomes a stroke of 1. Any other
                    // width is multiplied by scope.a() and rounded up; for example, 1.5 at a
                    // factor of 2 gives ceil(3.0) = 3.
                    val strokeWidthPx = if (b2.f_2.b(node.t, 0f)) {
                        1f
                    } else {
                        val currentWidth = node.t
                        ceil(scope.a() * currentWidth)
                    }
                    val minDimension = h1.e_2.c(scope.a.f())
                    val two = 2f
                    // The stroke is capped at half of h1.e_2.c of the size, rounded up. With a
                    // stroke of 3 and a value of 4, the cap is ceil(2.0) = 2, so strokeWidth is 2
                    // and halfStroke is 1.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / two))
                    val halfStroke = strokeWidth / two
                    // 两个 Float 的位打包成一个 Long：高 32 位为 x，低 32 位为 y
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The packed size is unpacked the same way, x from the high 32 bits and y from
                    // the low 32, and each side loses one full stroke width. borderSize repacks
                    // them with the width high and the height low: a 100 by 40 size with stroke 2
                    // gives 98 by 38.
                    val insetWidth = Float.fromBits((scope.a.f() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.a.f() and 0xffffffffL).toInt()) - strokeWidth
                    val insetWidthBits = insetWidth.toRawBits().toLong()
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidthBits shl 32)
                    val doubledStroke = strokeWidth * two
                    // 描边宽度超过最小边长时直接填充整个形状
                    val fillArea = doubledStroke > h1.e_2.c(scope.a.f())
                    // The outline type picks the route. An app.graphics.E_2 outline is drawn
                    // through a path and a cached bitmap, an i1.G_2 outline through
                    // rounded-rectangle handling, and an i1.F_2 outline as a rectangle; any other
                    // outline throws.
                    val outline = node.w_2.a(scope.a.f(), scope.a.getLayoutDirection(), scope)
                    if (outline is app.graphics.E_2) {
                        val brush = node.v
                        if (fillArea) {
                            // When fillArea is set, the whole outline is filled with the brush and
                            // no bitmap is built.
                            result = scope.b(B6.H_2(27, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: i1.k_2?
                            if (brush is app.graphics.J_2) {
                                val tint = i1.r_2.b(brush.a, 1f)
                                colorFilter = i1.k_2(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = outline.e.d()
                            val top = bounds.b
                            val left = bounds.a
                            // The cache in node.s and its path in d are created on first use and
                            // reused afterwards. path.f() runs before the outline is added again.
                            if (node.s == null) {
                                node.s = f0.z_2()
                            }
                            val pathCache = node.s!!
                            var path = pathCache.d
                            if (path == null) {
                                path = i1.j_2.a()
                                pathCache.d = path
                            }
                            path.f()
                            i1.g_2.b(path, bounds)
                            path.e(path, outline.e, 0)
                            val bitmapRef = Ref.ObjectRef<i1.e_2>()
                            // pathSize packs the bounds' width and height, each rounded up, with
                            // the width in the high 32 bits and the height in the low 32. Bounds
                            // from 10.2 to 30.5 give a width of ceil(20.3) = 21.
                            val pathWidth = ceil(bounds.c - left).toInt()
                            val pathSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or
                                (pathWidth.toLong() shl 32)
                            val cache = node.s!!
                            val cachedBitmap = cache.a
                            val cachedCanvas = cache.b
                            val cachedConfig = if (cachedBitmap != null) {
                                app.graphics.A_2(cachedBitmap.a())
                            } else {
                                null
                            }
                            val configMatches: Int
                            // configMatches is 1 when the cached config's a is 0 or equals the
                            // requested config. It is 0 when there is no cached bitmap or the
                            // configs differ.
                            if (cachedConfig == null || cachedConfig.a != 0) {
                                val currentConfig = if (cachedBitmap != null) {
                                    app.graphics.A_2(cachedBitmap.a())
                                } else {
                                    null
                                }
                                configMatches = if (currentConfig == null || config != currentConfig.a) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            val bitmap: i1.e_2
                            val bitmapCanvas: i1.b_2
                            // 缓存的位图足够大且配置一致时复用，否则重新创建
                            if (cachedBitmap != null && cachedCanvas != null &&
                                !(Float.fromBits((scope.a.f() shr 32).toInt()) > cachedBitmap.a.width) &&
                                !(Float.fromBits((scope.a.f() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                                configMatches != 0
                            ) {
                                bitmap = cachedBitmap
                                bitmapCanvas = cachedCanvas
                            } else {
                                // A new bitmap is sized from pathSize, not from the draw size used
                                // in the reuse test. Both the bitmap and its canvas are stored
                                // back in the cache for the next draw.
                                bitmap = i1.L_2.g((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                                cache.a = bitmap
                                bitmapCanvas = i1.L_2.a(bitmap)
                                cache.b = bitmapCanvas
                            }
                            var canvasDrawScope = cache.c
                            if (canvasDrawScope == null) {
                                canvasDrawScope = k1.b_2()
                                cache.c = canvasDrawScope
                            }
                            val drawContext = canvasDrawScope.b
                            val drawParams = canvasDrawScope.a
                            val canvasSize = app.util2.V4_2.c(pathSize)
                            val drawTarget: k1.d_2 = canvasDrawScope
                            val layoutDirection = scope.a.getLayoutDirection()
                            // The density, layout direction, canvas and size of the draw
                            // parameters are saved here and put back after drawing, so the shared
                            // canvasDrawScope ends with its earlier values.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = bitmapCanvas
                            drawParams.d = canvasSize
                            bitmapCanvas.c()
                            k1.d_2.R(0f, 58, i1.r_2.b, canvasSize, drawTarget)
                            // Translating by minus the bounds' top-left corner puts the outline's
                            // origin at the bitmap's corner. The outer finally translates back by
                            // the same amount.
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.b as f.a_2).B(offsetX, offsetY)
                            try {
                                // The outline is first stroked at twice the border width. Then,
                                // with the canvas scaled about the center by (width + 1) / width
                                // and (height + 1) / height, the path is drawn; a 20 by 10 target
                                // gives scales of 1.05 and 1.1.
                                k1.d_2.D(drawTarget, outline.e, brush, 0f, k1.g_2(doubledStroke, 0f, 0, 0, null, 30), 52)
                                val drawWidth = Float.fromBits((drawTarget.f() shr 32).toInt())
                                val one = 1f
                                val scaleX = (drawWidth + one) / Float.fromBits((drawTarget.f() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawTarget.f() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawTarget.f() and 0xffffffffL).toInt())
                                val center = drawTarget.w0()
                                val savedSize = drawContext.B()
                                // The scale is applied between drawContext.s().c() and the finally
                                // block's s().m() and R(savedSize), so those calls run even if the
                                // second draw throws.
                                drawContext.s().c()
                                try {
                                    (drawContext.b as f.a_2).A(center, scaleX, scaleY)
                                    k1.d_2.D(drawTarget, path, brush, 0f, null, 28)
                                } finally {
                                    drawContext.s().m()
                                    drawContext.R(savedSize)
                                }
                            } finally {
                                (drawContext.b as f.a_2).B(-offsetX, -offsetY)
                            }
                            bitmapCanvas.m()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // After prepareToDraw, the bitmap is passed to N1.o_2 through an
                            // ObjectRef, together with the bounds, pathSize and the optional color
                            // filter.
                            bitmap.a.prepareToDraw()
                            bitmapRef.element = bitmap
                            result = scope.b(N1.o_2(bounds, bitmapRef, pathSize, colorFilter))
                        }
                    } else if (outline is i1.G_2) {
                        val brush = node.v
                        val roundRect = outline.e
                        // When q7.q7_2.b accepts the rounded rectangle, only its e corner radius
                        // is passed on, and drawing goes to f0.B_2 with the inset offset, size and
                        // stroke computed above. Otherwise a path is built.
                        if (q7.q7_2.b(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = k1.g_2(strokeWidth, 0f, 0, 0, null, 30)
                            result = scope.b(
                                f0.B_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke),
                            )
                        } else {
                            if (node.s == null) {
                                node.s = f0.z_2()
                            }
                            val pathCache = node.s!!
                            var path = pathCache.d
                            if (path == null) {
                                path = i1.j_2.a()
                                pathCache.d = path
                            }
                            path.f()
                            i1.g_2.c(path, roundRect)
                            // For a border, the inner rounded rectangle starts at strokeWidth on
                            // both axes, and its right and bottom are roundRect.b() and
                            // roundRect.a() minus strokeWidth. Each corner radius is reduced
                            // through q7.u6_2.b, and the inner path is combined into the outer one
                            // with 0 as the op argument.
                            if (!fillArea) {
                                val innerPath = i1.j_2.a()
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = q7.u6_2.b(roundRect.e, strokeWidth)
                                val topRightRadius = q7.u6_2.b(roundRect.f, strokeWidth)
                                val bottomLeftRadius = q7.u6_2.b(roundRect.h, strokeWidth)
                                val bottomRightRadius = q7.u6_2.b(roundRect.g, strokeWidth)
                                i1.g_2.c(
                                    innerPath,
                                    h1.d_2(
                                        strokeWidth,
                                        strokeWidth,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius,
                                    ),
                                )
                                path.e(path, innerPath, 0)
                            }
                            result = scope.b(B6.H_2(26, path, brush))
                        }
                    } else {
                        if (outline !is i1.F_2) {
                            throw B6.c_2(17)
                        }
                        val brush = node.v
                        // A filled rectangle uses offset 0, the full size and style k1.f_2.b. A
                        // border is offset by halfStroke through topLeft and shrunk by one stroke
                        // through borderSize: a size of 100 by 40 with stroke 2 draws at (1, 1)
                        // with size 98 by 38.
                        val rectOffset = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.a.f() else borderSize
                        val style: k1.c_2 = if (fillArea) k1.f_2.b else k1.g_2(strokeWidth, 0f, 0, 0, null, 30)
                        result = scope.b(f0.A_2(brush, rectOffset, rectSize, style))
                    }
                } else {
                    result = scope.b(c.f_2(27))
                }
                result
            }
            23 -> {
                val found = target as Ref.BooleanRef
                // found.element latches once true, so the result is false from the first item with q set
                // onward.
                val matched: Boolean = if (!found.element) {
                    (value as k0.x0_2).q
                } else {
                    true
                }
                found.element = matched
                // The branch returns the negation, so true means no item with q set has been seen
                // yet.
                !matched
            }
            24 -> {
                val node: f0.r_2 = target as f0.J_2
                // z is invoked only while y is true; otherwise the branch does nothing.
                if (node.y) {
                    node.z.invoke()
                }
                Unit
            }
            25 -> {
                val scrollable = target as f0.M0_2
                val delta = value as Float
                val scrollState = scrollable.a
                // The target position adds the current position, the delta and the fractional
                // remainder kept in e from the last call, then is clamped between 0 and d.h(). For
                // example, position 10, delta 2.7 and remainder 0.2 give 12.9, a consumed amount
                // of 2.9 rounded to 3, a new position of 13 and a remainder of -0.1.
                val targetValue = scrollState.h() + delta + scrollable.e
                val clamped = targetValue.coerceIn(0f, scrollable.d.h().toFloat())
                val unclamped = targetValue == clamped
                val consumed = clamped - scrollState.h()
                val rounded = Math.round(consumed)
                scrollState.i(scrollState.h() + rounded)
                // 保留取整后的小数部分，留到下次累加
                scrollable.e = consumed - rounded
                // When clamping changed the target, only the consumed amount is returned;
                // otherwise the full delta is returned, even though the position moved by the
                // rounded amount.
                if (!unclamped) consumed else delta
            }
            26 -> {
                val saver = target as L2.u_2
                @Suppress("UNCHECKED_CAST")
                val list = (saver.c as (Any?) -> Any?).invoke(value) as List<Any?>?
                if (list != null) {
                    val restored = Z0.o_2<Any?>()
                    restored.addAll(list)
                    restored
                } else {
                    null
                }
            }
            27 -> {
                val destination = target as ResultDestination
                val factory = value as T5.ResultViewModelFactory
                val firstUri = destination.firstUri
                val secondUri = destination.secondUri
                val text = destination.text
                // The view model is built from the destination's two URIs and text, plus the
                // repository fetched through the component's h provider.
                val mediaRepository = factory.a.a.h.get() as MediaRepository
                ResultViewModel(firstUri, secondUri, text, mediaRepository)
            }
            28 -> {
                val destination = target as PhotoDestination
                val factory = value as T5.PhotoViewModelFactory
                val uri = destination.uri
                // Every dependency is fetched from the component's providers at creation time, and
                // the context comes from component.b.a. The argument order must match the
                // PhotoViewModel constructor.
                val component = factory.a.a
                val photoRepository = component.j.get() as PhotoRepository
                val settingsRepository = component.n.get() as SettingsRepository
                val exportRepository = component.o.get() as ExportRepository
                val imageLoader = component.i.get() as ImageLoader
                val inputEventHandler = component.p.get() as InputEventHandler
                val context = component.b.a
                val mediaRepository = component.h.get() as MediaRepository
                PhotoViewModel(
                    uri,
                    photoRepository,
                    settingsRepository,
                    exportRepository,
                    imageLoader,
                    inputEventHandler,
                    context,
                    mediaRepository,
                )
            }
            else -> {
                val destination = target as EditorDestination
                val factory = value as T5.EditorViewModelFactory
                val firstUri = destination.firstUri
                val secondUri = destination.secondUri
                val component = factory.a.a
                val settingsRepository = component.n.get() as SettingsRepository
                val editorRepository = component.q.get() as EditorRepository
                val storageManager = component.u.get() as StorageManager
                val imageLoader = component.i.get() as ImageLoader
                val service = component.g.get() as app.config.RemoteConfigDataSource
                // The application is derived from component.b.a by F2_2.a and passed to A3_2.a
                // before the view model receives it. The other dependencies come from the
                // component's providers.
                val application = app.util.F2_2.a(component.b.a)
                app.util.A3_2.a(application)
                EditorViewModel(
                    firstUri,
                    secondUri,
                    settingsRepository,
                    editorRepository,
                    storageManager,
                    imageLoader,
                    service,
                    application,
                )
            }
        }
    }
}
