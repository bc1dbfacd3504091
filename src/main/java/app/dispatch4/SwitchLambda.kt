/*
 * Packs many small one-argument callbacks into one Function1 class. The constructor fixes a case
 * number and a captured object. Each invoke call casts that object, and usually its argument, to
 * the types its case expects, so a wrong pairing fails at the cast. Cases return Unit after side
 * effects, a built value such as a view model or draw result, or a Boolean used as a match or
 * continue flag. The border case keeps reusable path and image caches on its captured object
 * between calls, and swaps and restores shared draw state around its drawing.
 */
package app.dispatch4

import C1.H0_2
import D1.K0_2
import P9.T_2
import R1.H_2
import R1.p_2
import android.app.Application
import android.content.Context
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.Surface
import android.view.TextureView
import androidx.lifecycle.Lifecycle
import app.camera.ScopedLifecycleOwner
import app.camera.ZoomController
import app.creation.CreationViewModel
import app.creation.SelectableItem
import app.data.CreationRepository
import app.data.ImageDropTarget
import app.data.MediaRepository
import app.data.WallpaperRepository
import app.di.AppConfig
import app.di.CreationViewModelFactory
import app.di.EditorViewModelFactory
import app.navigation.CreationRoute
import app.navigation.EditorRoute
import app.navigation.PreviewRoute
import app.preview.PreviewViewModel
import app.settings.SettingsStore
import app.wallpaper.editor.EditorRepository
import app.wallpaper.editor.EditorTool
import app.wallpaper.editor.EditorViewModel
import app.watchface.WatchFaceInstaller
import com.google.android.gms.internal.aicore.c0_2
import com.google.firebase.ai.common.APIController
import f0.M0_2
import k0.x0_2
import k7.J2_2
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.flow.update
import app.acceleration.R4_2
import app.acceleration.f7_2
import app.acceleration.o6_2
import mb.p0_2

/**
 * Single-argument callback that runs one of several bodies, picked by [caseIndex],
 * against the receiver held in [captured].
 */
class SwitchLambda(val caseIndex: Int, val captured: Any?) : Function1<Any?, Any?> {

    /**
     * Secondary constructor that always selects case 21, storing job as the captured object.
     */
    constructor(job: db.c_2, handle: db.b_2) : this(21, job)

