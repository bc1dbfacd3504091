/*
 * Routes one-argument callbacks to about thirty unrelated behaviors, chosen by an integer kind
 * fixed at construction and applied to a captured target object. Each branch of invoke casts the
 * argument and the target to the types that kind expects, so a dispatcher built with a mismatched
 * kind or target fails with a ClassCastException on its first call. Most branches return
 * VoidResult.INSTANCE, and the others return a value the caller consumes: a boolean, a string, an
 * offset, a pair, a parsed file or a new dispatcher. Any Throwable raised inside a branch, checked
 * ones included, is rethrown unchanged through sneakyThrow.
 */
package app.action;

import app.layout.LayoutInfo;
import app.layout.LayoutListener;

import app.resize.ResizeEntry;

import app.resources.ResourceParser;

import async.Resumable;
import async.ResumableTask;

import bundle.ResourceDetails;
import bundle.ResourceFile;
import bundle.ResourceRef;

import cache.CacheEditor;

import closing.SafeClose;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

import core.LazyValue;
import core.ValuePair;
import core.VoidResult;

import cursor.CursorState;
import cursor.HandleKind;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;

import diagnostics.Errors;

import dispatch.DisposeDispatcher;
import dispatch.RunnableDispatcher;

import effects.EffectScope;
import effects.IntHolder;

import filters.Filter;

import functions.Callback;
import functions.Task;

import geometry.PackedOffset;

import gestures.GestureConfig;
import gestures.GestureNode;
import gestures.OffsetTransform;
import gestures.PendingRequest;
import gestures.RequestResult;

import handles.HandleAnchor;
import handles.HandleInfo;
import handles.HandleKeys;

import input.InputEvent;

import android.os.Handler;
import android.os.Looper;

import androidx.xr.scenecore.Entity;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import nodes.Refresher;

import numbers.Rounding;

import okhttp3.internal.cache.DiskLruCache;

import pager.PageModel;
import pager.PagerScroller;

import paging.DragController;
import paging.PageState;

import paths.PathEntry;
import paths.PathVisitor;

import scene.InitGuard;
import scene.Releasable;
import scene.SceneDefaults;
import scene.SceneHolder;
import scene.SceneRuntime;
import scene.SceneScope;

import selection.EndHandle;
import selection.StartHandle;

import semantics.PropertySink;

import serializers.AnnotatedSerializer;
import serializers.TripleSerializer;

import state.StateObserver;

import stats.DetailsAccumulator;

import streams.Streams;

import strings.StringConcat;

import text.TextMatching;
import text.TextPattern;

import vectors.ObjectVector;

/**
 * Callback whose behavior is selected by {@link #kind}; {@link #target} is the captured receiver.
 */
public final class ActionDispatcher implements Callback {
    /**
     * Selects the branch of invoke; kinds 0 to 28 have dedicated cases and any other value reaches
     * the default case.
     */
    public final int kind;
    /**
     * Captured receiver whose runtime type must match what the chosen kind casts it to.
     */
    public final Object target;

