/*
 * Builds one small callback whose behaviour is chosen by the integer kind fixed at construction.
 * invoke casts the captured target, and usually the argument, to the types that kind expects, then
 * does one job: percent-encoding a URL byte, resolving a registered screen, completing a deferred,
 * feeding scroll or paging deltas, filling in serialization descriptors, or rendering collection
 * and map entries as text. The only state is kind and target, and neither changes after
 * construction. Any mismatch between kind, target type and argument type fails with a
 * ClassCastException at the cast.
 */
package app.url;

import layout.LayoutEntry;

import motion.MotionHandle;

import handles.HandleAnchor;
import handles.ResultLoadCoroutine;

import state.IntState;

import android.os.Handler;
import android.os.Looper;

import androidx.xr.runtime.Session;
import androidx.xr.scenecore.Entity;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import interaction.InteractionNode;
import interaction.OffsetMapper;
import interaction.TouchNode;

import scene.DefaultStateFactory;

import app.gesture.ElementType;

import okhttp3.internal.cache.DiskLruCache;

import app.collect.DescriptorFactory;

import builtins.TextSerializer;
import builtins.TripleCodec;

import app.sync.PageScrollHandler;
import app.sync.PageTracker;

import selection.ProviderKeyType;

import app.tasks.DispatchFunction;
import app.ui.DisposeAction;
import app.ui.RunnableTask;
import app.core.TypedHolder;
import compose.layout.ComposeRenderHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * Each invoke call uses only the captured kind and target, so one instance can be called
 * repeatedly. Kinds 0 to 28 have their own branch, and every other value, negatives included,
 * falls to the map-entry branch.
 */
public final class ActionDispatcher implements functions.Block {
    /**
     * Selects the switch branch in invoke, and therefore what target and the argument must be.
     */
    public final int kind;
    /**
     * Captured object for the chosen kind, such as a StringBuilder, a deferred, a scroll state or
     * a descriptor.
     */
    public final Object target;