    /**
     * Selects the body by caseIndex; any index outside 0 to 28 falls to the else branch, which
     * runs the captured action.
     */
    override fun invoke(o1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Builds a copy of the request with its first constructor argument set to null,
                // keeping fields b through e, and returns the value of the resolver's result for
                // that copy.
                val resolver = captured as p_2
                val request = o1 as H_2
                val fontWeight = request.b
                val fontStyle = request.c
                val fontSynthesis = request.d
                val cacheKey = request.e
                resolver.a(H_2(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).value
            }
            1 -> {
                val target = captured as z.t_2
                target.l
            }
            2 -> {
                // Moves the registry to STARTED, then CREATED, then DESTROYED, in that order; the
                // argument is ignored.
                val owner = captured as ScopedLifecycleOwner
                val registry = owner.lifecycleRegistry
                registry.h(Lifecycle.State.STARTED)
                registry.h(Lifecycle.State.CREATED)
                registry.h(Lifecycle.State.DESTROYED)
                Unit
            }
            3 -> {
                val zoom = captured as ZoomController
                // The argument's d() result is clamped into zoomRange before it is stored and
                // passed to onZoomChanged, so listeners see the clamped value; with a range of 1
                // to 5, an input of 7 becomes 5.
                val value = ((o1 as d0.c_2).d() as Float).coerceIn(zoom.zoomRange)
                zoom.zoom = value
                zoom.onZoomChanged.invoke(value)
                Unit
            }
            4 -> {
                val item = captured as SelectableItem
                val receiver = o1 as K1.y_2
                // Applies the item's label through K1.w.c and then 0 through K1.w.f to the
                // receiver.
                K1.w.c(receiver, item.label)
                K1.w.f(receiver, 0)
                Unit
            }
            5 -> {
                val viewModel = captured as CreationViewModel
                // A null Uri is ignored, so onImageSelected only ever receives a non-null value.
                val uri = o1 as Uri?
                if (uri != null) {
                    viewModel.onImageSelected(uri)
                }
                Unit
            }
            6 -> {
                val launcher = captured as c.i
                val mediaType = o1 as f.d_2
                val defaultType = f.b_2.a
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 33 || sdkInt >= 30 && K0_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val pickerMode = f.a_2.a
                if (sdkInt >= 33 || sdkInt >= 30 && K0_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                // The request's a field is first set to the default type and then overwritten by
                // the given media type before b is set and the launcher is called with it.
                val request = e.g_2()
                request.a = defaultType
                if (sdkInt >= 33 || sdkInt >= 30 && K0_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                request.a = mediaType
                request.b = pickerMode
                launcher.a(request)
                Unit
            }
            7 -> {
                val event = o1 as e1.b_2
                // A missing clip description gives an empty set, so the result is false; otherwise
                // every listed MIME type is collected and the case returns true only when
                // "image/jpeg" is among them.
                val clipDescription = event.a.clipDescription
                val mimeTypes: Set<String> =
                    if (clipDescription == null) emptySet()
                    else buildSet(clipDescription.mimeTypeCount) {
                        for (index in 0 until clipDescription.mimeTypeCount) {
                            add(clipDescription.getMimeType(index))
                        }
                    }
                mimeTypes.contains("image/jpeg")
            }
            8 -> {
                val serializer = captured as V8.L_2
                val exception = o1 as B2.c_2
                // Logs the corruption and returns a new V8.K_2 built from serializer.a.a(null) as
                // the replacement value.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
                V8.K_2(serializer.a.a(null), null, null)
            }
            9 -> {
                // Releases both the Surface passed in and the SurfaceTexture stored on the holder.
                val holder = captured as W.d_2
                (o1 as Surface).release()
                (holder.d as SurfaceTexture).release()
                Unit
            }
            10 -> {
                val listener = captured as W.g_2
                val view: TextureView = o1 as W.f_2
                // The teardown on surfaceState.b only runs when the view's current listener is a
                // W.g_2 and the state's c flag is still false; setting c to true keeps a repeat
                // call from running it twice. The listener is cleared in every case.
                if ((view.surfaceTextureListener as? W.g_2) != null) {
                    val surfaceState = listener.e
                    if (surfaceState != null && !surfaceState.c) {
                        surfaceState.b.c()
                        surfaceState.c = true
                    }
                }
                view.surfaceTextureListener = null
                Unit
            }
            11 -> {
                val viewModel = captured as EditorViewModel
                val tool = o1 as EditorTool
                // update applies the copy atomically to the state flow, changing only the tool
                // field.
                viewModel.uiState.update { it.copy(tool = tool) }
                Unit
            }
            12 -> {
                val check = (captured as Y0.e_2).c
                // Returns true when no check is set; otherwise the check's b result for the
                // argument decides.
                if (check != null) check.b(o1) else true
            }
            13 -> {
                val observer = captured as Z0.t_2
                // Runs under the observer's lock. The read set is created once per scope and
                // registered through scope.f.m before the value is passed to scope.b together with
                // the token and current scope; both i and scope.b must be non-null or the
                // double-bang throws.
                synchronized(observer.g) {
                    val scope = observer.i!!
                    val currentScope = scope.b!!
                    val token = scope.d
                    var readSet = scope.c
                    if (readSet == null) {
                        readSet = a0.G_2()
                        scope.c = readSet
                        scope.f.m(currentScope, readSet)
                    }
                    scope.b(o1, token, currentScope, readSet)
                }
                Unit
            }
            14 -> {
                val builder = captured as StringBuilder
                val value = o1 as Byte
                // Byte 32, the space character, becomes "%20"; bytes in either allowed set
                // aa.a_2.a or aa.a_2.c are appended as their character; all others go through
                // aa.a_2.g.
                if (value == 32.toByte()) {
                    builder.append("%20")
                } else if (value in aa.a_2.a || value in aa.a_2.c) {
                    builder.append(value.toInt().toChar())
                } else {
                    builder.append(aa.a_2.g(value))
                }
                Unit
            }
            15 -> {
                // Converts the saver's c result into a new Z0.o_2 holding the same elements; a
                // null list yields null rather than an empty collection.
                val saver = captured as N7.t_2
                @Suppress("UNCHECKED_CAST")
                val list = (saver.c as (Any?) -> Any?).invoke(o1) as List<*>?
                if (list != null) {
                    val restored = Z0.o_2<Any?>()
                    restored.addAll(list)
                    restored
                } else {
                    null
                }
            }
            16 -> {
                // Builds the editor view model from the route's image and preview URIs plus
                // dependencies pulled from the factory parent's component providers; each provider
                // result is cast, so a mismatched binding fails here.
                val route = captured as EditorRoute
                val factory = o1 as EditorViewModelFactory
                val imageUri = route.imageUri
                val previewUri = route.previewUri
                val component = factory.parent.component
                val mediaRepository = component.mediaRepositoryProvider.get() as MediaRepository
                val editorRepository = component.editorRepositoryProvider.get() as EditorRepository
                val installer = component.watchFaceInstallerProvider.get() as WatchFaceInstaller
                val settings = component.settingsStoreProvider.get() as SettingsStore
                val config = component.appConfigProvider.get() as AppConfig
                val application: Application = c0_2.a(component.contextModule.a)
                J2_2.a(application)
                EditorViewModel(imageUri, previewUri, mediaRepository, editorRepository, installer, settings, config, application)
            }
            17 -> {
                // Same pattern as the editor case, but the creation view model receives the
                // context module's context directly instead of an Application obtained through
                // c0_2.a.
                val route = captured as CreationRoute
                val factory = o1 as CreationViewModelFactory
                val imageUri = route.imageUri
                val component = factory.parent.component
                val creationRepository = component.creationRepositoryProvider.get() as CreationRepository
                val mediaRepository = component.mediaRepositoryProvider.get() as MediaRepository
                val wallpaperRepository = component.wallpaperRepositoryProvider.get() as WallpaperRepository
                val settings = component.settingsStoreProvider.get() as SettingsStore
                val dropTarget = component.imageDropTargetProvider.get() as ImageDropTarget
                val context: Context = component.contextModule.a
                CreationViewModel(imageUri, creationRepository, mediaRepository, wallpaperRepository, settings, dropTarget, context)
            }
            18 -> {
                // Needs no dependencies; the view model is built from the route's image URI,
                // preview URI and name alone.
                val route = captured as PreviewRoute
                val imageUri = route.imageUri
                val previewUri = route.previewUri
                val name = route.name
                PreviewViewModel(imageUri, previewUri, name)
            }
            19 -> APIController.b(captured as APIController, o1 as T_2)
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = captured as (Any?, Any?) -> Any?
                val converter = d0.d_2.j
                val animationState = o1 as d0.k_2
                callback.invoke(animationState.e.value, converter.b.invoke(animationState.f))
                Unit
            }
            21 -> {
                // Calls g(null) on the captured job; the argument is ignored.
                val job = captured as db.c_2
                job.g(null)
                Unit
            }
            22 -> {
                val border = captured as f0.D_2
                val cacheScope = o1 as f1.c_2
                // The stroke width is border.t times cacheScope.b(). Drawing only proceeds when
                // that product is non-negative and the smallest side of the size is positive;
                // otherwise f0.B_2(0) is returned.
                val width = border.t
                val result: P8.c_2
                if (cacheScope.b() * width >= 0.0f && h1.e_2.c(cacheScope.a.f()) > 0.0f) {
                    val widthPx: Float
                    // When b2.f_2.b reports border.t as 0, the width is forced to 1 rather than
                    // rounding up a zero product.
                    if (b2.f_2.b(border.t, 0.0f)) {
                        widthPx = 1.0f
                    } else {
                        val currentWidth = border.t
                        widthPx = ceil(cacheScope.b() * currentWidth)
                    }
                    val minDimension = h1.e_2.c(cacheScope.a.f())
                    // The stroke is capped at half the smallest side, rounded up. For example, a
                    // product of 2.3 gives widthPx 3; with a smallest side of 5 the cap is
                    // ceil(2.5) = 3, so strokeWidth is 3, halfStroke 1.5, and fillArea is true
                    // because 6 > 5.
                    val strokeWidth = min(widthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Offset(halfStroke, halfStroke) packed into a Long
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The high 32 bits of the packed size hold the width and the low 32 bits the
                    // height; each is reduced by the full stroke width to give the inset size.
                    val insetWidth = Float.fromBits((cacheScope.a.f() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.a.f() and 0xffffffffL).toInt()) - strokeWidth
                    val insetWidthBits = insetWidth.toRawBits().toLong()
                    // Size(insetWidth, insetHeight) packed into a Long
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidthBits shl 32)
                    val doubleStroke = strokeWidth * 2f
                    val fillArea = doubleStroke > h1.e_2.c(cacheScope.a.f())
                    // Three outline kinds are handled: E_2 (a general path), G_2 (a rounded
                    // rectangle) and F_2; any other outline throws D4.c_2(16).
                    val outline = border.w_2.a(cacheScope.a.f(), cacheScope.a.layoutDirection, cacheScope)
                    if (outline is i1.E_2) {
                        val brush = border.v
                        // When the stroke would cover the whole shape, the path is drawn through
                        // C7.c_2 variant 26 instead of being rendered into an offscreen image.
                        if (fillArea) {
                            result = cacheScope.a(C7.c_2(26, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: i1.k_2?
                            if (brush != null) {
                                // With a brush, a tint filter from the brush's a value and config
                                // 1 are used; without one, config 0 and no filter.
                                val tint = i1.r_2.b(brush.a, 1.0f)
                                colorFilter = i1.k_2(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = outline.e.d()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            // The path cache on border.s is created lazily and reused across
                            // calls; f() clears the reused path before bounds and the outline are
                            // added.
                            if (border.s == null) {
                                border.s = f0.z_2()
                            }
                            val pathCache = border.s!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = i1.j_2.a()
                                pathCache.d = borderPath
                            }
                            borderPath.f()
                            i1.g_2.b(borderPath, pathBounds)
                            borderPath.e(borderPath, outline.e, 0)
                            val imageRef = Ref.ObjectRef<i1.e_2>()
                            // The image size packs the path bounds rounded up; bounds from 2 to
                            // 12.3 give a width of ceil(10.3) = 11.
                            val pixelWidth = ceil(pathBounds.c - left).toInt()
                            // IntSize(pixelWidth, pixelHeight) packed into a Long
                            val bitmapSize = (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL) or (pixelWidth.toLong() shl 32)
                            val imageCache = border.s!!
                            val cachedImage = imageCache.a
                            val cachedCanvas = imageCache.b
                            val cachedConfig: i1.A_2? = if (cachedImage != null) i1.A_2(cachedImage.a()) else null
                            val configMatches: Int
                            // A cached config of 0 always counts as a match; any other cached
                            // config must equal the requested config, and no cached image means no
                            // match.
                            if (cachedConfig == null || cachedConfig.a != 0) {
                                val currentConfig: i1.A_2? = if (cachedImage != null) i1.A_2(cachedImage.a()) else null
                                configMatches = if (currentConfig == null || config != currentConfig.a) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            val image: i1.e_2
                            val canvas: i1.b_2
                            // The cached image and canvas are reused only when both exist, the
                            // current width and height fit inside the cached bitmap, and the
                            // config matches; otherwise a new image and canvas are created and
                            // stored back on the cache.
                            if (cachedImage != null && cachedCanvas != null &&
                                !(Float.fromBits((cacheScope.a.f() shr 32).toInt()) > cachedImage.a.width) &&
                                !(Float.fromBits((cacheScope.a.f() and 0xffffffffL).toInt()) > cachedImage.a.height) &&
                                configMatches != 0
                            ) {
                                image = cachedImage
                                canvas = cachedCanvas
                            } else {
                                image = i1.L_2.g((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                imageCache.a = image
                                canvas = i1.L_2.a(image)
                                imageCache.b = canvas
                            }
                            var drawCache = imageCache.c
                            if (drawCache == null) {
                                drawCache = k1.b_2()
                                imageCache.c = drawCache
                            }
                            val transform = drawCache.b
                            val drawParams = drawCache.a
                            val canvasSize = R4_2.c(bitmapSize)
                            val scope: k1.d_2 = drawCache
                            val layoutDirection = cacheScope.a.layoutDirection
                            // The draw params are shared state, so their density, layout
                            // direction, canvas and size are saved here and restored after
                            // drawing.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = canvasSize
                            canvas.c()
                            k1.d_2.S(0.0f, 58, i1.r_2.b, canvasSize, scope)
                            // Translating by the negated bounds origin maps the path's top-left
                            // onto the image origin; the finally block reverses it even if drawing
                            // throws.
                            val dx = -left
                            val dy = -top
                            (transform.b as B2.T_2).J(dx, dy)
                            try {
                                // The outline is stroked at twice the stroke width, then
                                // borderPath is drawn scaled about the centre by (w + 1) / w on
                                // each axis; a width of 10 gives a scale of 1.1.
                                k1.d_2.F(scope, outline.e, brush, 0.0f, k1.g_2(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                                val scopeWidth = Float.fromBits((scope.f() shr 32).toInt())
                                val scaleX = (scopeWidth + 1f) / Float.fromBits((scope.f() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.f() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((scope.f() and 0xffffffffL).toInt())
                                val pivot = scope.w0()
                                val savedSize = transform.z()
                                // The transform's save and restore bracket the scale so the saved
                                // size is put back even when drawing fails.
                                transform.q().c()
                                try {
                                    (transform.b as B2.T_2).I(pivot, scaleX, scaleY)
                                    k1.d_2.F(scope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    transform.q().m()
                                    transform.O(savedSize)
                                }
                            } finally {
                                (transform.b as B2.T_2).J(-dx, -dy)
                            }
                            canvas.m()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // The bitmap is prepared after drawing finishes and stored in
                            // imageRef, which the N1.o_2 result reads along with bounds, size and
                            // filter.
                            image.a.prepareToDraw()
                            imageRef.element = image
                            result = cacheScope.a(N1.o_2(pathBounds, imageRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is i1.G_2) {
                        // When f7_2.b accepts the rounded rectangle, it is drawn directly through
                        // f0.C_2 using its e corner radius, the precomputed offset and inset size,
                        // and a plain stroke.
                        val brush = border.v
                        val roundRect = outline.e
                        if (f7_2.b(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = k1.g_2(strokeWidth, 0.0f, 0, 0, null, 30)
                            result = cacheScope.a(f0.C_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (border.s == null) {
                                border.s = f0.z_2()
                            }
                            val pathCache = border.s!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = i1.j_2.a()
                                pathCache.d = borderPath
                            }
                            // The outer rounded rectangle is always added. Unless fillArea is set,
                            // an inner one inset by strokeWidth, with each corner radius passed
                            // through o6_2.b, is combined into the same path by e with mode 0.
                            borderPath.f()
                            i1.g_2.c(borderPath, roundRect)
                            if (!fillArea) {
                                val innerPath = i1.j_2.a()
                                val innerWidth = roundRect.b() - strokeWidth
                                val innerHeight = roundRect.a() - strokeWidth
                                val topLeftRadius = o6_2.b(roundRect.e, strokeWidth)
                                val topRightRadius = o6_2.b(roundRect.f, strokeWidth)
                                val bottomLeftRadius = o6_2.b(roundRect.h, strokeWidth)
                                val bottomRightRadius = o6_2.b(roundRect.g, strokeWidth)
                                i1.g_2.c(
                                    innerPath,
                                    h1.d_2(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                borderPath.e(borderPath, innerPath, 0)
                            }
                            // The combined path, or the outer shape alone when fillArea is set, is
                            // drawn through C7.c_2 variant 25.
                            result = cacheScope.a(C7.c_2(25, borderPath, brush))
                        }
                    } else {
                        if (outline !is i1.F_2) {
                            throw D4.c_2(16)
                        }
                        val brush = border.v
                        // When fillArea is set, the shape is drawn at offset 0 with the full size
                        // and the k1.f_2.b style; otherwise it uses the half-stroke offset, the
                        // inset size and a stroke of strokeWidth.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) cacheScope.a.f() else borderSize
                        val style: k1.c_2 = if (fillArea) k1.f_2.b else k1.g_2(strokeWidth, 0.0f, 0, 0, null, 30)
                        result = cacheScope.a(f0.A_2(brush, offset, size, style))
                    }
                } else {
                    result = cacheScope.a(f0.B_2(0))
                }
                result
            }
            23 -> {
                val found = captured as Ref.BooleanRef
                val node = o1 as H0_2
                val stop: Boolean
                // Once found is true it stays true. Before that, the node's q field decides. The
                // return value is the negation, so the walk continues only until the first such
                // node.
                if (!found.element) {
                    stop = (node as x0_2).q
                } else {
                    stop = true
                }
                found.element = stop
                !stop
            }
            24 -> {
                val node: f0.r_2 = captured as f0.K_2
                // z is invoked only while the node's y flag is set.
                if (node.y) {
                    node.z.invoke()
                }
                Unit
            }
            25 -> {
                val scroller = captured as M0_2
                val delta = o1 as Float
                val position = scroller.a
                // Adds the carried fractional remainder e to the delta, clamps to 0 through d.h(),
                // rounds the consumed amount and carries the new remainder. With position 10,
                // delta 3.6, e 0.2 and maximum 20, the target is 13.8, consumed 3.8, the position
                // becomes 14, e becomes -0.2, and 3.6 is returned. With maximum 12, the consumed 2
                // is returned instead.
                val target = position.h() + delta + scroller.e
                val clamped = target.coerceIn(0.0f, scroller.d.h().toFloat())
                val withinBounds = target == clamped
                val consumed = clamped - position.h()
                val rounded = Math.round(consumed)
                position.i(position.h() + rounded)
                scroller.e = consumed - rounded
                if (!withinBounds) consumed else delta
            }
            26 -> {
                val provider = captured as L0.e_2
                // The builder is looked up by the argument's runtime class; a null argument throws
                // at the double-bang, and a missing or non-i4.e_2 entry throws "Unknown screen".
                val entry = provider.a.get(o1!!::class)
                val builder = entry as? i4.e_2
                provider.b.get(o1)
                if (builder == null) {
                    throw IllegalStateException(C.c_2.i("Unknown screen ", o1))
                }
                val content = builder.b.invoke(o1)
                val metadata = builder.c
                i4.g_2(o1, content, metadata)
            }
            27 -> {
                val serializer = captured as ib.e_2
                val descriptorBuilder = o1 as kb.a_2
                // Declares two elements, "type" and "value". The value descriptor's name embeds
                // the simple name of the serializer's a class, and the builder's annotation list
                // is set empty.
                descriptorBuilder.a("type", p0_2.b)
                descriptorBuilder.a(
                    "value",
                    mediapipe.util.D_2.e("kotlinx.serialization.Polymorphic<" + serializer.a.simpleName + ">", kb.i.b, emptyArray<kb.g_2>())
                )
                descriptorBuilder.b = emptyList()
                Unit
            }
            28 -> {
                val channel = captured as io.ktor.utils.io.k_2
                val cause = o1 as Throwable?
                if (cause != null && !channel.k()) {
                    channel.c(cause)
                }
                Unit
            }
            else -> {
                val action = captured as A.a_2
                action.invoke()
                Unit
            }
        }
    }
}