    public ActionDispatcher(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always yields kind 19 with the scroller as target; the config argument is not stored.
     */
    public ActionDispatcher(final PagerScroller scroller, final GestureConfig config) {
        this.kind = 19;
        this.target = scroller;
    }

    /**
     * Branches either return directly or assign result and fall through to the shared return below
     * the switch, as kind 4 and the default case do.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            VoidResult result;
            switch (this.kind) {
                case 0 -> {
                    final InputEvent event = (InputEvent) argument;
                    final PanelController controller = (PanelController) this.target;
                    // The unboxing call makes a null listener result throw a NullPointerException
                    // instead of returning null.
                    final Boolean bool = (Boolean) controller.listener.invoke(event);
                    bool.booleanValue();
                    return bool;
                }
                case 1 -> {
                    RequestResult requestResult = (RequestResult) argument;
                    final PendingRequest request = (PendingRequest) this.target;
                    // A request with no waiter is silently ignored; otherwise the waiter is
                    // resumed with the result passed in.
                    final Resumable node = request.waiter;
                    if (node != null) {
                        node.resume(requestResult);
                    }
                    return VoidResult.INSTANCE;
                }
                case 2 -> {
                    final PackedOffset offset = (PackedOffset) argument;
                    final OffsetTransform transform = (OffsetTransform) this.target;
                    // Maps the packed offset through the transform's start and end bounds and
                    // wraps the packed result again.
                    long mapped = transform.apply(transform.start, offset.packed, transform.end);
                    return new PackedOffset(mapped);
                }
                case 3 -> {
                    final PackedOffset offset = (PackedOffset) argument;
                    final GestureNode gestureNode = (GestureNode) this.target;
                    // Acts only as a null check on the node's state; the branch always answers
                    // true.
                    gestureNode.state.getClass();
                    return Boolean.TRUE;
                }
                case 4 -> {
                    ((Boolean) argument).booleanValue();
                    final StateObserver observer = (StateObserver) this.target;
                    observer.onChanged();
                    result = VoidResult.INSTANCE;
                }
                case 5 -> {
                    final Task dispatchBlock = (Task) argument;
                    final SceneRuntime runtime = (SceneRuntime) this.target;
                    final LazyValue handler = runtime.handler;
                    // Runs the block immediately when already on the handler's looper thread,
                    // otherwise posts it so it runs on that thread later.
                    if (((Handler) handler.getValue()).getLooper() == Looper.myLooper()) {
                        dispatchBlock.invoke();
                    } else {
                        ((Handler) handler.getValue()).post(new RunnableDispatcher(8, dispatchBlock));
                    }
                    return VoidResult.INSTANCE;
                }
                case 6 -> {
                    final Resumable resumable = (ResumableTask) this.target;
                    // The shared static flag lets only the first dispatcher of this kind resume
                    // its task; later calls find it already set and do nothing.
                    if (InitGuard.started.compareAndSet(false, true)) {
                        resumable.resume(VoidResult.INSTANCE);
                    }
                    return VoidResult.INSTANCE;
                }
                case 7 -> {
                    final SceneScope scope = (SceneScope) argument;
                    final Releasable disposable = (Releasable) this.target;
                    disposable.dispose();
                    return VoidResult.INSTANCE;
                }
                case 8 -> {
                    final SceneScope scope = (SceneScope) argument;
                    final Entity entity = (Entity) this.target;
                    // The holder's subscription is disposed and cleared before the entity, so a
                    // later dispose of this scope finds nothing to release twice.
                    final SceneHolder holder = scope.holder;
                    final Releasable subscription = holder.subscription;
                    if (subscription != null) {
                        subscription.dispose();
                    }
                    holder.subscription = null;
                    final int mode = SceneDefaults.mode;
                    entity.dispose();
                    return VoidResult.INSTANCE;
                }
                case 9 -> {
                    final DescriptorBuilder builder = (DescriptorBuilder) argument;
                    final AnnotatedSerializer serializer = (AnnotatedSerializer) this.target;
                    final List list = (List) serializer.annotations;
                    // Copies the serializer's annotation list onto the builder by reference.
                    builder.annotations = list;
                    return VoidResult.INSTANCE;
                }
                case 10 -> {
                    final int index = (Integer) argument;
                    final Descriptor descriptor = (Descriptor) this.target;
                    // Produces text such as "name: serialName" for the element at the given index.
                    return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
                }
                case 11 -> {
                    final DescriptorBuilder builder = (DescriptorBuilder) argument;
                    final TripleSerializer serializer = (TripleSerializer) this.target;
                    // Declares three elements in a fixed first, second, third order, each
                    // described by the matching component serializer.
                    builder.element("first", serializer.first.getDescriptor());
                    builder.element("second", serializer.second.getDescriptor());
                    builder.element("third", serializer.third.getDescriptor());
                    return VoidResult.INSTANCE;
                }
                case 12 -> {
                    final LayoutInfo layoutInfo = (LayoutInfo) argument;
                    final ObjectVector vector = (ObjectVector) this.target;
                    final Object[] content = vector.content;
                    final int size = vector.size;
                    // Notifies only the first size slots; entries in content past size are not
                    // touched.
                    for (int index = 0; index < size; ++index) {
                        ((LayoutListener) content[index]).notifyChanged();
                    }
                    return VoidResult.INSTANCE;
                }
                case 13 -> {
                    final List list = (List) this.target;
                    list.add((ResizeEntry) argument);
                    return Boolean.TRUE;
                }
                case 14 -> {
                    // The argument must be an IOException; the call's result is returned as is.
                    final IOException error = (IOException) argument;
                    return DiskLruCache.a((DiskLruCache) this.target, error);
                }
                case 15 -> {
                    final float toOffset = (Float) argument;
                    final DragController fini = (DragController) this.target;
                    // The incoming offset is negated, so a positive delta moves forward; for
                    // example toOffset -0.8 gives delta 0.8.
                    float delta = -toOffset;
                    float floatValue = 0.0f;
                    // When the target cannot move in the delta's direction, nothing is consumed
                    // and negative zero is returned.
                    if ((delta < 0.0f && !fini.canMoveBackward()) || (delta > 0.0f && !fini.canMoveForward())) {
                        return -floatValue;
                    }
                    if (!(Math.abs(fini.pendingScroll) <= 0.5f)) {
                        Errors.report("entered drag with non-zero pending scroll");
                    }
                    // Movement accumulates in pendingScroll and pages change only once it passes
                    // half a page; with delta 0.3 from zero it stays at 0.3 and the whole delta
                    // counts as consumed.
                    fini.dragging = true;
                    fini.pendingScroll += delta;
                    if (Math.abs(fini.pendingScroll) > 0.5f) {
                        final float pending = fini.pendingScroll;
                        // With pending 0.8 this rounds to one step, and the primary state is
                        // offset by that step in the direction opposite to reversed.
                        final int steps = Math.round(pending);
                        PageState next = ((PageState) fini.primary.getValue()).offsetBy(steps, !fini.reversed);
                        PageState resolved = null;
                        resolve:
                        {
                            // A secondary state, when present, must also accept the same offset;
                            // if it returns null, the primary move is dropped too and resolved
                            // stays null.
                            if (next != null) {
                                final PageState current = fini.secondary;
                                if (current != null) {
                                    final PageState moved = current.offsetBy(steps, true);
                                    if (moved != null) {
                                        fini.secondary = moved;
                                        resolved = next;
                                        break resolve;
                                    }
                                    next = resolved;
                                }
                                resolved = next;
                            }
                        }
                        if (resolved != null) {
                            fini.apply(resolved, fini.reversed, true);
                            fini.changes.setValue(VoidResult.INSTANCE);
                            // The scroll reported is the part of pending that applying the new
                            // state removed from pendingScroll.
                            fini.dispatchScroll(pending - fini.pendingScroll, resolved);
                        }
                        else {
                            // With no state to move to, the refresher is asked to refresh and the
                            // current state is reported instead.
                            final Refresher refresher = fini.refresher;
                            if (refresher != null) {
                                refresher.refresh();
                            }
                            fini.dispatchScroll(pending - fini.pendingScroll, fini.currentState());
                        }
                    }
                    // If pendingScroll is back within half a page, the whole delta counts as
                    // consumed; otherwise the leftover is subtracted from the result and cleared
                    // so the next drag starts from zero.
                    if (Math.abs(fini.pendingScroll) <= 0.5f) {
                        floatValue = delta;
                    }
                    else {
                        floatValue = delta - fini.pendingScroll;
                        fini.pendingScroll = 0.0f;
                    }
                    return -floatValue;
                }
                case 16 -> {
                    final EffectScope scope = (EffectScope) argument;
                    // Wraps the start handle in a dispatcher of kind 11 that the effect scope
                    // keeps as its dispose callback.
                    return new DisposeDispatcher(11, (StartHandle) this.target);
                }
                case 17 -> {
                    final EffectScope scope = (EffectScope) argument;
                    // Same as kind 16 but for the end handle, using dispatcher kind 13.
                    return new DisposeDispatcher(13, (EndHandle) this.target);
                }
                case 18 -> {
                    final Filter filter = (Filter) this.target;
                    // A null filter accepts every argument.
                    return (filter != null) ? filter.accept(argument) : true;
                }
                case 19 -> {
                    final float distance = (Float) argument;
                    final PagerScroller scroller = (PagerScroller) this.target;
                    final PageModel model = scroller.model;
                    // Converts a distance into pages, guarding a zero page size; distance 240 with
                    // page size 100 gives 2.4 pages, so from page 3 the target is page 3 plus that
                    // rounded count, then clamped by the model.
                    final float pages = (model.pageSize() != 0) ? (distance / model.pageSize()) : 0.0f;
                    final int page = ((IntHolder) model.position.page).current() + Rounding.roundToInt(pages);
                    model.scroller.scrollTo(model.clampPage(page));
                    return VoidResult.INSTANCE;
                }
                case 20 -> {
                    final Object element = argument;
                    final AbstractCollection collection = (AbstractCollection) this.target;
                    // Substitutes a placeholder when the collection contains itself, so building
                    // its string does not recurse forever.
                    return (element == collection) ? "(this Collection)" : String.valueOf(element);
                }
                case 21 -> {
                    final Map.Entry entry = (Map.Entry) argument;
                    final AbstractMap map = (AbstractMap) this.target;
                    final StringBuilder sb = new StringBuilder();
                    final Object key = entry.getKey();
                    // Key and value are checked separately, so a map stored as either one prints
                    // the placeholder in that position only.
                    sb.append((key == map) ? "(this Map)" : key);
                    sb.append('=');
                    final Object value = entry.getValue();
                    sb.append((value == map) ? "(this Map)" : value);
                    return sb.toString();
                }
                case 22 -> {
                    final PathEntry entry = (PathEntry) argument;
                    final PathVisitor visitor = (PathVisitor) this.target;
                    // Forwards each visited entry to the visitor, tagged with the fixed operation
                    // name.
                    return visitor.onPathResult(entry, "listRecursively");
                }
                case 23 -> {
                    final PropertySink sink = (PropertySink) argument;
                    final CursorState cursor = (CursorState) this.target;
                    // Publishes a cursor handle anchored in the middle at the cursor's current
                    // position.
                    sink.set(HandleKeys.info, new HandleInfo(HandleKind.Cursor, cursor.position(), HandleAnchor.Middle, true));
                    return VoidResult.INSTANCE;
                }
                case 24 -> {
                    final Map.Entry entry = (Map.Entry) argument;
                    final LinkedHashMap map = (LinkedHashMap) this.target;
                    final Object key = entry.getKey();
                    Objects.requireNonNull(key);
                    // Resolves the entry's ResourceRef through the captured map; a null key or a
                    // missing target throws a NullPointerException rather than yielding a partial
                    // pair.
                    final Object value = map.get(((ResourceRef) entry.getValue()).key);
                    Objects.requireNonNull(value);
                    return new ValuePair(key, value);
                }
                case 25 -> {
                    ResourceDetails details = (ResourceDetails) argument;
                    final DetailsAccumulator accumulator = (DetailsAccumulator) this.target;
                    final LinkedHashMap linkedHashMap = (LinkedHashMap) accumulator.details;
                    final String name = details.name;
                    // A first entry for a name is stored unchanged; a repeat replaces it with a
                    // merged entry.
                    if (linkedHashMap.containsKey(name)) {
                        final ResourceDetails existing = (ResourceDetails) linkedHashMap.get(name);
                        // Merging requires both entries to carry the same name, otherwise this
                        // throws.
                        if (!name.equals(existing.name)) {
                            throw new IllegalArgumentException(StringConcat.concat("Cannot compute max resource details for ", name, " and ", existing.name, ". Maximum resource details can only be computed for the same resource"));
                        }
                        // Compares size times count for both entries and keeps the larger product;
                        // size 10 with count 3 gives 30, which beats size 20 with count 1 at 20,
                        // and the merged entry is built from 1 and 30.
                        final long max = Math.max(details.size * details.count, existing.size * existing.count);
                        details = new ResourceDetails(name, 1L, max, null, 0, 0, null, false);
                    }
                    linkedHashMap.put(name, details);
                    return VoidResult.INSTANCE;
                }
                case 26 -> {
                    final ZipEntry entry = (ZipEntry) argument;
                    final ZipFile zipFile = (ZipFile) this.target;
                    final var resourcePath = Paths.get(entry.getName(), new String[0]);
                    final var pattern = ResourceFile.namePattern;
                    Objects.requireNonNull(resourcePath);
                    // Entries recognized as resource files are read fully and parsed; other
                    // entries fall through to the manifest check below.
                    if (ResourceParser.isResourceFile(resourcePath)) {
                        final var inputStream = zipFile.getInputStream(entry);
                        final byte[] bytes;
                        try {
                            Objects.requireNonNull(inputStream);
                            bytes = Streams.readBytes(inputStream);
                        }
                        catch (Throwable error) {
                            // On a read failure the stream is closed with the error attached and
                            // the original error is rethrown; on success it is closed before
                            // parsing.
                            try {
                                throw error;
                            }
                            finally {
                                SafeClose.closeFinally(inputStream, error);
                            }
                        }
                        inputStream.close();
                        return ResourceParser.parseResourceFile(resourcePath, bytes);
                    }
                    final String name = entry.getName();
                    // Matches the manifest entry by case-sensitive suffix and wraps its raw bytes
                    // as an xml ResourceFile without parsing.
                    if (TextMatching.endsWith(name, "manifest/AndroidManifest.xml", false)) {
                        final var path = Paths.get(entry.getName(), new String[0]);
                        final var inputStream2 = zipFile.getInputStream(entry);
                        final byte[] bytes;
                        try {
                            Objects.requireNonNull(inputStream2);
                            bytes = Streams.readBytes(inputStream2);
                        }
                        catch (Throwable error) {
                            try {
                                throw error;
                            }
                            finally {
                                SafeClose.closeFinally(inputStream2, error);
                            }
                        }
                        inputStream2.close();
                        return new ResourceFile("xml", "AndroidManifest", "xml", path, bytes);
                    }
                    // Entries that are neither resource files nor the manifest produce null, which
                    // callers must expect.
                    return null;
                }
                case 27 -> {
                    final ZipEntry entry = (ZipEntry) argument;
                    final ZipInputStream zipInputStream = (ZipInputStream) this.target;
                    final var pattern = ResourceFile.namePattern;
                    final String name = entry.getName();
                    // Reads from the shared zip stream positioned at this entry, so callers must
                    // invoke it once per entry in stream order.
                    final byte[] bytes = Streams.readBytes(zipInputStream);
                    final var path = Paths.get(name, new String[0]);
                    return ResourceParser.parseResourceFile(path, bytes);
                }
                case 28 -> {
                    final ZipEntry entry = (ZipEntry) argument;
                    final TextPattern textPattern = (TextPattern) this.target;
                    final String name2 = entry.getName();
                    // Tests only the entry's name against the pattern.
                    return textPattern.test(name2);
                }
                default -> {
                    final IOException error = (IOException) argument;
                    final CacheEditor editor = (CacheEditor) this.target;
                    // Any IOException reaching an editor only flags it as failed; the error itself
                    // is not kept.
                    editor.hasErrors = true;
                    result = VoidResult.INSTANCE;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable escape unchanged, and the
        // RuntimeException return type lets callers write it after throw.
        throw (T) thrown;
    }
}
