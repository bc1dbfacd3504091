/*
 * Packs many unrelated two-argument callbacks into one class: each instance holds a kind number
 * that picks one branch of invoke and a target object that the branch casts and uses with the two
 * call arguments. The branches cover joining and inserting clip text, building anchors for a
 * sheet, forwarding snapshot changes, copying HTTP headers, delimiter search, checking saved
 * lists, checking where flow emissions come from, and several composable bodies. No state is
 * shared between branches; each reads or writes only its own target and arguments. A kind paired
 * with the wrong target or argument types fails with a ClassCastException at the first cast.
 */
package functions;

import D1.u0_2;
import D1.v0_2;

import G0.g0_2;
import G0.s0_2;

import M0.I1_2;
import M0.V0_2;
import M0.d2_2;
import M0.e2_2;

import P0.F0_2;
import P0.H0_2;
import P0.w0_2;
import P0.z0_2;

import app.camera.DismissAction;

import android.content.ClipData;
import android.graphics.RectF;
import android.net.Uri;

import androidx.xr.scenecore.ActivitySpace;
import androidx.xr.scenecore.MainPanelEntity;
import androidx.xr.scenecore.Scene;

import app.textfield.ButtonComponents;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import k0.L0_2;
import k0.N0_2;

import okhttp3.Request;

import app.util2.B6_2;
import app.util2.u6_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Implements La.e_2 through invoke(Object, Object), so callers get different behaviour from the
 * same interface solely by the kind passed at construction.
 */
public final class DispatchFunction implements La.e_2 {
    /**
     * Branch selector read on every invoke; 0 through 28 have explicit cases, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Captured object for the chosen branch; its required type differs per kind, for example a
     * Request.Builder for kind 10 and a char array for kind 11.
     */
    public final Object target;

