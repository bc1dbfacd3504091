/*
 * Implements eleven unrelated three-argument callbacks in one class: the constructor's caseIndex
 * picks which body runs, and the two captured values plus the three call arguments are cast to the
 * types that body expects. Most bodies emit UI through the UiComposer passed as p2. Those bodies
 * show an image, draw nested spatial boxes, draw plain boxes, a row with an icon and a label, a
 * menu item, or a sliding visibility animation. The rest set a font span on text, hand an
 * undelivered element to a handler, feed drag deltas from pointer changes, and choose a pager snap
 * bound from a fling velocity. Callers must pass arguments of the types the chosen case casts to,
 * or a ClassCastException follows.
 */
package app.bot

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b as LocalContext
import animation.AnimationSpecs
import channelsupport.UndeliveredElements
import app.composable.ComposableBlock
import app.composable.ComposableLambdas
import composeblocks.ActionContent
import composeutil.KeyHashUpdater
import contentblocks.IndexedContent
import decode.DecodeOptions
import extras.LoaderProvider
import extras.MutableOptionSet
import extras.OptionSet
import fontcache.ResolvedTypeface
import app.fonts.FontResolver
import app.fonts.ImmutableTypeface
import app.fonts.FontWeight as Weight
import h1.b_2 as OffsetValue
import k0.p0_2 as Axis
import gestures.DragDelta
import gestures.DragNode
import image.ImageOptionKeys
import image.ImageRequestBuilder
import image.RequestOptionKeys
import imagemodel.ImageSource
import imagemodel.ImageSourceDefaults
import imageui.AsyncImages
import imageui.ImageLocals
import imageui.ModelEvaluator
import imageui.PainterDefaults
import androidx.compose.foundation.layout.b_2 as AlignScope
import app.layout.Arrangements
import layout.BoxPolicies
import app.layout.RowContentScope
import layout.BoxPolicies as RowPolicies
import material.IndexedAction
import M0.M as Palette
import material.PaletteLocals
import material.ShapeLocals
import M0.U1_2 as ShapeScheme
import material.Texts
import measure.ScaleModes
import menu.MenuItems
import menu.MenuState
import offsetadapters.OffsetAdapter
import f0.B0_2 as OffsetLambda
import pager.PagerController
import pager.SnapDistances
import w1.s_2 as PointerChange
import app.res.StringResources as StringLookup
import app.runtime.ComposerHelpers as ComposeHelpers
import runtime.ComposerConstants as ComposerSentinels
import runtime.ValueState as SnapshotValue
import runtime.UiComposer
import sharedelement.SharedElementKeys
import sharedelement.SharedElementModifiers
import snapping.SnapDefaults
import spans.FontSpan
import spatial.SpatialContent
import subspace.SpatialBoxScope
import subspace.SpatialLayouts
import subspacemodifier.SubspaceModifierOps
import subspacemodifier.SubspaceModifierRoot
import textlayout.TypefaceSpanWriter
import app.text.TextAttributes as StyleRun
import c0.V_2 as EnterSpec
import transition.SharedContentScope
import c0.O0_2 as SlideSpec
import c0.R0_2 as TransitionSpecData
import app.modifier.AlignmentCompanion as Alignments
import app.modifier.ModifierMaterializer
import ui.ModifierRoot
import b1.q_2 as UiModifier
import app.node.NodeSetters
import b2.m_2 as Direction
import utils.PagerSnapHelpers
import utils.SubspaceOffsets
import utils.VelocityTracking
import velocity.Tracker
import widgets.ClipModifiers
import widgets.TextSizes
import widgets.VisibilityAnimations
import kotlin.coroutines.CoroutineContext

/**
 * Several three-argument lambdas sharing one class, selected by [caseIndex].
 */