    public ActionDispatcher(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    public ActionDispatcher(int i, Object passwordValidator, Object endTimeMs) {
        this.kind = i;
        this.target = passwordValidator;
    }

    @Override // functions.Block
    public final Object invoke(Object cause) {
        int i = this.kind;
        float f = 0.0f;
        Unit consumerResult = Unit.INSTANCE;
        boolean accepted = true;
        Object obj = this.target;
        // Most branches return Unit.INSTANCE. The others return a Boolean, a String, a Float, a
        // wrapped offset, a resolved screen or a DisposeAction that the caller depends on.
        switch (i) {
            case 0:
                StringBuilder sb = (StringBuilder) obj;
                Byte boxedByte = (Byte) cause;
                byte byteValue = boxedByte.byteValue();
                // Byte 32 (space) becomes "%20", never '+'. For example, the bytes of "a b" append
                // 'a', then "%20", then 'b'.
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (VibeStyle.ALLOWED_BYTES.contains(boxedByte) || VibeStyle.EXTRA_ALLOWED_BYTES.contains(boxedByte)) {
                    sb.append((char) byteValue);
                } else {
                    sb.append(VibeStyle.percentEncode(byteValue));
                }
                return consumerResult;
            case 1:
                registry.ScreenRegistry screenRegistry = (registry.ScreenRegistry) obj;
                // Screens are looked up by the runtime class of the argument, so two arguments of
                // the same class resolve to the same entry.
                Object registered = screenRegistry.entriesByClass.get(runtime.ClassLookup.classOf(cause.getClass()));
                screens.ScreenEntry screenEntry = registered instanceof screens.ScreenEntry ? (screens.ScreenEntry) registered : null;
                screenRegistry.extras.get(cause);
                if (screenEntry != null) {
                    return new screens.ResolvedScreen(cause, screenEntry.content.invoke(cause), screenEntry.options);
                }
                // An argument whose class has no ScreenEntry registered fails here with its value
                // in the message, rather than returning null.
                throw new IllegalStateException(Intrinsics.stringPlus("Unknown screen ", cause));
            case 2:
                ((kotlinx.coroutines.CompletableDeferred) obj).complete(null);
                return consumerResult;
            case 3:
                Throwable error = (Throwable) cause;
                io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) obj;
                // The error is forwarded only when it is non-null and channel.k() returns false. A
                // null cause is ignored.
                if (error != null && !channel.k()) {
                    channel.c(error);
                }
                return consumerResult;
            case 4:
                ((DispatchFunction) obj).invoke();
                return consumerResult;
            case 5:
                // onEvent must return a Boolean, or this cast throws.
                return (Boolean) ((input.KeyHandlerNode) obj).onEvent.invoke(cause);
            case 6:
                kotlinx.coroutines.CompletableDeferred resultSlot = ((InteractionNode) obj).pendingResult;
                // With no pending result, the value is silently dropped.
                if (resultSlot != null) {
                    resultSlot.complete(cause);
                }
                return consumerResult;
            case 7:
                OffsetMapper offsetMapper = (OffsetMapper) obj;
                // The argument's packed value is mapped from the mapper's source to its target and
                // rewrapped, so the caller gets back the same PackedOffset type.
                return new geometry.PackedOffset(offsetMapper.transform(offsetMapper.source, ((geometry.PackedOffset) cause).packedValue, offsetMapper.target));
            case 8:
                ((TouchNode) obj).delegate.getClass();
                // getClass() here only makes a null delegate throw a NullPointerException. The
                // branch otherwise always reports TRUE.
                return Boolean.TRUE;
            case 9:
                ((TypedHolder) obj).updateBackCallback();
                return consumerResult;
            case 10:
                functions.Supplier2 task = (functions.Supplier2) cause;
                Lazy mainHandler = ((scene.SceneController) obj).mainHandler;
                // Run right away on the handler's thread, otherwise post it there.
                if (((Handler) mainHandler.getValue()).getLooper() == Looper.myLooper()) {
                    task.invoke();
                } else {
                    ((Handler) mainHandler.getValue()).post(new RunnableTask(8, task));
                }
                return consumerResult;
            case 11:
                kotlinx.coroutines.CompletableDeferred startSignal = (kotlinx.coroutines.CompletableDeferred) obj;
                // compareAndSet lets only the first call across all instances complete
                // startSignal. Every later call finds the flag already true and does nothing.
                if (scene.SceneFlags.started.compareAndSet(false, true)) {
                    startSignal.complete(consumerResult);
                }
                return consumerResult;
            case 12:
                ((DefaultStateFactory) obj).dispose();
                return consumerResult;
            case 13:
                scene.SceneState sceneState = ((scene.SceneHolder) cause).state;
                DefaultStateFactory subscription = sceneState.subscription;
                // The old subscription is disposed and the field is cleared before the entity is
                // disposed, so the holder no longer points at a disposed subscription.
                if (subscription != null) {
                    subscription.dispose();
                }
                sceneState.subscription = null;
                int sceneMode = scene.SceneDefaults.MODE;
                ((Entity) obj).dispose();
                return consumerResult;
            case 14:
                descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) cause;
                // A null builder throws here, before any element is added.
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.element("type", TextSerializer.DESCRIPTOR);
                // The value slot gets an open polymorphic descriptor named after the base class.
                // For example, a base class shown as Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                builder.element("value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((runtime.ClassRef) ((serial.OpenTypeSerializer) obj).baseClass).displayName() + '>', descriptors.SerialKinds.OPEN, new descriptors.Descriptor[0]));
                builder.annotations = CollectionsKt.emptyList();
                return consumerResult;
            case 15:
                Object[] content = ((vectors.ObjectVector) obj).content;
                int size = ((vectors.ObjectVector) obj).size;
                // The loop stops at size rather than content.length, so only the first size slots
                // are refreshed.
                for (int index = 0; index < size; index++) {
                    ((LayoutEntry) content[index]).refresh();
                }
                return consumerResult;
            case 16:
                ((List) obj).add((ElementType) cause);
                // Always reports the element as accepted after adding it.
                return Boolean.TRUE;
            case 17:
                return okhttp3.internal.cache.DiskLruCacheLambdas.a((DiskLruCache) obj, (IOException) cause);
            case 18:
                // The incoming delta is negated here and the result negated again on return, so
                // the caller receives the consumed amount in its own sign convention. A move in a
                // direction the state cannot go skips the block, and the branch returns zero.
                float delta = -((Float) cause).floatValue();
                scroll.ScrollDragState dragState = (scroll.ScrollDragState) obj;
                if ((!(delta < 0.0f) || dragState.canMoveBackward()) && (!(delta > 0.0f) || dragState.canMoveForward())) {
                    // On entry, pendingDelta is expected to be at most half a pixel. A larger
                    // value is reported as an invariant violation, but the drag still proceeds.
                    if (!(Math.abs(dragState.pendingDelta) <= 0.5f)) {
                        diagnostics.Invariants.reportViolation("entered drag with non-zero pending scroll");
                    }
                    dragState.dragging = true;
                    dragState.pendingDelta += delta;
                    // Only whole pixels are applied; the fraction stays pending.
                    if (Math.abs(dragState.pendingDelta) > 0.5f) {
                        float pending = dragState.pendingDelta;
                        // For example, pendingDelta 0.3 plus delta 1.0 gives 1.3, which rounds to
                        // 1, so the anchor moves by one pixel.
                        int round = Math.round(pending);
                        scroll.ScrollAnchor nextAnchor = ((scroll.ScrollAnchor) dragState.anchorState.getValue()).offsetBy(round, !dragState.reversed);
                        scroll.ScrollAnchor targetAnchor = null;
                        // The drag target is set only when the main anchor can move and, if a
                        // secondary anchor exists, that one can move too. In that case the
                        // secondary is updated before the main anchor is applied.
                        if (nextAnchor != null) {
                            scroll.ScrollAnchor secondary = dragState.secondaryAnchor;
                            if (secondary != null) {
                                scroll.ScrollAnchor movedSecondary = secondary.offsetBy(round, true);
                                if (movedSecondary != null) {
                                    dragState.secondaryAnchor = movedSecondary;
                                    targetAnchor = nextAnchor;
                                }
                            } else {
                                targetAnchor = nextAnchor;
                            }
                        }
                        if (targetAnchor != null) {
                            dragState.applyAnchor(targetAnchor, dragState.reversed, true);
                            dragState.changeSignal.setValue(consumerResult);
                            // The distance reported is whatever applyAnchor removed from
                            // pendingDelta, so callers see only what was actually applied.
                            dragState.dispatchScroll(pending - dragState.pendingDelta, targetAnchor);
                        } else {
                            // When neither anchor can move, any running motion is stopped, and the
                            // scroll is dispatched against the unchanged current anchor.
                            MotionHandle motionHandle = dragState.motionHandle;
                            if (motionHandle != null) {
                                motionHandle.stop();
                            }
                            dragState.dispatchScroll(pending - dragState.pendingDelta, dragState.currentAnchor());
                        }
                    }
                    // Any remainder still above half a pixel could not be applied. It is taken off
                    // delta and cleared, so the return value counts only the consumed part and the
                    // next drag starts with nothing pending.
                    if (!(Math.abs(dragState.pendingDelta) <= 0.5f)) {
                        delta -= dragState.pendingDelta;
                        dragState.pendingDelta = 0.0f;
                    }
                    f = delta;
                }
                return -f;
            case 19:
                return new DisposeAction(12, (effects.EffectOwner) obj);
            case 20:
                return new DisposeAction(14, (effects.EffectHost) obj);
            case 21:
                filters.ValueFilter valueFilter = (filters.ValueFilter) obj;
                // A null filter accepts every value.
                if (valueFilter != null) {
                    accepted = valueFilter.accepts(cause);
                }
                return Boolean.valueOf(accepted);
            case 22:
                descriptors.DescriptorBuilder objectBuilder = (descriptors.DescriptorBuilder) cause;
                Intrinsics.checkNotNullParameter(objectBuilder, "$this$buildSerialDescriptor");
                // The builder's annotations are replaced by the spec's list, which must be
                // non-null.
                List list = (List) ((builtins.ObjectSerializerSpec) obj).annotationList;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                objectBuilder.annotations = list;
                return consumerResult;
            case 23:
                int intValue = ((Integer) cause).intValue();
                StringBuilder sb2 = new StringBuilder();
                descriptors.Descriptor descriptor = (descriptors.Descriptor) obj;
                // The result is the element's name and serial name joined by ": ", for example
                // "id: kotlin.Int".
                sb2.append(descriptor.elementName(intValue));
                sb2.append(": ");
                sb2.append(descriptor.elementDescriptor(intValue).serialName());
                return sb2.toString();
            case 24:
                descriptors.DescriptorBuilder buildClassSerialDescriptor = (descriptors.DescriptorBuilder) cause;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                TripleCodec tripleCodec = (TripleCodec) obj;
                // The three components are declared in the fixed order first, second, third, each
                // with its own serializer's descriptor.
                buildClassSerialDescriptor.element("first", tripleCodec.first.getDescriptor());
                buildClassSerialDescriptor.element("second", tripleCodec.second.getDescriptor());
                buildClassSerialDescriptor.element("third", tripleCodec.third.getDescriptor());
                return consumerResult;
            case 25:
                float scrollDelta = ((Float) cause).floatValue();
                PageScrollHandler scrollHandler = (PageScrollHandler) obj;
                PageTracker pageTracker = scrollHandler.pager;
                // A page size of zero leaves f at 0, which avoids the division and keeps the
                // current page. For example, a scroll of 300 with a page size of 100 gives 3.0, so
                // the request is for three pages ahead, clamped by coercePage.
                if (pageTracker.pageSize() != 0) {
                    f = scrollDelta / pageTracker.pageSize();
                }
                int roundFloatToInt = ComposeRenderHelper.roundFloatToInt(f);
                int page = pageTracker.coercePage(((IntState) scrollHandler.pager.position.current).intValue() + roundFloatToInt);
                pageTracker.requestedPage.set(page);
                return consumerResult;
            case 26:
                // The effect receiver must be non-null, and the returned DisposeAction is bound to
                // the session.
                Intrinsics.checkNotNullParameter(cause, "$this$DisposableEffect");
                return new DisposeAction(15, (Session) obj);
            case 27:
                ((semantics.PropertyReceiver) cause).set(handles.HandleProperties.HANDLE, new ResultLoadCoroutine(ProviderKeyType.Cursor, ((selection.SelectionState) obj).anchorPosition(), HandleAnchor.Middle, true));
                return consumerResult;
            case 28:
                // The collection itself is shown as "(this Collection)", so a collection that
                // contains itself does not recurse while being printed.
                return cause == ((kotlin.collections.AbstractCollection) obj) ? "(this Collection)" : String.valueOf(cause);
            default:
                Map.Entry entry = (Map.Entry) cause;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap baseMap = (kotlin.collections.AbstractMap) obj;
                StringBuilder sb3 = new StringBuilder();
                Object key = entry.getKey();
                // A key or value that is the map itself is printed as "(this Map)". Each entry
                // renders as "key=value".
                StringBuilder append = sb3.append(key == baseMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value == baseMap ? "(this Map)" : String.valueOf(value)).toString();
        }
    }
}
