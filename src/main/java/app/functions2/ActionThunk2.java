/*
 * Packs several small deferred actions into one Action0. Each instance holds up to three captured
 * objects and an integer kind, and invoke() switches on kind, casts those objects and runs the
 * matching step. The steps include resuming queued scroll requests, computing a bring-into-view
 * rectangle, building item and selection models, launching sheet jobs, updating a pool counter,
 * collecting frames from a group writer and opening links. Callers must supply objects of the
 * types the chosen branch casts to; a mismatch fails with ClassCastException only when invoke
 * runs.
 */
package app.functions2;

import android.net.Uri;

import androidx.xr.runtime.math.FloatSize3d;
import androidx.xr.scenecore.ResizableComponent;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

import annotations.ClickLink;
import annotations.Link;
import annotations.Span;
import annotations.UrlLink;
import app.util2.TreeTraversalKt;
import kotlin.Unit;
import binding.Bindings;
import checks.IntHolder;
import collections.ListOps;
import components.HideJob;
import composition.AtomicFlags;
import coordinates.Coordinates;
import coordinates.Node;
import coroutines.Jobs;
import coroutines.Scope;
import diagnostics.Logger;
import frames.Frame;
import geometry.Bounds;
import holders.StateHolder;
import lambdas.Action0;
import lambdas.Action1;
import lambdas.Action2;
import lambdas.ContentAction;
import layouts.ItemProvider;
import links.LinkHandler;
import lists.ListFactory;
import nodes.LinkOpener;
import nodes.RangeMapper;
import queues.RequestQueue;
import ranges.IntSpan;
import relocate.RequesterNode;
import relocation.Request;
import relocation.ScrollSpec;
import relocation.ScrollTarget;
import relocation.ViewportNode;
import runtime.Anchor;
import runtime.ComputedValue;
import runtime.GroupWriter;
import runtime.MutableValue;
import runtime.PendingSlot;
import runtime.ValueState;
import selection.Handle;
import selection.SelectionModel;
import selection.Selector;
import selection.Snapshot;
import settings.UserConfig;
import state.Pool;
import tooling.FrameSource;
import units.IntSizes;
import vectors.ItemVector;