class ComposeLambda(
    val caseIndex: Int,
    val firstCapture: Any?,
    val secondCapture: Any?
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Dispatches on caseIndex; every case except the last returns Unit, while the else branch
     * returns a Float bound and therefore serves every index outside 0 to 9.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel that rememberedValue() returns when nothing was stored yet; cases 6 and 7
        // compare against it by identity to decide whether to create and store a fresh value.
        val emptyMarker = ComposerSentinels.empty
        val modifierRoot = ModifierRoot.instance
        // Casts inside each branch are unchecked at the call site, so a caller that builds this
        // class with the wrong index for its captures fails only when invoke runs.
        when (this.caseIndex) {
            // Shows the captured Uri as an async image, clipped to the theme's clip shape and
            // tagged as a shared element so it can animate between screens.
            0 -> {
                val uri = this.firstCapture as Uri
                val sharedScope = this.secondCapture as SharedContentScope
                val alignScope = p1 as AlignScope
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // When the low bits 6 of p3 are zero, the caller did not report whether alignScope
                // changed, so the body asks the composer and records 4 for changed or 2 for
                // unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(alignScope)) 2 else 4
                }
                // Runs the body unless bit 1 and the masked bits say nothing changed; for example
                // changed = 2 gives changed and 0x13 = 2, not 18, so the body runs, and otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val localContext = LocalContext
                    val context = composer.consume(localContext) as Context
                    val builder = ImageRequestBuilder(context)
                    builder.data = uri
                    val requestKey = RequestOptionKeys.key
                    val optionKey = ImageOptionKeys.key
                    // The builder's extras may be read-only; they are copied into a
                    // MutableOptionSet and assigned back so that the put below lands in the
                    // options the built request actually uses.
                    val currentOptions = builder.extras
                    val options: MutableOptionSet
                    if (currentOptions is MutableOptionSet) {
                        options = currentOptions
                    } else {
                        if (currentOptions !is OptionSet) {
                            // Extras that are neither mutable nor an OptionSet are treated as
                            // impossible and abort with AssertionError rather than being dropped
                            // silently.
                            throw AssertionError()
                        }
                        options = MutableOptionSet(currentOptions)
                        builder.extras = options
                    }
                    // Adds the standard decode options under the image option key; an existing
                    // entry under that key is replaced.
                    options.map.put(ImageOptionKeys.key, DecodeOptions.standard)
                    val request = builder.build()
                    // The content description comes from a string resource resolved through the
                    // composer, so it follows the current locale.
                    val description = StringLookup.resolve(2131820608, composer)
                    val alignment = Alignments.center
                    // Order matters: center alignment inside alignScope comes first, then the
                    // shared-element tag with the remembered image key, then clipping to the theme
                    // shape, then the extra layout modifier.
                    val modifier = ClipModifiers.clip(
                        SharedElementModifiers.sharedElement(
                            alignScope.align(modifierRoot, alignment),
                            sharedScope.rememberContentState(SharedElementKeys.image, composer),
                            null,
                            null,
                            null,
                            null,
                            false,
                            composer,
                            126
                        ),
                        (composer.consume(ShapeLocals.localShapes) as ShapeScheme).clipShape
                    ).then(androidx.compose.foundation.layout.d_2.c)
                    // The loader is looked up from the same LocalContext as the request, so both
                    // use one Context.
                    val loader = LoaderProvider
                        .get(composer.consume(localContext) as Context)
                    val evaluator = composer.consume(ImageLocals.localEvaluator) as ModelEvaluator
                    // Bundles the built request, the evaluator from composition locals and the
                    // loader into the model the image composable renders.
                    val source = ImageSource(request, evaluator, loader)
                    val sourceFlags = ImageSourceDefaults.flags
                    AsyncImages.image(
                        source,
                        description,
                        modifier,
                        PainterDefaults.transform,
                        null,
                        alignment,
                        ScaleModes.standard,
                        null,
                        composer,
                        1572864,
                        0
                    )
                } else {
                    // Unchanged inputs: the composer reuses the previously emitted group instead
                    // of rebuilding the request.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Applies the run's font to the characters from start to end of the spannable,
            // resolving the typeface through the writer's font resolver.
            1 -> {
                val spannable = this.firstCapture as Spannable
                val writer = this.secondCapture as TypefaceSpanWriter
                val style = p1 as StyleRun
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = style.fontFamily
                // Missing attributes fall back to defaults: normal weight, style value 0, and
                // synthesis value 65535.
                val weight = style.fontWeight ?: Weight.normal
                val fontStyle = style.fontStyle
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val synthesis = style.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val intrinsics = writer.intrinsics
                val resolved = (intrinsics.fontResolver as FontResolver)
                    .resolve(fontFamily, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // Resolver results that are not ImmutableTypeface are wrapped together with the
                // previous lastTypeface and stored back, so each such call replaces
                // intrinsics.lastTypeface with a fresh wrapper; immutable results are used
                // directly without touching it.
                if (resolved !is ImmutableTypeface) {
                    val previous = intrinsics.lastTypeface
                    val current = ResolvedTypeface(resolved, previous)
                    intrinsics.lastTypeface = current
                    typeface = current.value as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not pick up the font span.
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
                return Unit
            }

            // Draws a spatial box offset by 10 with fraction 0.3 that holds both captured blocks;
            // ComposableLambdas.remember with a fixed key keeps the content wrapper stable across
            // recompositions.
            2 -> {
                val firstContent = this.firstCapture as ComposableBlock
                val secondContent = this.secondCapture as ComposableBlock
                val scope = p1 as SpatialBoxScope
                val composer = p2 as UiComposer
                SpatialLayouts.box(
                    SubspaceModifierOps.withFraction(SubspaceOffsets.offsetBy(SubspaceModifierRoot.instance, 10), 0.3f),
                    null,
                    ComposableLambdas.remember(1312263407, SpatialContent(firstContent, secondContent, 1, 0.toByte()), composer),
                    composer,
                    384,
                    2
                )
                return Unit
            }

            // Hands the captured value in secondCapture and the coroutine context from p3 to the
            // captured handler; the Throwable in p1 is cast but not passed on.
            3 -> {
                val onUndelivered = this.firstCapture as (Any?) -> Unit
                val cause = p1 as Throwable
                UndeliveredElements.deliver(onUndelivered, this.secondCapture, p3 as CoroutineContext)
                return Unit
            }

            // Draws a spatial box with no modifier whose content, remembered under its own key,
            // wraps the captured action and block.
            4 -> {
                val action = this.firstCapture as Function0<*>
                val content = this.secondCapture as ComposableBlock
                val scope = p1 as SpatialBoxScope
                val composer = p2 as UiComposer
                SpatialLayouts.box(
                    null,
                    null,
                    ComposableLambdas.remember(-1495402952, ActionContent(15, action, content), composer),
                    composer,
                    384,
                    3
                )
                return Unit
            }

            // Emits an outer box with the captured modifier and, inside it, a box whose size
            // follows the constraints scope, then places the captured content in the inner box.
            5 -> {
                val modifier = this.firstCapture as UiModifier
                val content = this.secondCapture as ComposableBlock
                val constraintsScope = p1 as androidx.compose.foundation.layout.c_2
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // Same change-flag handling as case 0, but the tracked parameter is
                // constraintsScope, whose value sizes the inner box.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(constraintsScope)) 2 else 4
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val alignment = Alignments.topStart
                    val outerPolicy = BoxPolicies.measurePolicy(alignment, false)
                    val outerHash = composer.compoundKeyHash.hashCode()
                    val outerLocals = composer.currentLocalMap()
                    val outerModifier = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = NodeSetters.nodeFactory
                    // Node emission must follow this order: start the reusable node, create it
                    // when inserting or reuse the existing one, then set measure policy, local
                    // map, key hash, attach callback and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposeHelpers.setNodeValue(setMeasurePolicy, composer, outerPolicy)
                    val setLocalMap = NodeSetters.setLocalMap
                    ComposeHelpers.setNodeValue(setLocalMap, composer, outerLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, avoiding redundant node updates on each recomposition.
                    if (composer.inserting || composer.rememberedValue() != outerHash) {
                        KeyHashUpdater.apply(outerHash, composer, outerHash, setKeyHash)
                    }
                    val onAttach = NodeSetters.onAttach
                    ComposeHelpers.invokeOnNode(onAttach, composer)
                    val setModifier = NodeSetters.setModifier
                    ComposeHelpers.setNodeValue(setModifier, composer, outerModifier)
                    // Inner box sized to 1.2 times the scope's c() extent
                    val innerSize = androidx.compose.foundation.layout.d_2
                        .h(constraintsScope.c() * 1.2f)
                    // The inner box gets its own policy, hash and local map instead of reusing the
                    // outer ones, because compoundKeyHash and currentLocalMap are read at this
                    // nested position.
                    val innerPolicy = BoxPolicies.measurePolicy(alignment, false)
                    val innerHash = composer.compoundKeyHash.hashCode()
                    val innerLocals = composer.currentLocalMap()
                    val innerModifier = ModifierMaterializer.materialize(composer, innerSize)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(setMeasurePolicy, composer, innerPolicy)
                    ComposeHelpers.setNodeValue(setLocalMap, composer, innerLocals)
                    if (composer.inserting || composer.rememberedValue() != innerHash) {
                        KeyHashUpdater.apply(innerHash, composer, innerHash, setKeyHash)
                    }
                    ComposeHelpers.invokeOnNode(onAttach, composer)
                    ComposeHelpers.setNodeValue(setModifier, composer, innerModifier)
                    val changedFlags = 6
                    // The content gets the box scope b_2.a and flags 6.
                    content.invoke(androidx.compose.foundation.layout.b_2.a, composer, changedFlags)
                    // Two end(true) calls close the inner node first and then the outer one;
                    // removing either leaves the node groups unbalanced.
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Emits a menu item whose click action wraps the captured onAction, applying the
            // caller's modifier.
            6 -> {
                val onAction = this.firstCapture as Function0<*>
                val menuState = this.secondCapture as MenuState
                val modifier = p1 as UiModifier
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(modifier)) 2 else 4
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val actionChanged = composer.changed(onAction)
                    // The wrapper is rebuilt only when onAction changed or nothing was stored yet,
                    // so the item receives the same action instance across recompositions
                    // otherwise.
                    var action = composer.rememberedValue()
                    if (actionChanged || action === emptyMarker) {
                        action = IndexedAction(29, onAction)
                        composer.updateRememberedValue(action)
                    }
                    // Moves the modifier's change bits into the third parameter slot: for changed
                    // = 4, 4 shl 6 = 256 and 256 and 0x380 = 256, telling the item its modifier
                    // changed.
                    MenuItems.item(action as Function0<*>, menuState, modifier, composer, changed shl 6 and 0x380)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Shows the menu content with a slide-in that lasts 1000 ms, driven by the Boolean
            // held in the captured state.
            7 -> {
                val visibleState = this.firstCapture as SnapshotValue
                val menuState = this.secondCapture as MenuState
                val modifier = p1 as UiModifier
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(modifier)) 2 else 4
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Reading the state value inside the body makes this group depend on that
                    // state value.
                    val visible = visibleState.value as Boolean
                    val animationSpec = AnimationSpecs.tween(1000)
                    // The offset lambda has no key, so it is created once per position in the
                    // composition and reused afterwards.
                    var offset = composer.rememberedValue()
                    if (offset === emptyMarker) {
                        offset = OffsetLambda(20)
                        composer.updateRememberedValue(offset)
                    }
                    val offsetFunction = offset as Function1<*, *>
                    val adapter = OffsetAdapter(1, offsetFunction)
                    val defaultAnimation = androidx.compose.animation.c_2.a
                    val noTransition = EnterSpec.none
                    val slide = SlideSpec(adapter, animationSpec)
                    // Only the slide slot of the transition data is filled; the other slots are
                    // null and 61 is passed as the last argument.
                    val data = TransitionSpecData(null, slide, null, null, null, 61)
                    val enter = EnterSpec(data)
                    // The visibility content wraps the captured menu state and is remembered under
                    // a fixed key, and the caller's modifier is extended with the same layout
                    // modifier used in case 0.
                    VisibilityAnimations.animatedVisibility(
                        visible,
                        modifier.then(androidx.compose.foundation.layout.d_2.c),
                        enter,
                        null,
                        null,
                        ComposableLambdas.remember(-423891687, IndexedContent(8, menuState), composer),
                        composer,
                        196992,
                        24
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Handles one pointer change during dragging: starts a drag if needed, records
            // velocity and queues the movement delta on the node's event channel.
            8 -> {
                val node = this.firstCapture as DragNode
                val tracker = this.secondCapture as Tracker
                val change = p1 as PointerChange
                val previousChange = p2 as PointerChange
                val offset = p3 as OffsetValue
                // Resets the node's last event time before the canDrag check, so the reset happens
                // even when the change is rejected.
                node.lastEventTime = 0L
                // Changes that canDrag rejects leave drag state, velocity tracking and events
                // untouched.
                if (node.canDrag.invoke(change) as Boolean) {
                    if (!node.isDragging) {
                        node.startDrag()
                    }
                    VelocityTracking.track(tracker, change, 0L)
                    // The delta is derived from the previous change's position and the packed
                    // offset passed in p3, not from the current change.
                    val delta = OffsetValue.difference(previousChange.position, offset.packed)
                    val events = node.events
                    if (events != null) {
                        // trySend does not suspend; when the channel cannot accept or events is
                        // null, the delta is dropped rather than delaying pointer handling.
                        events.trySend(DragDelta(delta))
                    }
                }
                return Unit
            }

            // Lays out an optional icon followed by an optional 18 sp label in a vertically
            // centered row.
            9 -> {
                val icon = this.firstCapture as ((Any?, Any?) -> Any?)?
                val label = this.secondCapture as String?
                val rowScope = p1 as RowContentScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                val changedFlags = 0
                // Uses mask 0x11 against 16, unlike the 0x13 check elsewhere, because no
                // parameter's change bits are folded into changed here.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0)
                    val rowHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocalMap()
                    val rowModifier = ModifierMaterializer.materialize(composer, modifierRoot)
                    val nodeFactory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, composer, rowPolicy)
                    ComposeHelpers.setNodeValue(NodeSetters.setLocalMap, composer, rowLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // Same rule as case 5: the key hash is set only on insertion or when the
                    // remembered hash differs.
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        KeyHashUpdater.apply(rowHash, composer, rowHash, setKeyHash)
                    }
                    ComposeHelpers.invokeOnNode(NodeSetters.onAttach, composer)
                    ComposeHelpers.setNodeValue(NodeSetters.setModifier, composer, rowModifier)
                    if (icon != null) {
                        // Present and absent branches open groups with different keys, so
                        // switching the icon on or off replaces that group instead of reusing the
                        // previous one.
                        composer.startReplaceGroup(1033543208)
                        icon.invoke(composer, changedFlags)
                    } else {
                        composer.startReplaceGroup(1030425941)
                    }
                    // Each replace group opened for the icon and the label must be closed by
                    // end(false) whichever branch ran.
                    composer.end(false)
                    if (label != null) {
                        composer.startReplaceGroup(1033631372)
                        val fontSize = TextSizes.sp(18)
                        // The label color is read from the current palette through composition
                        // locals.
                        val color = (composer.consume(PaletteLocals.localPalette) as Palette).textColor
                        Texts.text(
                            label,
                            VerticalAlignElement(),
                            color,
                            fontSize,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24576,
                            0,
                            262120
                        )
                    } else {
                        composer.startReplaceGroup(1030425941)
                    }
                    composer.end(false)
                    // An empty trailing group is opened and closed with the absent-branch key
                    // before end(true) closes the row node.
                    composer.startReplaceGroup(1030425941)
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Picks the bound a pager should settle toward after a fling: the result is
                // lowerBound, upperBound or the initial lowerBound, depending on velocity and how
                // far the current page is scrolled.
                val pager = this.firstCapture as PagerController
                val direction = this.secondCapture as Direction
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                var forward = PagerSnapHelpers.isForward(pager, velocity)
                // In horizontal layouts with a non-Ltr direction, forward is inverted so that
                // scroll direction matches visual direction.
                if (pager.layoutInfo().orientation != Axis.Vertical && direction != Direction.Ltr) {
                    forward = !forward
                }
                val pageSize = pager.layoutInfo().pageSize
                // A zero page size yields fraction 0 instead of a division by zero.
                val pageFraction: Float = if (pageSize == 0) {
                    0.0f
                } else {
                    PagerSnapHelpers.pageOffset(pager) / pageSize
                }
                // Keeps only the part after the whole pages; for a fraction of 1.3 this is 0.3,
                // and for -1.3 it is -0.3.
                val fractionPart = pageFraction - pageFraction.toInt()
                val density = pager.density
                // 0: below the fling threshold, 1: positive velocity, 2: negative velocity
                var flingDirection = 0
                // Velocities whose magnitude is below the minimum converted to pixels count as no
                // fling and fall through to the position-based choice.
                if (!(Math.abs(velocity) < density.toPx(SnapDefaults.minVelocity))) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                if (flingDirection == 0) {
                    // Worked example: velocity below the threshold, pageOffset 30 and pageSize 100
                    // give fraction 0.3, not above 0.5; if the threshold is 56 px and pageExtent()
                    // is 400, then min(56, 200) / 400 = 0.14, and 0.3 >= 0.14, so useUpper is
                    // !forward.
                    val useUpper = if (Math.abs(fractionPart) > 0.5f) {
                        forward
                    } else if (Math.abs(pageFraction) >= Math.abs(
                            Math.min(pager.density.toPx(SnapDistances.threshold), pager.pageExtent() / 2.0f) / pager.pageExtent()
                        )
                    ) {
                        !forward
                    } else {
                        // When the page has barely moved, the bound with the smaller magnitude
                        // wins: upper is chosen only if |lower| is at least |upper|.
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A positive-velocity fling always takes upperBound, while a negative one
                    // keeps lowerBound.
                    lowerBound = upperBound
                }
                // The returned bound is boxed as Any? to fit the shared invoke signature, so
                // callers must cast it back to Float.
                return lowerBound
            }
        }
    }
}