    /**
     * Stores kind and target without validation, so a mismatch only shows up when invoke runs.
     */
    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes its arguments in a different order from the other constructor and ignores the middle
     * int; only kind and target are kept.
     */
    public DispatchFunction(Object target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each branch returns its own result type: Boolean for 0, 4 and 25, a Pair for 3, an
        // Integer for 21, a Pair or null for 11 and 12, a list or null for 15, the helper's result
        // for 17 to 19, and Unit elsewhere.
        switch (kind) {
            case 0: {
                g0_2 node = (g0_2) target;
                u0_2 transferData = (u0_2) a;
                v0_2 event = (v0_2) b;

                // These two calls run before any text is read, so they happen even when the clip
                // holds no text.
                node.d1();
                node.v.d();
                String str = null;
                ClipData clipData = transferData.a;
                boolean hasText = false;
                // hasText becomes true at the first item with non-null text and stays true; an
                // empty clip leaves it false, so str stays null.
                int itemCount = clipData.getItemCount();
                for (int i = 0; i < itemCount; i++) {
                    if (hasText || clipData.getItemAt(i).getText() != null) {
                        hasText = true;
                    } else {
                        hasText = false;
                    }
                }
                if (hasText) {
                    StringBuilder builder = new StringBuilder();
                    int itemCount2 = clipData.getItemCount();
                    boolean appended = false;
                    // Joins only the items whose text is non-null, with a newline between them, so
                    // items without text add no blank line. Example: items "a", (no text), "b"
                    // give "a\nb".
                    for (int i = 0; i < itemCount2; i++) {
                        CharSequence text = clipData.getItemAt(i).getText();
                        if (text != null) {
                            if (appended) {
                                builder.append("\n");
                            }
                            builder.append(text);
                            appended = true;
                        }
                    }
                    str = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                }

                // Runs whether or not text was found; only the insert below depends on str.
                h0.a_2.a(node);
                if (str != null) {
                    s0_2.h(node.s, str, false, 14);
                }
                // Returns TRUE even when the clip had no text and nothing was inserted.
                return Boolean.TRUE;
            }
            case 1: {
                Ref.LongRef ref = (Ref.LongRef) target;
                w1.s_2 change = (w1.s_2) a;
                h1.b_2 offset = (h1.b_2) b;

                // change.a() runs before the offset is recorded; ref.element keeps only the latest
                // offset and overwrites earlier ones.
                change.a();
                ref.element = offset.a;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V0_2 content = (V0_2) target;
                P0.t_2 composer = (P0.t_2) a;
                ((Integer) b).intValue();

                // b is unboxed and discarded, so a null b fails before content.a runs; the content
                // receives P0.b_2.C(1) and the composer.
                content.a(P0.b_2.C(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                d2_2 sheetState = (d2_2) target;
                b2.l_2 sheetSize = (b2.l_2) a;
                b2.a_2 constraints = (b2.a_2) b;

                // The Hidden entry is always present, with fullHeight as its value, so every
                // result map has at least one key.
                float fullHeight = b2.a_2.g(constraints.a);
                Map linkedHashMap = new LinkedHashMap();
                e2_2 sheetValue = e2_2.Hidden;
                linkedHashMap.put(sheetValue, Float.valueOf(fullHeight));
                // The low 32 bits of sheetSize.a are read as an int height. PartiallyExpanded is
                // added at half of fullHeight only when that height exceeds half and sheetState.a
                // is false. Example: fullHeight 1000, height 700, a false gives PartiallyExpanded
                // 500.
                if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                    linkedHashMap.put(e2_2.PartiallyExpanded, Float.valueOf(fullHeight / 2.0f));
                }
                int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                // A zero height adds no Expanded anchor. Otherwise Expanded sits at fullHeight
                // minus height, floored at 0: height 700 of 1000 gives 300, and height 1200 gives
                // 0.
                if (sheetHeight != 0) {
                    linkedHashMap.put(e2_2.Expanded, Float.valueOf(Math.max(0.0f, fullHeight - sheetHeight)));
                }
                N0.e0_2 newAnchors = new N0.e0_2(linkedHashMap);
                // The current value's ordinal picks the returned target: 0 keeps Hidden, 1 takes
                // Expanded if that key exists, and 2 prefers PartiallyExpanded, then Expanded,
                // then Hidden. Any other ordinal throws B6.c_2(17).
                int ordinal = ((e2_2) sheetState.d.h.getValue()).ordinal();
                e2_2 expanded = e2_2.Expanded;
                e2_2 partiallyExpanded = e2_2.PartiallyExpanded;
                if (ordinal == 0) {
                    // stays hidden
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B6.c_2(17);
                    }
                    sheetValue = linkedHashMap.containsKey(partiallyExpanded) ? partiallyExpanded : linkedHashMap.containsKey(expanded) ? expanded : sheetValue;
                } else {
                    sheetValue = linkedHashMap.containsKey(expanded) ? expanded : sheetValue;
                }
                // With height 0 only Hidden is in the map, so every allowed ordinal ends at
                // Hidden.
                return new kotlin.Pair(newAnchors, sheetValue);
            }
            case 4: {
                A1.L_2 selector = (A1.L_2) target;
                RectF rectF = (RectF) a;
                RectF rectF2 = (RectF) b;
                // Both RectF values are converted with app.graphics.L_2.A, so the comparison runs
                // on the converted h1.c_2 values.
                h1.c_2 rect = app.graphics.L_2.A(rectF);
                h1.c_2 rect2 = app.graphics.L_2.A(rectF2);
                // When selector.a is 16, g is called on the first rect with the second. Any other
                // value calls a on the second rect with c() of the first, so argument order
                // matters.
                switch (selector.a) {
                    case 16: {
                        return Boolean.valueOf(rect.g(rect2));
                    }
                    default: {
                        return Boolean.valueOf(rect2.a(rect.c()));
                    }
                }
            }
            case 5: {
                X0.k_2 tracker = (X0.k_2) target;
                ((Integer) a).intValue();
                // The int argument is unboxed and ignored. value can match more than one of the
                // three instanceof checks below, and each matching check runs.
                Object value = b;
                if (value instanceof P0.k_2) {
                    P0.k_2 observer = (P0.k_2) value;
                    a0.M observers = (a0.M) tracker.h;
                    // The set in tracker.h is created on the first P0.k_2 value and reused
                    // afterwards.
                    if (observers == null) {
                        a0.M emptySet = a0.V_2.a;
                        observers = new a0.M();
                        tracker.h = observers;
                    }
                    // Each observer is added to that set and also passed to b on tracker.e.
                    observers.k(observer);
                    ((R0.e_2) tracker.e).b(observer);
                }
                if (value instanceof H0_2) {
                    tracker.e((H0_2) value);
                }
                if (value instanceof w0_2) {
                    ((w0_2) value).d();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                F0_2 recomposer = (F0_2) target;
                Set changed = (Set) a;
                Z0.f_2 snapshot = (Z0.f_2) b;
                Object continuation = null;
                // The pending set is updated and A() is called while recomposer.c is held. The
                // returned continuation is resumed only after the block exits, so resumeWith never
                // runs with c held.
                synchronized (recomposer.c) {
                    // Changes are recorded only when the state compares at or after Idle in z0_2
                    // order; otherwise they are dropped and nothing is resumed.
                    if (((z0_2) recomposer.u.getValue()).compareTo(z0_2.Idle) >= 0) {
                        a0.M pending = recomposer.h;
                        // An R0.h_2 is walked through the arrays of its backing a0.M directly, and
                        // any other Set through its iterator. Both paths skip Z0.y_2 elements
                        // whose b(1) is false.
                        if (changed instanceof R0.h_2) {
                            a0.M scatterSet = ((R0.h_2) changed).a;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // metadata holds one long per group of eight slots, and the loop
                            // visits groups 0 through length minus 2.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // skip groups of eight slots that are all empty
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group but the last scans 8 slots. At group ==
                                        // lastGroup the shifted bit is 1, so 7 are scanned.
                                        // Example: metadata length 3 gives lastGroup 1, so group 0
                                        // scans 8 slots and group 1 scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of slots describes the current slot; a
                                            // value below 128 marks an occupied slot, whose
                                            // element sits at group times 8 plus slot.
                                            if ((slots & 255) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof Z0.y_2) || ((Z0.y_2) element).b(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            // Shifting by 8 moves the next slot's byte into the
                                            // low position.
                                            slots >>= 8;
                                        }
                                        // Fewer than 8 slots means the last group has just been
                                        // read, so the scan ends.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof Z0.y_2 && !((Z0.y_2) element).b(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // A() is called only on the recording path; when it returns null, nothing
                        // is resumed.
                        continuation = recomposer.A();
                    }
                }
                if (continuation != null) {
                    ((Za.g_2) continuation).resumeWith(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                bb.A_2 channel = (bb.h_2) target;
                Set changed = (Set) a;
                Z0.f_2 snapshot = (Z0.f_2) b;
                // Uses the same group scan as kind 6, but filters with b(4) and stops at the first
                // element that passes.
                if (changed instanceof R0.h_2) {
                    a0.M scatterSet = ((R0.h_2) changed).a;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups of eight slots that are all empty
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof Z0.y_2) || ((Z0.y_2) element).b(4)) {
                                            // The whole changed set, not the single element, goes
                                            // to channel.q, at most once per call.
                                            channel.q(changed);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changed;
                // An empty Collection returns without iterating; any other Iterable is walked.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                // Z0.y_2 elements whose b(4) is false are skipped; if every element is skipped,
                // nothing is sent.
                for (Object element : iterable) {
                    if (element instanceof Z0.y_2 && !((Z0.y_2) element).b(4)) {
                        continue;
                    }
                    channel.q(changed);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                La.c_2 action = (La.c_2) target;
                kotlin.Unit unused = (kotlin.Unit) b;

                // Forwards only the first argument. The second is cast to Unit and otherwise
                // unused, so a non-Unit b fails the cast.
                action.invoke(a);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // target is another DispatchFunction; each key and value string passed to it goes
                // through that instance's own kind.
                DispatchFunction appender = (DispatchFunction) target;
                String key = (String) a;
                List values = (List) b;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                List headers = fa.q_2.a;

                // Content-Length and Content-Type are never forwarded, whatever their values.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Keys in R9.l_2.a get one appender call per value; all other keys get a
                    // single call with the values joined.
                    if (R9.l_2.a.contains(key)) {
                        for (String value : (List<String>) values) {
                            appender.invoke(key, value);
                        }
                    } else {
                        // Cookie values are joined with "; " and all others with ","; the -1 limit
                        // means no truncation. Example, for keys outside R9.l_2.a: X-Tag with [a,
                        // b] gives "a,b", and Cookie with [x=1, y=2] gives "x=1; y=2".
                        String separator = "Cookie".equals(key) ? "; " : ",";
                        String joined = CollectionsKt.joinToString((Iterable) values, separator, "", "", -1, "...", null);
                        appender.invoke(key, joined);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Request.Builder requestBuilder = (Request.Builder) target;
                String key = (String) a;
                String value = (String) b;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                List headers = fa.q_2.a;

                // Only Content-Length is dropped. Content-Type and repeated keys go through
                // addHeader, which appends rather than replacing an existing value.
                if (!key.equals("Content-Length")) {
                    requestBuilder.addHeader(key, value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                char[] delimiters = (char[]) target;
                CharSequence sequence = (CharSequence) a;
                int startIndex = (Integer) b;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Finds the first position at or after startIndex that holds any delimiter char,
                // case-sensitively. A char match is always one long, so the result is (index, 1),
                // and no match gives null. Example: {',', ';'} on "a;b,c" from 0 gives (1, 1).
                int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                kotlin.Pair range = null;
                if (index >= 0) {
                    range = new kotlin.Pair(index, 1);
                }
                return range;
            }
            case 12: {
                List delimiters = (List) target;
                CharSequence sequence = (CharSequence) a;
                int startIndex = (Integer) b;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                Collection strings = (Collection) delimiters;
                kotlin.Pair match;
                search:
                {
                    // Exactly one delimiter string takes the indexOf path; zero or several take
                    // the position-by-position scan below.
                    if (strings.size() == 1) {
                        Iterable iterable = (Iterable) strings;
                        Object single;
                        if (iterable instanceof List) {
                            single = CollectionsKt.single((List) iterable);
                        } else {
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String str = (String) single;
                        // Case-sensitive search from startIndex. The delimiter is kept with the
                        // index so that its length can be returned.
                        int index = StringsKt.indexOf(sequence, str, startIndex, false);
                        if (index >= 0) {
                            match = new kotlin.Pair(index, str);
                        } else {
                            match = null;
                        }
                    } else {
                        Object emptyRange = IntRange.Companion.getEMPTY();
                        int index = 0;
                        // A negative startIndex is clamped to 0. The range runs to
                        // sequence.length() inclusive, so the scan also tries the position just
                        // past the end.
                        if (startIndex >= 0) {
                            index = startIndex;
                        }
                        IntProgression indices = new IntRange(index, sequence.length());
                        int step = indices.getStep();
                        int last = indices.getLast();
                        // A String sequence uses the String overload of regionMatches; other
                        // CharSequences use the generic one with the same logic.
                        if (sequence instanceof String) {
                            // The range has step 1, so this holds exactly when the start lies past
                            // the end; the result is then null without any comparison.
                            if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                                match = null;
                            } else {
                                // At each position the delimiters are tried in iteration order,
                                // and the first match wins, not the longest. Example: [ab, a] on
                                // "xab" from 0 gives (1, "ab"), while [a, ab] gives (1, "a").
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    String found = null;
                                    while (iterator.hasNext()) {
                                        String next = (String) iterator.next();
                                        if (StringsKt.regionMatches(next, 0, (String) sequence, index, next.length(), false)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new kotlin.Pair(index, found);
                                        break search;
                                    }
                                    // Stops after the last position has been tried; falling out of
                                    // the loop leaves match null.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            }
                        } else {
                            if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                                match = null;
                            } else {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    String found = null;
                                    while (iterator.hasNext()) {
                                        String next = (String) iterator.next();
                                        if (StringsKt.regionMatches(next, 0, sequence, index, next.length(), false)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new kotlin.Pair(index, found);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            }
                        }
                    }
                }
                if (match != null) {
                    // Replaces the delimiter with its length, so callers get (start, length); (1,
                    // "ab") becomes (1, 2).
                    return new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
            }
            case 13: {
                W5.h_2 item = (W5.h_2) target;
                P0.t_2 composer = (P0.t_2) a;
                int changed = (Integer) b;

                // The body runs only when R on the low bits of changed returns true; otherwise U
                // is called. Example: changed 2 gives (2 & 3) == 2, so false is passed as the
                // second argument.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b1.n_2 modifier = b1.n_2.a;
                    o0.i0_2 measurePolicy = o0.h0_2.a(o0.h_2.a, b1.c_2.k, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    P0.r0_2 localMap = composer.l();
                    b1.q_2 materialized = b1.a_2.c(composer, modifier);
                    C1.j_2.o.getClass();
                    C1.h_2 constructor = C1.i.b;
                    // f0 here pairs with q(true) at the end of this branch; every node setup call
                    // sits between them.
                    composer.f0();
                    // When composer.S is true, k is called with the constructor; otherwise p0 is
                    // called instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    P0.b_2.z(C1.i.f, composer, measurePolicy);
                    P0.b_2.z(C1.i.e, composer, localMap);
                    C1.g_2 setCompositeKeyHash = C1.i.g;
                    // The hash is written only when composer.S is true or the value from M differs
                    // from compositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        Rb.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P0.b_2.w(C1.i.h, composer);
                    P0.b_2.z(C1.i.d, composer, materialized);
                    W5.c_2 content = item.c;
                    v0.f_2 shape = v0.g_2.a;
                    // item.c is drawn with a modifier chain built from shape, the value 2, field A
                    // of composer.j(M0.N_2.a) and 32. A call with d_2.n(modifier, 8) follows
                    // inside the same node.
                    W5.e_2.h(content,
                            androidx.compose.foundation.layout.d_2.i(u6_2.a(B6_2.a(modifier, shape), 2,
                                    ((M0.M) composer.j(M0.N_2.a)).A, shape), 32), composer, 0, 0);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
                    composer.q(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                W5.w size = (W5.w) target;
                P0.t_2 composer = (P0.t_2) a;
                int changed = (Integer) b;

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The third Card argument is true only when size is W5.w.Medium; the other
                    // arguments are fixed, with mask 123.
                    ButtonComponents.Card(null, null, size == W5.w.Medium, false, null, null, null, composer, 0, 123);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                La.e_2 save = (La.e_2) target;
                Y0.c_2 scope = (Y0.c_2) a;
                // Delegates to the wrapped save function, then checks every non-null entry with
                // scope.b.b; null entries skip the check, and so does a null scope.b. Example: [x,
                // null, y] with y rejected throws "item at index 2 can't be saved: y".
                List saved = (List) save.invoke(scope, b);
                Collection collection = (Collection) saved;
                int size = collection.size();
                for (int i = 0; i < size; i++) {
                    Object item = saved.get(i);
                    if (item != null) {
                        Y0.g_2 registry = scope.b;
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty result becomes null; otherwise a new ArrayList holding the same entries
                // is returned.
                if (!collection.isEmpty()) {
                    return new ArrayList(collection);
                }
                return null;
            }
            case 16: {
                Z0.t_2 observer = (Z0.t_2) target;
                Set changed = (Set) a;
                Z0.f_2 snapshot = (Z0.f_2) b;
                // observer.b holds pending notifications as null, a single Set, or a List of Sets.
                // Each call moves it one step: null becomes changed, a Set S1 becomes [S1,
                // changed], and a List [S1, S2] becomes [S1, S2, changed].
                AtomicReference pendingChanges = observer.b;
                while (true) {
                    Object old = pendingChanges.get();
                    Collection updated;
                    if (old == null) {
                        updated = changed;
                    } else if (old instanceof Set) {
                        updated = (Collection) CollectionsKt.listOf(new Set[]{(Set) old, changed});
                    } else {
                        // Any other stored type calls P0.v_2.d and throws B6.c_2(16).
                        if (!(old instanceof List)) {
                            P0.v_2.d("Unexpected notification");
                            throw new B6.c_2(16);
                        }
                        updated = CollectionsKt.plus((Collection) old, (Iterable) CollectionsKt.listOf(changed));
                    }
                    // retry the swap while nobody else has replaced the pending value
                    do {
                        // If another thread changed the value, the outer loop rebuilds updated
                        // from the new value; the inner loop retries only while the value still
                        // equals old.
                        if (pendingChanges.compareAndSet(old, updated)) {
                            // After a successful swap, observer.a is invoked with a new A.a_2(29,
                            // observer) only when observer.c() is true; the change is stored
                            // either way.
                            if (observer.c()) {
                                observer.a.invoke(new A.a_2(29, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == old);
                }
            }
            case 17:
                // Kinds 17 to 19 pass the target first to a static helper on the target's class
                // and return the helper's result unchanged.
                return ActivitySpace.g((ActivitySpace) target, (Consumer) a,
                        (androidx.xr.runtime.internal.ActivitySpace.OnBoundsChangedListener) b);
            case 18:
                return MainPanelEntity.d((MainPanelEntity) target, (Consumer) a, (Consumer) b);
            case 19:
                return Scene.c((Scene) target, (Consumer) a, (Consumer) b);
            case 20: {
                d0.J_2 content = (d0.J_2) target;
                P0.t_2 composer = (P0.t_2) a;
                ((Integer) b).intValue();

                content.a(P0.b_2.C(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                db.z_2 collector = (db.z_2) target;
                int count = (Integer) a;
                Aa.g_2 element = (Aa.g_2) b;
                // For each context element, the element with the same key is looked up in
                // collector.b.
                Aa.h_2 key = element.getKey();
                Aa.g_2 collectElement = collector.b.u(key);
                // For the key Za.t_2.b, the emitting element is walked up through fb.r_2 instances
                // via their parent handles. The walk stops at the collector's element or at
                // anything that is not an fb.r_2.
                if (key == Za.t_2.b) {
                    Za.e0_2 collectJob = (Za.e0_2) collectElement;
                    Za.e0_2 emissionJob = (Za.e0_2) element;
                    Object emissionParent = null;
                    // walk up through scope coroutines to the real parent job
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof fb.r_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        fb.r_2 scopeCoroutine = (fb.r_2) emissionJob;
                        // A missing parent handle ends the walk with emissionParent null, which
                        // passes the check only when collectJob is also null.
                        Za.j_2 parentHandle = (Za.j_2) Za.l0_2.b.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Any other parent throws IllegalStateException naming both elements. On
                    // success the count grows by 1 only when collectJob is non-null.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    return collectJob != null ? count + 1 : count;
                }
                // Other keys count only when both sides hold the identical element; any difference
                // returns Integer.MIN_VALUE instead of a count.
                return (element == collectElement) ? (count + 1) : Integer.MIN_VALUE;
            }
            case 22: {
                Z0.o_2 results = (Z0.o_2) target;
                Uri resultUri = (Uri) a;
                Uri sourceUri = (Uri) b;
                // Only resultUri is null-checked; sourceUri goes into the ShareKey as given, and
                // each call appends one entry to results.
                Intrinsics.checkNotNullParameter(resultUri, "resultImageUri");
                results.add(new app.navigation.ShareKey(resultUri, sourceUri));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                fa.x_2 headersBuilder = (fa.x_2) target;
                String key = (String) a;
                List values = (List) b;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                // Hands all values for the key to s on headersBuilder.i in one call; unlike kinds
                // 9 and 10, neither Content-Length nor Content-Type is filtered.
                headersBuilder.i.s(key, (Iterable) values);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                D6.b_2 state = (D6.b_2) target;
                P0.t_2 composer = (P0.t_2) a;
                int changed = (Integer) b;

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The remembered click action is reused until composer.f reports a change in
                    // state or the remembered slot holds P0.o_2.a. In either case a new
                    // DismissAction(state, 1) is created and stored with m0.
                    boolean stateChanged = composer.f(state);
                    Object onClick = composer.M();
                    if (stateChanged || onClick == P0.o_2.a) {
                        onClick = new DismissAction(state, 1);
                        composer.m0(onClick);
                    }
                    // The ints 805306368 and 510 are passed to I1_2.o as they stand, along with
                    // h6.c_2.b.
                    I1_2.o((La.a_2) onClick, null, false, null, null, null, h6.c_2.b, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                N0_2 node = (N0_2) target;
                float scaleFactor = (Float) a;
                float scrollAmount = (Float) b;

                // Starts the work with Za.z_2.A on node.M0(), capturing scaleFactor and
                // scrollAmount in a new L0_2. TRUE is returned at once, without waiting for that
                // work.
                Za.z_2.A(node.M0(), null, null, new L0_2(node, scaleFactor, scrollAmount, null), 3);
                return Boolean.TRUE;
            }
            case 26: {
                k5.x_2 content = (k5.x_2) target;
                P0.t_2 composer = (P0.t_2) a;
                ((Integer) b).intValue();

                // Same shape as kinds 2 and 20, but d is called on the k5.x_2 content; the int
                // argument is discarded.
                content.d(P0.b_2.C(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                B3.e_2 valuesBuilder = (B3.e_2) target;
                String name = (String) a;
                List values = (List) b;

                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values, "values");
                // The whole list goes to s for the name, with no filtering; an empty list is
                // forwarded as well.
                valuesBuilder.s(name, (Iterable) values);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                app.orbiter.OrbiterData content = (app.orbiter.OrbiterData) target;
                P0.t_2 composer = (P0.t_2) a;
                ((Integer) b).intValue();

                // Passes content, the composer and P0.b_2.C(1) to app.collect.I_2.a; the int
                // argument is unboxed and dropped.
                app.collect.I_2.a(content, composer, P0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch also catches every kind above 28 and every negative kind, so
                // such kinds need an app.gesture.S_2 target.
                app.gesture.S_2 state = (app.gesture.S_2) target;
                P0.t_2 composer = (P0.t_2) a;
                ((Integer) b).intValue();

                app.collect.S_2.a(state, composer, P0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