public final class ActionThunk2 implements Action0 {
    /**
     * Values 0 to 12 each have their own branch in invoke(); any other value runs the link-opening
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This overload stores its second argument in the field third and its third argument in
     * second, so its callers pass them in the opposite order from the Scope overload; the branches
     * read the fields, not the argument positions.
     */
    public ActionThunk2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = third;
        this.third = second;
    }

    /**
     * Keeps the arguments in order, so a Scope passed here is what kinds 0, 1 and 7 read from
     * second.
     */
    public ActionThunk2(Object first, Scope second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                ((Action2) this.first).invoke((Uri) this.third, ((UserConfig) ((MutableValue) this.second).getValue()).option);
                return Unit.INSTANCE;
            }
            case 11: {
                ValueState itemsState = (MutableValue) this.first;
                ValueState contentState = (MutableValue) this.third;
                Action0 countProvider = (Action0) this.second;
                // Both states and the count are read only when invoked, so the provider reflects
                // the values current at that moment; the count must be a Number.
                return new ItemProvider((ContentAction) itemsState.getValue(), (Action1) contentState.getValue(), ((Number) countProvider.invoke()).intValue());
            }
            case 6: {
                ViewportNode node = (ViewportNode) this.first;
                ScrollTarget target = (ScrollTarget) this.third;
                ScrollSpec spec = (ScrollSpec) this.second;
                RequestQueue queue = node.requests;
                Unit unit;
                int visibleFlag;
                // Resumes every pending request whose bounds are already visible, newest first.
                while (true) {
                    // The vector is re-read on every pass because removeAt below shrinks it.
                    ItemVector items = (ItemVector) queue.items;
                    int size = items.size;
                    unit = Unit.INSTANCE;
                    visibleFlag = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Looks at the newest request, the last element. A null bounds counts as
                    // visible, so that request is resumed too. The first request whose bounds are
                    // off screen stops the loop, leaving it and all older requests queued.
                    Bounds bounds = (Bounds) ((Request) items.content[size]).bounds.invoke();
                    if (bounds == null ? false : !ViewportNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // Removes the same last request that was just checked, then resumes its
                    // continuation with Unit.
                    ItemVector current = (ItemVector) queue.items;
                    ((Request) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking is turned off only when the focused bounds exist and are visible;
                // null bounds leave it on.
                if (node.trackingFocus) {
                    Bounds focused = (Bounds) node.focusedBounds.invoke();
                    if ((focused == null || !ViewportNode.isVisible(node, focused, 0L, 0L, 3) ? 0 : visibleFlag) != 0) {
                        node.trackingFocus = false;
                    }
                }
                // The delta is recomputed on every invoke, whether or not any request was resumed.
                target.delta = ViewportNode.computeDelta(node, spec, 0L);
                return unit;
            }
            case 12: {
                RequesterNode requester = (RequesterNode) this.first;
                // When localRect yields null, the branch returns null without reading the
                // viewport.
                Bounds bounds = RequesterNode.localRect(requester, (Node) this.third, (Coordinates) this.second);
                Bounds result;
                if (bounds != null) {
                    ViewportNode viewport = requester.viewport;
                    // A zero packed viewport size is reported through Logger.error.
                    if (IntSizes.isEqual(viewport.viewportSize, 0L)) {
                        Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed x and y of the offset.
                    result = bounds.translate(viewport.relocationOffset(bounds, viewport.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 4: {
                // Forwards the component and both sizes, passing third before second.
                return ResizableComponent.a((ResizableComponent) this.first, (FloatSize3d) this.third, (FloatSize3d) this.second);
            }
            case 10: {
                ComputedValue snapshotState = (ComputedValue) this.first;
                Selector selector = (Selector) this.third;
                Handle handle = (Handle) this.second;
                Snapshot snapshot = (Snapshot) snapshotState.getValue();
                // The mapper and the model are given the same snapshot value, read once, so both
                // work from one consistent snapshot.
                RangeMapper mapper = new RangeMapper((IntSpan) ((StateHolder) selector.owner.rangeState).getValue(), snapshot);
                return new SelectionModel(selector, snapshot, handle, mapper);
            }
            case 0: {
                SheetState sheetState = (SheetState) this.first;
                Scope scope = (Scope) this.second;
                SheetState target = (SheetState) this.third;
                // The expand job is launched only when confirmChange accepts Expanded; the branch
                // returns TRUE either way.
                if ((Boolean) sheetState.anchoredState.confirmChange.invoke(SheetValue.Expanded)) {
                    Jobs.launch(scope, null, null, new ExpandJob(target, null), 3);
                }
                return Boolean.TRUE;
            }
            case 1: {
                SheetController controller = (SheetController) this.first;
                Scope scope = (Scope) this.second;
                MutableValue visibleState = (MutableValue) this.third;
                // The hide job starts only while the controller is showing, and visibleState is
                // set to false right after the launch, without waiting for the job.
                if (controller.isShowing()) {
                    Jobs.launch(scope, null, null, new HideJob(controller, null), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Bindings bindings = (Bindings) this.first;
                Scope scope = (Scope) this.second;
                // Copies the handler's current value, so later changes to that MutableValue reach
                // bindings only when this branch runs again.
                bindings.handler = (Action2) ((MutableValue) this.third).getValue();
                bindings.scope = scope;
                return Unit.INSTANCE;
            }
            case 3: {
                PendingSlot slot = (PendingSlot) this.first;
                Pool pool = (Pool) this.third;
                IntHolder expected = (IntHolder) this.second;
                // Clears the slot's value and source before touching the pool counter.
                slot.value = null;
                slot.source = null;
                AtomicInteger flags = (AtomicFlags) pool.flags;
                // Example: with expectedTag 3 and flags 0x18000005, bits 27..30 read 3, so the CAS
                // writes 0x18000004. With flags 0x20000005 they read 4, so the CAS writes the same
                // value back and nothing changes. A CAS lost to a concurrent update retries with a
                // fresh read.
                int expectedTag = expected.value;
                int current;
                // Decrements the counter only while bits 27..30 still hold the expected tag.
                do {
                    current = flags.get();
                } while (!flags.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 9: {
                // Forwards the pinner, handshake and address, taking third before second.
                return ConnectPlan.a((CertificatePinner) this.first, (Handshake) this.third, (Address) this.second);
            }
            case 2: {
                Anchor anchor = (Anchor) this.first;
                GroupWriter writer = (GroupWriter) this.third;
                FrameSource source = (FrameSource) this.second;
                if (anchor != null) {
                    // Moves the writer to the anchor's group by advancing the distance from its
                    // current group; a null anchor leaves the writer where it is.
                    writer.advanceBy(writer.indexOf(anchor) - writer.currentGroup);
                }
                int currentGroup = writer.currentGroup;
                Integer offset = null;
                // Traces frames from the current group. The frame peeked from that list supplies
                // the offset, which stays null when the list yields none.
                List frames = TreeTraversalKt.trace(writer, null, currentGroup, null);
                Frame picked = (Frame) ListOps.peekOrNull(frames);
                if (picked != null) {
                    offset = picked.offset;
                }
                List sourceFrames = source.framesFor(offset);
                // When an offset exists and the source has frames, the first source frame is
                // replaced by a frame holding only that offset, and the rest are kept.
                if (offset != null && !sourceFrames.isEmpty()) {
                    Frame head = (Frame) ListOps.first(sourceFrames);
                    List tail = ListOps.tail((Iterable) sourceFrames);
                    head.getClass();
                    sourceFrames = ListOps.plus((Collection) ListFactory.of(new Frame(null, offset)), (Iterable) tail);
                }
                // The result is the traced frames followed by the source frames.
                return ListOps.plus((Collection) frames, (Iterable) sourceFrames);
            }
            case 8: {
                // Forwards the pinner, list and string, taking third before second.
                return CertificatePinner.a((CertificatePinner) this.first, (List) this.third, (String) this.second);
            }
            default: {
                LinkHandler handler = (LinkHandler) this.first;
                Span span = (Span) this.third;
                LinkOpener opener = (LinkOpener) this.second;
                // The link comes from the span's item. A UrlLink's url goes to the opener, and an
                // IllegalArgumentException from the opener is swallowed. A ClickLink or any other
                // link type does nothing in this branch.
                Link link = (Link) span.item;
                handler.getClass();
                if (link instanceof UrlLink) {
                    ((UrlLink) link).getClass();
                    try {
                        opener.open(((UrlLink) link).url);
                    } catch (IllegalArgumentException e1) {
                        // A link the opener rejects is ignored.
                    }
                } else if (link instanceof ClickLink) {
                    ((ClickLink) link).getClass();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
