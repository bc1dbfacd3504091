/*
 * Packs many unrelated callbacks into one Producer type. The kind chosen at construction decides,
 * on each invoke(), which types first and second are cast to and what runs. A kind paired with the
 * wrong objects is not caught at construction; it fails at invoke time with ClassCastException.
 * The two typed constructors fix kind 19 and kind 8 and put their arguments where those branches
 * read them. Branches launch coroutines, fire PendingIntents, decode images, rewrite text, walk
 * hash-set metadata and slot tables, and update flows, and any Throwable they raise leaves
 * invoke() unwrapped.
 */
package app.ui;

import app.accessibility.AccessibilityCompat;
import app.accessibility.AccessibilityFeature;
import app.accessibility.AccessibilityObserver;
import app.accessibility.InputEventHandler;
import app.accessibility.TouchExplorationListener;

import app.actions.ActionButton;
import app.actions.ActionItem;
import app.actions.ActionSink;

import app.activity.WindowEvent;

import app.bot.BotColor;

import app.camera.CameraUiState;
import app.camera.PoseViewModel;
import app.camera.WindowAreaController;

import app.capture.CaptureBlock;
import app.capture.SyncRepository;

import app.channel.ChannelDefaults;

import app.channel2.ChannelItem;

import app.collect.ImageDecoderSources;

import app.collection.ObjectSet;

import app.compose.runtime.BooleanState;
import app.compose.runtime.Composer;
import app.compose.runtime.ForgetCallback;
import app.compose.runtime.PendingChange;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.SlotReader;
import app.compose.runtime.SlotTable;
import app.compose.runtime.SlotTableKt;
import app.compose.runtime.SlotWrapper;

import app.compose.ui.MeasureScope;
import app.compose.ui.NodeUtils;
import app.compose.ui.SpanTracker;

import kotlin.Unit;

import app.context.ChannelProvider;

import app.continuation.BlockRunner;

import app.coroutines.DefaultScope;
import app.coroutines.Scope;
import app.coroutines.ScopeBuilders;
import app.coroutines.StartMode;

import app.decode.ImageSource;

import app.density.DensityScope;
import app.density.Duration;

import app.draw.DrawingUtils;

import app.edit.EditMode;
import app.edit.LayoutModifier;
import app.edit.NodeState;

import app.flow.MutableFlow;

import app.functions.ResultLoadCoroutine;
import app.functions.ScreenState;
import app.functions.TextLayoutState;
import app.functions.TextMeasurer;
import app.functions.TextResult;
import app.functions.TextStyleValue;

import app.functions2.InputEvent;
import app.functions2.SheetSettler;
import app.functions2.SheetState;
import app.functions2.SheetTarget;
import app.functions2.SheetUpdate;
import app.functions2.SheetValue;

import app.image.ImageDecodeAction;
import app.image.ImageLoadRequest;

import app.io.ClosableSource;
import app.lambda.DispatchingLambda;

import app.kotlin.Holder;
import app.kotlin.ImageListener;
import app.kotlin.IntRef;
import kotlin.jvm.internal.Intrinsics;

import app.lambda.Block;
import app.lambda.Producer;

import app.locals.PositionProvider;
import app.locals.SurfaceRequest;

import app.mapping.MappingUtils;

import app.math.MathUtils;

import app.outline.OutlineModifier;

import app.platform.LocalDensity;
import app.platform.WindowInfo;
import app.platform.WindowInfoImpl;

import app.result.ListOps;
import app.result.ResultCollector;

import app.scaling.DensityHolder;

import app.slot.ComposerHolder;
import app.slot.SlotPosition;

import app.stream.ByteStream;

import app.strings.StringUtils;

import app.text.TextFieldValue;
import app.text.range.TextRange;

import app.textfield.OffsetMeasurer;
import app.textfield.SliderTrackNode;

import app.timing.Timer;

import app.tool.ToolOptionHolder;

import app.transfer.ChannelBlock;

import app.ui.scene.ToolOption;

import app.util.CloseFinally;
import app.util.CloseableUtils;

import app.util2.TimeUnits;
import app.util2.TreeTraversalKt;

import app.window.AreaEntry;
import app.window.AreaFeature;
import app.window.AreaInfo;
import app.window.AreaStatus;
import app.window.SessionRegistry;
import app.window.WindowSession;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Runs one of several small actions picked by kind, with first as the target and second as the
 * argument. Any kind outside 0 to 28 falls to the default branch. Most branches return
 * Unit.INSTANCE; the others return the computed value.
 */
