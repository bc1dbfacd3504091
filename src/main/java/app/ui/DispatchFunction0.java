package app.ui;

import C1.C0_2;
import C1.g0_2;

import app.camera.AreaState;
import app.camera.CaptureImage;
import app.camera.PoseViewModel;

import app.bot.GenerationState;
import app.bot.GenerationViewModel;
import app.bot.ImageLoadCoroutine;
import app.bot.PromptGenerationCoroutine;

import app.ui.scene.ResultCoroutine;
import app.ui.scene.ResultLoadCoroutine;
import app.ui.scene.ResultUiState;
import app.ui.scene.WatchfaceResultViewModel;
import app.ui.scene.WatchfaceSelectCoroutine;

import app.ralrenia.WatchFaceSelectionState;

import Za.l0_2;

import app.workflow.W_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import f0.U_2;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Zero-argument function that runs one of several merged lambdas, chosen by {@link #caseIndex}. */
public final class DispatchFunction0 extends Ma.j_2 implements La.a_2 {
    /**
     * Fixed at construction. Values 0 to 12 pick their own branch; any other value, negative ones
     * included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the superclass; only caseIndex is kept here.
     */
    public DispatchFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Each branch casts the receiver b to the type it expects, so a function built with a
        // receiver of another type fails with ClassCastException when invoked.
        switch (caseIndex) {
            case 0:
                return ((D0.f_2) this.b).b0();
            case 1:
                {
                    View view = (View) this.b;
                    // Read once so both version tests below see the same value.
                    int sdkInt = Build.VERSION.SDK_INT;
                    // G.e_2.i runs only from API 30. The capture session lookup needs API 29,
                    // where ContentCaptureSession was added. Below 29, or without a session, the
                    // result is null.
                    if (sdkInt >= 30) {
                        G.e_2.i(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = G1.a_2.a(view);
                        if (session != null) {
                            return new G1.b_2(session, view);
                        }
                    }
                    return null;
                }
            case 2:
                {
                    MutableStateFlow flow = ((PoseViewModel) this.b).selectedLens;
                    Object next;
                    z.q_2 current;
                    // Flips between two values: a flow holding z.q_2.c becomes z.q_2.b, and
                    // anything else becomes z.q_2.c. When compareAndSet returns false, the value is read again
                    // and the choice is recomputed, so the flip is always based on the latest
                    // read.
                    do {
                        Object value;
                        next = value = flow.getValue();
                        z.q_2 q = (z.q_2) value;
                        current = z.q_2.c;
                        if (Intrinsics.areEqual(q, current)) {
                            current = z.q_2.b;
                        }
                    } while (!flow.compareAndSet(next, current));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    PoseViewModel viewModel = (PoseViewModel) this.b;
                    // getClass only makes a null receiver throw NullPointerException here, before
                    // any coroutine is launched.
                    viewModel.getClass();
                    Za.z_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new CaptureImage(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    AreaState controller = ((PoseViewModel) this.b).windowAreaController;
                    // True only for the two statuses I4.g_2.e and I4.g_2.f; every other status
                    // gives false.
                    return Intrinsics.areEqual(controller.areaStatus, I4.g_2.e) || Intrinsics.areEqual(controller.areaStatus, I4.g_2.f);
                }
            case 5:
                {
                    MutableStateFlow uiState = ((GenerationViewModel) this.b).uiState;
                    Object value;
                    // Same retry pattern: the copy is rebuilt from each fresh read until compareAndSet accepts
                    // it, so fields changed meanwhile are kept.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            GenerationState.copy((GenerationState) value, null, null, null, null, false, null, null, 1015))) {}
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    GenerationViewModel viewModel = (GenerationViewModel) this.b;
                    l0_2 uriJob = viewModel.uriJob;
                    // The previous job, if any, receives e(null) before the field is replaced, so
                    // repeated calls leave the field holding only the newest launch.
                    if (uriJob != null) {
                        uriJob.e(null);
                    }
                    viewModel.uriJob = Za.z_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new PromptGenerationCoroutine(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    GenerationViewModel viewModel = (GenerationViewModel) this.b;
                    l0_2 generationJob = viewModel.generationJob;
                    // Same replacement rule as for uriJob, applied to generationJob.
                    if (generationJob != null) {
                        generationJob.e(null);
                    }
                    viewModel.generationJob = Za.z_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new ImageLoadCoroutine(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    WatchfaceResultViewModel viewModel = (WatchfaceResultViewModel) this.b;
                    // Same early null check as in case 3.
                    viewModel.getClass();
                    Za.z_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new ResultCoroutine(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    WatchfaceResultViewModel viewModel = (WatchfaceResultViewModel) this.b;
                    viewModel.getClass();
                    Za.z_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new ResultLoadCoroutine(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    WatchfaceResultViewModel viewModel = (WatchfaceResultViewModel) this.b;
                    MutableStateFlow uiState = viewModel.uiState;
                    // Only an empty list triggers a load; with faces already present the call does
                    // nothing. The selection state is updated before the coroutine is launched, so
                    // the launched work starts from the updated state.
                    if (((Collection) ((ResultUiState) uiState.getValue()).watchFaceSelection.ralreNia).isEmpty()) {
                        Object next;
                        ResultUiState current;
                        // Retries with a fresh read until compareAndSet accepts the copy, so other fields
                        // changed meanwhile survive.
                        do {
                            Object value;
                            next = value = uiState.getValue();
                            current = (ResultUiState) value;
                        } while (!uiState.compareAndSet(next,
                                ResultUiState.copy(current, null, null, null, null, null, null, null, false, null, null,
                                WatchFaceSelectionState.copy$default(current.watchFaceSelection, null, true, 3), 6143)));
                        Za.z_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new WatchfaceSelectCoroutine(viewModel, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    // Play/pause toggle: an idle player is prepared and an ended one rewound before playing.
                    a3.M player = ((h4.b_2) this.b).a;
                    // The result of d3.w.L decides the direction: true leads to a play request,
                    // false to a pause request.
                    boolean showPlay = d3.w.L(player);
                    boolean fallback = false;
                    if (showPlay) {
                        h3.B_2 exoPlayer = (h3.B_2) player;
                        int state = exoPlayer.k();
                        // Prepare runs only if command 2 is available; otherwise an idle player
                        // goes straight to the play request below.
                        if (state == 1 && ((a3.f_2) player).a(2)) {
                            exoPlayer.r();
                        } else if (state == 4) {
                            a3.f_2 commands = (a3.f_2) player;
                            // Rewinding requires command 4; without it an ended player is only
                            // asked to play.
                            if (commands.a(4)) {
                                h3.B_2 seekable = (h3.B_2) commands;
                                int mediaItemIndex = seekable.g();
                                seekable.z();
                                if (mediaItemIndex != -1) {
                                    // The check passes only for non-negative indexes; -1 was
                                    // already excluded above.
                                    d3.a_2.c(mediaItemIndex >= 0 ? true : fallback);
                                    W_2 timeline = seekable.a0.a;
                                    // An index past the end of a non-empty timeline skips the seek
                                    // entirely; an empty timeline accepts any index.
                                    if (timeline.p() || mediaItemIndex < timeline.o()) {
                                        i3.e_2 listeners = seekable.s;
                                        // The flag i makes this flush event fire at most once
                                        // until something else clears it.
                                        if (!listeners.i) {
                                            i3.a_2 flushEvent = listeners.D();
                                            listeners.i = true;
                                            listeners.I(flushEvent, -1, new i3.b_2(4));
                                        }
                                        // Counted before either branch, so a seek dropped during
                                        // an ad is counted too.
                                        seekable.E++;
                                        // While an ad plays, the seek position is dropped, but an
                                        // update carrying the current playback info is still
                                        // posted through outer.j.
                                        if (seekable.m()) {
                                            d3.a_2.u("ExoPlayerImpl", "seekTo ignored because an ad is playing");
                                            c4.w target = new c4.w(seekable.a0);
                                            target.c(1);
                                            h3.B_2 outer = seekable.k.a;
                                            outer.j.c(new com.google.ar.imp.view.a_2(7, outer, target));
                                        } else {
                                            h3.X_2 playbackInfo = seekable.a0;
                                            int playbackState = playbackInfo.e;
                                            // A player in state 3, or in state 4 with a non-empty
                                            // timeline, is moved to state 2 before the new
                                            // position is applied; other states keep their
                                            // playback info.
                                            h3.X_2 target2 = playbackState == 3 || playbackState == 4 && !timeline.p()
                                                    ? seekable.a0.g(2) : playbackInfo;
                                            // Read before the update so x receives the index from
                                            // before the seek.
                                            int currentIndex = seekable.g();
                                            h3.X_2 updated = seekable.o(target2, timeline,
                                                    seekable.p(timeline, mediaItemIndex, -9223372036854775807L));
                                            h3.G_2 seekHandler = seekable.l;
                                            // The same constant, Long.MIN_VALUE + 1, is the
                                            // position given to p and the value converted for the
                                            // seek message.
                                            long timeMs = d3.w.C(-9223372036854775807L);
                                            seekHandler.h.a(3, new h3.F_2(timeline, mediaItemIndex, timeMs)).b();
                                            seekable.x(updated, 0, true, 1, seekable.h(updated), currentIndex);
                                        }
                                    }
                                }
                            }
                        }
                        // Runs after prepare or rewind, so the play request applies to the
                        // prepared or rewound player. Without command 1 nothing is requested.
                        a3.f_2 playerCommands = (a3.f_2) player;
                        if (playerCommands.a(1)) {
                            h3.B_2 exoPlayer1 = (h3.B_2) playerCommands;
                            exoPlayer1.z();
                            exoPlayer1.w(1, true);
                        }
                    } else {
                        // Pausing needs the same command 1 as playing.
                        a3.f_2 playerCommands = (a3.f_2) player;
                        if (playerCommands.a(1)) {
                            h3.B_2 exoPlayer1 = (h3.B_2) playerCommands;
                            exoPlayer1.z();
                            exoPlayer1.w(1, false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                return g1.u_2.e1(((U_2) this.b).y);
            default:
                {
                    g1.g_2 dispatch = (g1.g_2) this.b;
                    a0.M startSet = dispatch.c;
                    a0.M endSet = dispatch.d;
                    g1.k_2 chain = dispatch.a;
                    g1.u_2 head = chain.f();
                    // With no head, every member of endSet is set Inactive. Both sets are cleared
                    // afterwards on every path.
                    if (head == null) {
                        // Every observer still in the set becomes inactive.
                        Object[] keys = endSet.b;
                        long[] metadata = endSet.a;
                        // Each long holds eight one-byte slot tags, and the key for byte k of word
                        // index sits at keys[index * 8 + k]. With last = metadata.length - 2, a
                        // three-word array scans words 0 and 1; a one-word array gives -1 and
                        // skips the scan.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long bits = metadata[index];
                                // -9187201950435737472L equals 0x8080808080808080L. A word is
                                // skipped only when every byte has its top bit set and bit 6
                                // clear; otherwise its bytes are examined one by one.
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 while index < last and 7 on the last word. For index
                                    // 1 and last 1, ~0 is -1 and -1 >>> 31 is 1. A count below 8
                                    // ends the scan.
                                    int count = 8 - (~(index - last) >>> 31);
                                    for (int k = 0; k < count; k++) {
                                        // A byte below 128, with its top bit clear, marks an
                                        // occupied slot. Shifting right by 8 brings the next
                                        // slot's byte into the low bits.
                                        if ((bits & 0xffL) < 128L) {
                                            ((g1.e_2) keys[(index << 3) + k]).K0(g1.t_2.Inactive);
                                        }
                                        bits >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (head.p) {
                        // c1 runs on the head only when it was in startSet.
                        if (startSet.c(head)) {
                            head.c1();
                        }
                        // Read once; only the nearest matching node in endSet gets this value.
                        g1.t_2 kind = head.b1();
                        if (!head.a.p) {
                            z1.a_2.c("visitAncestors called on an unattached node");
                        }
                        b1.p_2 link = head.a;
                        C1.K_2 node = C1.d_2.x(head);
                        // Counts links carrying 0x400 on the way up from head. A link in endSet
                        // reached while the count is 0 or 1 receives kind; every later one
                        // receives ActiveParent.
                        int count = 0;
                        while (node != null) {
                            // 0x1400 includes bit 0x400. A node whose mask has neither bit is
                            // passed over without walking its links.
                            if ((((b1.p_2) node.I.g).d & 0x1400) != 0) {
                                for (; link != null; link = link.e) {
                                    int kindMask = link.c;
                                    if ((kindMask & 0x1400) != 0) {
                                        if ((kindMask & 0x400) != 0) {
                                            count++;
                                        }
                                        if (link instanceof g1.e_2 && endSet.c(link)) {
                                            if (count <= 1) {
                                                ((g1.e_2) link).K0(kind);
                                            } else {
                                                ((g1.e_2) link).K0(g1.t_2.ActiveParent);
                                            }
                                            // Removing reached entries leaves in endSet only the
                                            // ones the walk missed, and the scan below sets those
                                            // Inactive.
                                            endSet.l(link);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent node. When the parent has no I, link becomes
                            // null and the inner loop does nothing for it.
                            node = node.y();
                            if (node != null) {
                                g0_2 ref = node.I;
                                if (ref != null) {
                                    link = (C0_2) ref.f;
                                    continue;
                                }
                            }
                            link = null;
                        }
                        // Observers not reached among the ancestors become inactive.
                        Object[] keys = endSet.b;
                        long[] metadata = endSet.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long bits = metadata[index];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count2 = 8 - (~(index - last) >>> 31);
                                    for (int k = 0; k < count2; k++) {
                                        if ((bits & 0xffL) < 128L) {
                                            ((g1.e_2) keys[(index << 3) + k]).K0(g1.t_2.Inactive);
                                        }
                                        bits >>= 8;
                                    }
                                    if (count2 != 8) {
                                        break;
                                    }
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // chain.c runs when no head remains or when the head reports Inactive.
                    if (chain.f() == null || chain.c.b1() == g1.t_2.Inactive) {
                        chain.c();
                    }
                    // Both sets are emptied and e is reset on every path, so the next dispatch
                    // starts from empty sets.
                    startSet.b();
                    endSet.b();
                    dispatch.e = false;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