public final class ActionDispatcher implements Producer {
    /**
     * Picks the branch in invoke(). It is final, so an instance always runs the same branch.
     */
    public final int kind;
    /**
     * Read as the target in invoke(). Its required type depends on kind.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The assignment is crossed on purpose: the producer goes to second and the state to first,
     * because case 19 casts target to BooleanState and argument to Producer.
     */
    public ActionDispatcher(Producer first, BooleanState second) {
        this.kind = 19;
        this.second = first;
        this.first = second;
    }

    /**
     * The block must also be a BlockRunner or this cast throws ClassCastException. Case 8 reads it
     * back as a BlockRunner and passes it on as a Block.
     */
    public ActionDispatcher(Scope first, Block second) {
        this.kind = 8;
        this.first = first;
        this.second = (BlockRunner) second;
    }

    @Override
    public final Object invoke() {
        try {
            // Branches with no value of their own return done, which is Unit.INSTANCE.
            Object done = Unit.INSTANCE;
            Object argument = this.second;
            Object target = this.first;
            switch (this.kind) {
                case 0: {
                    Holder holder = (Holder) target;
                    // The producer runs on every invoke, and the holder keeps only the latest
                    // result.
                    holder.value = ((Producer) argument).invoke();
                    return done;
                }
                case 1: {
                    // The producer supplies a position, the timer converts it, and the packed long
                    // comes back boxed in a Duration instead of Unit.
                    long packed = TimeUnits.pack(((Timer) target).convert((PositionProvider) ((Producer) argument).invoke()));
                    return new Duration(packed);
                }
                case 2: {
                    ActionItem actionItem = (ActionItem) target;
                    // The sink goes to the button's click handler. The item must be an
                    // ActionButton or the cast throws.
                    ActionSink actionSink = (ActionSink) argument;
                    ((ActionButton) actionItem).onClick.invoke(actionSink);
                    return done;
                }
                case 3: {
                    Context context = (Context) target;
                    TextClassification textClassification = (TextClassification) argument;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when the classification has no
                    // text, so different texts get different codes unless their hashes collide.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // On API 34 and up the intent is sent with options from PendingIntentOptions,
                    // and a cancelled intent is only logged. Below API 34, send() has no catch, so
                    // CanceledException escapes through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(PendingIntentOptions.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return done;
                }
                case 4: {
                    ImageLoadRequest imageLoadRequest = (ImageLoadRequest) target;
                    ImageListener listener = (ImageListener) argument;
                    // The opened image source must be closed on every path. The success path
                    // closes it at the end, and the failure path hands it with the error to
                    // closeFinally before rethrowing.
                    ImageSource imageSource = OutlineModifier.open(imageLoadRequest.source, imageLoadRequest.options);
                    Drawable decodeDrawable;
                    try {
                        ImageDecoder.Source source = ImageDecoderSources.createImageSource(imageSource,
                                imageLoadRequest.requestOptions, true);
                        if (source == null) {
                            // No direct decoder source: read the whole stream into a direct buffer
                            ClosableSource bufferedSource = imageSource.source();
                            ByteBuffer allocateDirect;
                            try {
                                // The whole stream is buffered before sizing, so the buffer's size
                                // gives the byte count for a single direct allocation.
                                bufferedSource.require(Long.MAX_VALUE);
                                allocateDirect = ByteBuffer.allocateDirect((int) bufferedSource.buffer().size);
                                // Copies in chunks until the source buffer is exhausted; each read
                                // moves bytes into allocateDirect.
                                while (!bufferedSource.buffer().exhausted()) {
                                    bufferedSource.buffer().read(allocateDirect);
                                }
                                ((Buffer) allocateDirect).flip();
                            } catch (Throwable e) {
                                // A failed read hands the buffered source and the error to
                                // closeFinally, then rethrows to the outer catch, which does the
                                // same for the image source.
                                CloseFinally.closeFinally(bufferedSource, e);
                                throw e;
                            }
                            bufferedSource.close();
                            // The earlier flip() set the limit to the bytes written and the
                            // position back to 0, so createSource sees exactly the copied data
                            // from its start.
                            source = ImageDecoder.createSource(allocateDirect);
                        }
                        // ImageDecodeAction gets the request and listener for the decode, and the
                        // resulting Drawable is this branch's return value.
                        decodeDrawable = ImageDecoder.decodeDrawable(source,
                                new ImageDecodeAction(imageLoadRequest, listener, 0));
                    } catch (Throwable e) {
                        CloseableUtils.closeFinally(imageSource, e);
                        throw e;
                    }
                    // Passing null as the error closes the image source on the normal path after a
                    // successful decode.
                    CloseableUtils.closeFinally(imageSource, null);
                    return decodeDrawable;
                }
                case 5: {
                    ResultLoadCoroutine resultLoadCoroutine = (ResultLoadCoroutine) target;
                    IntRef direction = (IntRef) argument;
                    // The tracker records first, whichever value is returned.
                    resultLoadCoroutine.tracker.record();
                    // factor is 1 only when the dispatcher is enabled and the window's focused
                    // state is true; otherwise it is 2.
                    int factor = resultLoadCoroutine.enabled
                            && ((Boolean) ((WindowInfoImpl) (WindowInfo) NodeUtils.currentValueOf(resultLoadCoroutine,
                                    LocalDensity.windowInfo)).focusedState.getValue()).booleanValue() ? 1 : 2;
                    // Returns the current sign times factor and flips the shared IntRef, so
                    // results alternate in sign. Starting from 1 with factor 1 this gives 1, -1,
                    // 1; when unfocused it gives 2, -2, 2.
                    int sign = direction.element;
                    direction.element = sign * -1;
                    return factor * sign;
                }
                case 6: {
                    SyncRepository syncRepository = (SyncRepository) target;
                    ScreenState screenState = (ScreenState) argument;
                    // Invalidation is skipped once the repository is disposed or when the edit
                    // mode's node is not attached.
                    if (!syncRepository.disposed) {
                        EditMode editMode = screenState.editMode;
                        if (editMode.isAttached) {
                            DrawingUtils.invalidate(editMode.node);
                        }
                    }
                    return done;
                }
                case 7: {
                    TextLayoutState textLayoutState = (TextLayoutState) target;
                    TextMeasurer textMeasurer = (TextMeasurer) argument;
                    TextFieldValue value = textLayoutState.state.currentValue();
                    TextStyleValue textStyleValue = (TextStyleValue) textLayoutState.styleState.getValue();
                    // The span tracker logs every replaced range, so selection and composition can
                    // later be mapped from original offsets to filtered ones.
                    SpanTracker spanTracker = new SpanTracker(1, (byte) 0);
                    StringBuilder sb = new StringBuilder();
                    boolean changed = false;
                    int charCount;
                    // Steps by code points, so a surrogate pair advances offset by 2 and is copied
                    // whole.
                    for (int offset = 0; offset < value.text.length(); offset += charCount) {
                        int codePointAt = Character.codePointAt(value, offset);
                        textMeasurer.getClass();
                        // Line feeds become spaces, carriage returns become zero-width no-break spaces
                        int replacement;
                        if (codePointAt == 10) {
                            replacement = 32;
                        } else if (codePointAt == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePointAt;
                        }
                        // charCount comes from the original code point, so offset moves past the
                        // input character whatever the width of its replacement.
                        charCount = Character.charCount(codePointAt);
                        if (replacement != codePointAt) {
                            int replacementCount = Character.charCount(replacement);
                            // Each span starts at the current output length, covers the original
                            // character's width and records the replacement's width. For "a\nb"
                            // the line feed records (1, 2, 1) and the output is "a b".
                            spanTracker.record(sb.length(), sb.length() + charCount, replacementCount);
                            changed = true;
                        }
                        sb.appendCodePoint(replacement);
                    }
                    String filtered = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    CharSequence charSequence;
                    // When nothing was replaced the original value is kept, and the identity check
                    // below then returns null instead of a result.
                    if (changed) {
                        charSequence = filtered;
                    } else {
                        charSequence = value;
                    }
                    if (charSequence != value) {
                        // Selection and composition are remapped through the same spans and style;
                        // a null composition stays null.
                        long selection = TextMeasurer.transformSelection(value.selection, spanTracker, textStyleValue);
                        TextRange composition = null;
                        TextRange textRange = value.composition;
                        if (textRange != null) {
                            composition = new TextRange(
                                    TextMeasurer.transformSelection(textRange.packedValue, spanTracker, textStyleValue));
                        }
                        TextFieldValue transformed = new TextFieldValue(charSequence, selection, composition, null, null,
                                null, 56);
                        // Returns the transformed value paired with the span tracker used to build
                        // it.
                        return new TextResult(transformed, spanTracker);
                    }
                    return null;
                }
                case 8: {
                    Scope scope = (Scope) target;
                    BlockRunner blockRunner = (BlockRunner) argument;
                    // The runner is wrapped in a CaptureBlock and launched in scope with
                    // StartMode.UNDISPATCHED.
                    ScopeBuilders.launch(scope, null, StartMode.UNDISPATCHED, new CaptureBlock((Block) blockRunner, null), 1);
                    return done;
                }
                case 9: {
                    SheetState sheetState = (SheetState) target;
                    Scope scope = (Scope) argument;
                    // The settle job starts only if the swipe state's confirm callback accepts
                    // PartiallyExpanded, but the branch returns TRUE either way.
                    if ((Boolean) sheetState.swipeState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                        ScopeBuilders.launch(scope, null, null, new SheetSettler(sheetState, null), 3);
                    }
                    return Boolean.TRUE;
                }
                case 10: {
                    SheetTarget sheetTarget = (SheetTarget) target;
                    SheetUpdate sheetUpdate = (SheetUpdate) argument;
                    // Only a real change of target does anything. Each listener is then notified
                    // through a DispatchingLambda built with 18 and the new target, and the
                    // recompose scope is invalidated when both the scope update and its owner
                    // exist.
                    if (!Intrinsics.areEqual(sheetTarget, sheetUpdate.target)) {
                        ListOps.forEachItem(sheetUpdate.listeners, new DispatchingLambda(18, sheetTarget));
                        ScopeUpdate scopeUpdate = sheetUpdate.scope;
                        if (scopeUpdate != null) {
                            RecomposeScope recomposeScope = scopeUpdate.owner;
                            if (recomposeScope != null) {
                                recomposeScope.invalidate(scopeUpdate, null);
                            }
                        }
                    }
                    return done;
                }
                case 11: {
                    AccessibilityObserver accessibilityObserver = (AccessibilityObserver) target;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                    accessibilityObserver.getClass();
                    // Removes the listeners in this order: the observer itself, then the touch
                    // exploration listener if one is set, then, on API 33 and up, the mapped
                    // services listener if a feature is set.
                    accessibilityManager.removeAccessibilityStateChangeListener(accessibilityObserver);
                    TouchExplorationListener touchExplorationListener = accessibilityObserver.touchExplorationListener;
                    if (touchExplorationListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityFeature accessibilityFeature = accessibilityObserver.feature;
                        if (accessibilityFeature != null) {
                            AccessibilityCompat.removeServicesListener(accessibilityManager,
                                    MappingUtils.map(accessibilityFeature));
                        }
                    }
                    return done;
                }
                case 12: {
                    ((ChannelDefaults) target).offer((ChannelItem) argument);
                    return done;
                }
                case 13: {
                    Scope scope = (Scope) target;
                    InputEvent inputEvent = (InputEvent) argument;
                    ScopeBuilders.launch(scope, null, null, new InputEventHandler(inputEvent, null), 3);
                    // Always returns TRUE after launching the handler.
                    return Boolean.TRUE;
                }
                case 14: {
                    Composer composer = (Composer) target;
                    PendingChange pendingChange = (PendingChange) argument;
                    composer.recordChange(pendingChange.value, pendingChange.anchor, pendingChange.scope, true);
                    return done;
                }
                case 15: {
                    ObjectSet objectSet = (ObjectSet) target;
                    ForgetCallback forgetCallback = (ForgetCallback) argument;
                    Object[] elements = objectSet.elements;
                    long[] metadata = objectSet.metadata;
                    // The metadata array is scanned one 64-bit word per 8 slots, and lastIndex is
                    // the last word scanned. An array of length 0 or 1 gives a negative lastIndex
                    // and visits nothing.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A metadata byte below 0x80 marks an occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for each word before lastIndex and 7 at
                                // lastIndex. There, index - lastIndex is 0, ~0 is -1, and -1 >>>
                                // 31 is 1.
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // Slot s of word i maps to element (i << 3) + s, so word
                                        // 1, slot 2 is element 10. Shifting word right by 8 brings
                                        // the next slot's byte to the bottom.
                                        forgetCallback.forget(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last word is partial, so the scan ends after it.
                                if (slotCount != 8) {
                                    return done;
                                }
                            }
                            // A word whose masked test equals the constant is skipped without
                            // visiting its slots, and the scan also ends here after lastIndex.
                            if (index == lastIndex) {
                                return done;
                            }
                            index++;
                        }
                    }
                    return done;
                }
                case 16: {
                    ChannelProvider channelProvider = (ChannelProvider) target;
                    ByteStream byteStream = (ByteStream) argument;
                    ChannelBlock channelBlock = new ChannelBlock(byteStream, null);
                    return (io.ktor.utils.io.k_2) io.ktor.utils.io.y_2.n(DefaultScope.INSTANCE, channelProvider,
                            channelBlock, 2).b;
                }
                case 17: {
                    PoseViewModel poseViewModel = (PoseViewModel) target;
                    WindowEvent windowEvent = (WindowEvent) argument;
                    WindowAreaController windowAreaController = poseViewModel.windowAreaController;
                    windowAreaController.getClass();
                    AreaStatus areaStatus = windowAreaController.status;
                    AreaStatus activeStatus = AreaStatus.ACTIVE;
                    // While the area is active, this branch makes sure a session exists, closes it
                    // and clears active. Otherwise it starts a session through sessionStarter.
                    if (Intrinsics.areEqual(areaStatus, activeStatus)) {
                        // A session is opened only when none is held. The registry's entry for the
                        // feature must report ACTIVE, and a missing entry counts as INACTIVE;
                        // otherwise IllegalStateException is thrown.
                        if (windowAreaController.session == null) {
                            WindowSession windowSession = null;
                            SessionRegistry sessionRegistry = windowAreaController.registry;
                            if (sessionRegistry != null) {
                                AreaFeature areaFeature = windowAreaController.feature;
                                Intrinsics.checkNotNullParameter(areaFeature, "operation");
                                AreaEntry areaEntry = (AreaEntry) sessionRegistry.entries.get(areaFeature);
                                if (!(areaEntry == null ? new AreaEntry(areaFeature, AreaStatus.INACTIVE) : areaEntry)
                                        .status.equals(activeStatus)) {
                                    throw new IllegalStateException("No session is currently active");
                                }
                                AreaInfo areaInfo = AreaInfo.DEFAULT;
                                if (areaInfo.equals(areaInfo)) {
                                    windowSession = sessionRegistry.open(areaFeature);
                                }
                            }
                            // Stored even when null, as happens when there is no registry.
                            windowAreaController.session = windowSession;
                        }
                        WindowSession currentSession = windowAreaController.session;
                        if (currentSession != null) {
                            currentSession.close();
                        }
                        windowAreaController.active = false;
                    } else {
                        SessionRegistry sessionRegistry = windowAreaController.registry;
                        // Without a registry nothing starts, and active keeps its previous value.
                        if (sessionRegistry != null) {
                            Binder token = sessionRegistry.token;
                            windowAreaController.sessionStarter.start(token, windowEvent, windowAreaController.executor,
                                    windowAreaController);
                            windowAreaController.active = true;
                        }
                    }
                    MutableFlow mutableFlow = poseViewModel.uiState;
                    Object value;
                    // Compare-and-set loop: it rereads the state and retries until no concurrent
                    // update got in between. The copy takes windowAreaController.active; the other
                    // arguments are passed as given.
                    while (!mutableFlow.compareAndSet(value = mutableFlow.getValue(),
                            CameraUiState.copy((CameraUiState) value, null, 0, null, false, 0.0F, 0.0F, 0.0F, false,
                                    windowAreaController.active, null, 0.0F, 3839))) {}
                    return done;
                }
                case 18: {
                    ((Block) target).invoke((BotColor) argument);
                    return done;
                }
                case 19: {
                    Producer producer = (Producer) argument;
                    BooleanState booleanState = (BooleanState) target;
                    // The flag is cleared only after the producer returns. If the producer throws,
                    // the state keeps its value.
                    producer.invoke();
                    booleanState.setValue(Boolean.FALSE);
                    return done;
                }
                case 20: {
                    ((Block) target).invoke((ToolOption) argument);
                    return done;
                }
                case 21: {
                    ((Block) target).invoke(((ToolOptionHolder) argument).option);
                    return done;
                }
                case 22: {
                    Composer composer = ((ComposerHolder) target).composer;
                    SlotTable slotTable = composer.slotTable;
                    // When the composer is not collecting a trace, the branch returns
                    // ResultCollector.INSTANCE untouched. The same value comes back when the
                    // argument is not found.
                    boolean collecting = composer.collectingTrace;
                    Object trace = ResultCollector.INSTANCE;
                    if (collecting) {
                        SlotPosition slotPosition = null;
                        SlotReader reader = slotTable.openReader();
                        try {
                            int next;
                            // Find the first group whose key or slots hold the argument, directly or wrapped
                            search:
                            for (int group = 0; group < slotTable.groupsSize; group = next) {
                                // A group's object key is checked before its slots, so a match in
                                // the key gives a position with a null slot index.
                                if (reader.hasObjectKey(group)) {
                                    Object key = reader.groupObjectKey(group);
                                    if (key == argument
                                            || (key instanceof SlotWrapper ? ((SlotWrapper) key).value : null) == argument) {
                                        slotPosition = new SlotPosition(group, null);
                                        break search;
                                    }
                                }
                                int[] groups = reader.groups;
                                int start = SlotTableKt.dataAnchor(group, groups);
                                next = group + 1;
                                // The slot count is the value at groups[next * 5 + 4] minus this
                                // group's data anchor, or slotsSize minus the anchor for the last
                                // group. For example, 14 minus 10 gives 4 slots.
                                int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object slotValue = reader.groupGet(group, slot);
                                    if (slotValue == argument
                                            || (slotValue instanceof SlotWrapper ? ((SlotWrapper) slotValue).value : null)
                                                    == argument) {
                                        slotPosition = new SlotPosition(group, slot);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed even when the search breaks out early or
                            // throws.
                            reader.close();
                        }
                        if (slotPosition != null) {
                            int group = slotPosition.group;
                            Integer index = slotPosition.index;
                            // collectingTrace is checked again before a second reader is opened.
                            // If it is false at this point, the composer's current trace is
                            // appended to ResultCollector.INSTANCE instead of a collected trace.
                            if (composer.collectingTrace) {
                                SlotReader traceReader = composer.slotTable.openReader();
                                try {
                                    trace = TreeTraversalKt.collectTrace(traceReader, group, index);
                                } finally {
                                    traceReader.close();
                                }
                            }
                            trace = ListOps.concat((Collection) trace, (Iterable) composer.currentTrace());
                        }
                    }
                    return trace;
                }
                case 23: {
                    ((ChannelDefaults) target).offer(argument);
                    return done;
                }
                case 24: {
                    LayoutModifier layoutModifier = (LayoutModifier) target;
                    MeasureScope measureScope = (MeasureScope) argument;
                    layoutModifier.outline = layoutModifier.shape.createOutline(measureScope.drawScope.getSize(),
                            measureScope.getLayoutDirection(), measureScope);
                    return done;
                }
                case 25:
                    ((Holder) target).value = NodeUtils.currentValueOf((EditMode) argument, SurfaceRequest.LOCAL);
                    return done;
                case 26: {
                    DensityHolder densityHolder = (DensityHolder) target;
                    NodeState nodeState = (NodeState) argument;
                    DensityScope density = NodeUtils.requireNode(nodeState).density;
                    nodeState.positionState.getIntValue();
                    int size = nodeState.sizeState.getIntValue();
                    densityHolder.getClass();
                    // Returns about a third of the size: 30 gives 10, and 10 gives 3.
                    return MathUtils.roundToInt(0.33333334F * size);
                }
                case 27: {
                    ArrayList arrayList = (ArrayList) target;
                    app.url.ParsedUrl parsedUrl = (app.url.ParsedUrl) argument;
                    String str = parsedUrl.url;
                    // An empty list gives an empty path without the URL being examined.
                    if (!arrayList.isEmpty()) {
                        // Path starts at the first '/' after "scheme://"
                        int pathStart = StringUtils.indexOf(str, '/', parsedUrl.protocol.name.length() + 3, 4);
                        if (pathStart != -1) {
                            int pathEnd = StringUtils.indexOfAny(str, new char[]{'?', '#'}, pathStart, false);
                            String substring;
                            if (pathEnd == -1) {
                                substring = str.substring(pathStart);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                return substring;
                            }
                            substring = str.substring(pathStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            return substring;
                        }
                    }
                    return "";
                }
                case 28: {
                    OffsetMeasurer offsetMeasurer = (OffsetMeasurer) target;
                    SliderTrackNode sliderTrackNode = (SliderTrackNode) argument;
                    DensityScope density = NodeUtils.requireNode(sliderTrackNode).density;
                    sliderTrackNode.positionState.getIntValue();
                    // Only the size reaches measure, together with the required node's density.
                    // The position value is read and dropped.
                    return offsetMeasurer.measure(density, sliderTrackNode.sizeState.getIntValue());
                }
                default:
                    // A kind with no case must carry an Http2Connection and an Http2Stream, or
                    // these casts throw.
                    return Http2Connection.ReaderRunnable.c((Http2Connection) target, (Http2Stream) argument);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw keyword only satisfies the compiler. The
            // original Throwable propagates unwrapped, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
