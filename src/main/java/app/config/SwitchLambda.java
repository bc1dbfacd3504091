/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance stores a case index
 * and two captured values, and invoke picks a branch by that index, casting the captured values
 * and the call's input to the types that branch expects. The branches read and parse archive
 * entries, update permission and accessibility state, register lifecycle and transition
 * bookkeeping, resolve fonts through a cache with background loading, draw paths and place
 * content. The fields are final, so one instance always runs the same branch with the same
 * captured values. Any throwable a branch raises, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package app.config;

import A1.v0_2;
import A1.w0_2;

import M0.d2_2;
import M0.z1_2;

import N0.a0_2;
import N0.b0_2;
import N0.c0_2;
import N0.d0_2;
import N0.f0_2;

import P0.F0_2;
import P0.g1_2;
import P0.z0_2;

import android.graphics.Typeface;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.p0_2;

import app.archive.ArchiveSource;
import app.archive.DefinitionLocator;
import app.archive.EntryInfo;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import zipfs.ArchiveEntry;

import app.camera.AwaitCameraInit;
import app.camera.ExoPlayerReleaser;
import app.camera.PoseViewModel;

import app.security.ResourceCheck;

import app.ui.scene.BackgroundToolState;
import app.ui.scene.BaseToolOption;
import app.ui.scene.SceneActions;
import app.ui.scene.SceneState;
import app.ui.scene.WallpaperSize;

import app.validation.ModelListener;
import app.validation.ValidationException;

import app.camera.ViewfinderLayout;

import d0.A0_2;
import d0.B0_2;
import d0.u0_2;
import d0.x0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import o0.s0_2;

import org.w3c.dom.Document;

import kotlin.io.FilesKt;
import kotlin.io.ByteStreamsKt;
import app.util.i4_2;

import kotlin.math.MathKt;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;

public final class SwitchLambda implements app.functions.Block {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default placement branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex, and a mismatch only surfaces as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per branch like arg1. Many branches, such as 2, 3 and 20 to 25,
     * use only the captured values and ignore the input.
     */
    public final Object arg2;

    /**
     * Nothing checks that caseIndex agrees with the argument types, so callers must pair them with
     * the branch they mean to run.
     */
    public SwitchLambda(int caseIndex, Object arg1, Object arg2) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes the branch to 6, the definition-parsing case. The check argument is not stored and
     * only selects this overload.
     */
    public SwitchLambda(ResourceCheck check, DefinitionLocator arg1, ZipFile arg2) {
        this.caseIndex = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Dispatches on caseIndex. Branches that exist only for their side effects return
     * Unit.INSTANCE, and the others return the object they build or null.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.caseIndex) {
                case 0 -> {
                    ArchiveSource source = (ArchiveSource) this.arg1;
                    ZipFile zipFile = (ZipFile) this.arg2;
                    EntryInfo actualEntry = (EntryInfo) input;

                    // The entry's stored name is mapped through the source before lookup. The
                    // resolved name drives the stream, the extension and the path, while the
                    // resulting entry keeps the metadata name and version.
                    final String actualName = source.resolve(actualEntry.location.name);
                    final byte[] data;
                    // A ZipEntry carrying only the name is enough for getInputStream to locate the
                    // entry. Try-with-resources closes the stream once the bytes are read, even if
                    // reading fails.
                    try (InputStream stream = zipFile.getInputStream(new ZipEntry(actualName))) {
                        data = ByteStreamsKt.readBytes(stream);
                    }
                    String entryName = actualEntry.meta.getName();
                    String version = actualEntry.getVersion();
                    // The extension is taken from the resolved name. For example, "res/face.xml"
                    // gives "xml".
                    String extension = FilesKt.getExtension(new File(actualName));
                    Path path = Paths.get(actualName);

                    return new ArchiveEntry(entryName, version, extension, path, data);
                }
                case 1 -> {
                    D6.a_2 permissionState = (D6.a_2) this.arg1;
                    Function1 onResult = (Function1) this.arg2;
                    Boolean granted = (Boolean) input;
                    // The status is recomputed and published to the state holder before the grant
                    // result is forwarded, so a callback that reads the state already sees the new
                    // status.
                    D6.e_2 status = permissionState.a();
                    permissionState.d.setValue(status);
                    onResult.invoke(granted);

                    return Unit.INSTANCE;
                }
                case 2 -> {
                    D6.a_2 permissionState = (D6.a_2) this.arg1;
                    // Stores the captured value in the permission state's e field, then returns a
                    // new B0.o_2 built with 3 and that state. The input is unused.
                    permissionState.e = (c.j_2) this.arg2;

                    return new B0.o_2(3, permissionState);
                }
                case 3 -> {
                    androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) this.arg1;
                    androidx.lifecycle.y_2 observer = (androidx.lifecycle.y_2) this.arg2;
                    // Registers the observer on the lifecycle at once and returns a D1.T_2 built
                    // with 2, the lifecycle and the observer.
                    lifecycle.a(observer);

                    return new D1.T_2(2, lifecycle, observer);
                }
                case 4 -> {
                    Ref.IntRef start = (Ref.IntRef) this.arg1;
                    Ref.IntRef end = (Ref.IntRef) this.arg2;
                    Va.j_2 match = (Va.j_2) input;
                    // Accumulates the span covered by successive matches. The start is taken only
                    // from the first match, while it is still -1, and the end moves to one past
                    // each later match. For example, matches reporting 3..5 and then 9..12 leave
                    // start at 3 and end at 13.
                    if (start.element == -1) {
                        start.element = match.a().a;
                    }
                    end.element = match.a().b + 1;

                    return "";
                }
                case 5 -> {
                    String target = (String) this.arg1;
                    List documents = (List) this.arg2;

                    // A missing target or an empty document list rejects with false before any
                    // validator is built.
                    if (
                        target == null || documents.isEmpty()
                    ) return false;

                    try {
                        // One validator instance is built and reused for every document in the
                        // list.
                        ModelListener validator = new ModelListener(13);

                        // The loop stops at the first document that fails, so true needs every
                        // document to pass.
                        for (Object document : documents) {
                            if (!validator.validate((Document) document, target)) {
                                return false;
                            }
                        }
                    } catch (ValidationException e) {
                        // Only ValidationException is caught. It is logged as severe and ends the
                        // loop, so documents after the failing call are not checked.
                        ResourceCheck.logger.severe("Watch Face Format validation didn't run: " + e);
                    }

                    // A validation that could not run does not reject the documents.
                    return true;
                }
                case 6 -> {
                    DefinitionLocator locator = (DefinitionLocator) this.arg1;
                    ZipFile zipFile = (ZipFile) this.arg2;
                    EntryInfo entry = (EntryInfo) input;
                    // A null entry fails here with Kotlin's null-check exception, before any
                    // archive access.
                    Intrinsics.checkNotNull(entry);

                    Document document = null;
                    // Resolution may return null. In that case nothing is read and the branch
                    // returns a null document.
                    final String name = locator.locator.resolve(entry.location.name);
                    if (name != null) {
                        final InputStream inputStream;
                        try {
                            inputStream = zipFile.getInputStream(new ZipEntry(name));
                            // A missing entry gives a null stream and is treated like an
                            // unreadable one: the branch returns null instead of throwing.
                            if (inputStream == null) {
                                return null;
                            }
                        } catch (IOException e) {
                            // I/O failures while opening the entry are logged as warnings and
                            // become a null result instead of propagating.
                            ResourceCheck.logger.warning("Failed to read definition file: " + e);
                            return null;
                        }

                        final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                        // The builder is non-validating and namespace-aware and keeps comments, so
                        // the parsed tree holds comment nodes and namespace information as written
                        // in the source.
                        documentBuilderFactory.setValidating(false);
                        documentBuilderFactory.setNamespaceAware(true);
                        documentBuilderFactory.setIgnoringComments(false);
                        // Archive content must not pull in external entities or DTDs.
                        try {
                            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                        } catch (ParserConfigurationException ignored) {
                            // The parser does not support these features; keep its defaults.
                        }

                        // Parse errors are not caught in this branch. They propagate to the caller
                        // through sneakyThrow.
                        document = documentBuilderFactory.newDocumentBuilder().parse(inputStream);
                    }
                    return document;
                }
                case 7 -> {
                    d2_2 sheet = (d2_2) this.arg1;
                    d0.c_2 animatable = (d0.c_2) this.arg2;
                    app.graphics.M matrix = (app.graphics.M) input;
                    // The offset comes from nested sheet state, and the height is the low 32 bits
                    // of the packed matrix.s field reinterpreted as a float.
                    float offset = sheet.d.j.h();
                    float height = Float.intBitsToFloat((int) (matrix.s & 0xffffffffL));
                    // A NaN in either value, or a zero height, leaves the matrix untouched. This
                    // also keeps the division below from producing infinity or NaN.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        // The animatable's current value is read as a float and passed, with the
                        // matrix, to both z1_2 helpers.
                        float size = ((Number) animatable.d()).floatValue();
                        matrix.k(z1_2.d(matrix, size));
                        matrix.l(z1_2.e(matrix, size));
                        // The second fraction is (offset + height) / height, paired with 0.5. For
                        // example, offset 50 and height 200 give 1.25.
                        matrix.r(app.graphics.L_2.j(0.5F, (offset + height) / height));
                    }
                    return Unit.INSTANCE;
                }
                case 8 -> {
                    f0_2 holder = (f0_2) this.arg1;
                    s0_2 previous = (s0_2) this.arg2;
                    s0_2 primary = (s0_2) input;
                    // Each call replaces the holder's value with a new o0.w built from the
                    // captured value and the incoming one.
                    holder.a.setValue(new o0.w(previous, primary));
                    return Unit.INSTANCE;
                }
                case 9 -> {
                    d0_2 stateListener = (d0_2) this.arg1;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg2;

                    // Only the ON_RESUME event does anything. Every other lifecycle event returns
                    // without reading state or adding listeners.
                    if ((androidx.lifecycle.r_2) input == androidx.lifecycle.r_2.ON_RESUME) {
                        // The current state is written before the listener is added, so the value
                        // is correct even if no change event ever arrives.
                        stateListener.b.setValue(accessibilityManager.isEnabled());
                        accessibilityManager.addAccessibilityStateChangeListener(stateListener);

                        c0_2 exploreListener = stateListener.c;
                        // The touch-exploration listener is optional. When it is absent, that
                        // state is neither read nor observed.
                        if (exploreListener != null) {
                            exploreListener.a.setValue(accessibilityManager.isTouchExplorationEnabled());
                            accessibilityManager.addTouchExplorationStateChangeListener(exploreListener);
                        }

                        // Below API level 33 the extra state is never read or registered, so its
                        // holder keeps whatever value it already had.
                        if (Build.VERSION.SDK_INT >= 33) {
                            b0_2 state = stateListener.d;
                            if (state != null) {
                                state.a.setValue(
                                    d0_2.b(accessibilityManager));
                                state.b.setValue(
                                    d0_2.c(accessibilityManager));

                                a0_2.a(accessibilityManager, AccessibilityCompat.asServicesListener(state));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10 -> {
                    P0.A_2 target = (P0.A_2) this.arg1;
                    a0.M listener = (a0.M) this.arg2;

                    // The target receives the value before the optional listener. A null listener
                    // is allowed and is simply skipped.
                    target.C(input);
                    if (listener != null) {
                        listener.a(input);
                    }
                    return Unit.INSTANCE;
                }
                case 11 -> {
                    F0_2 recomposer = (F0_2) this.arg1;
                    Throwable cause = (Throwable) this.arg2;
                    Throwable error = (Throwable) input;
                    // All writes happen under the recomposer's lock object, so the stored error
                    // and the ShutDown state change together as seen by other holders of that
                    // lock.
                    synchronized (recomposer.c) {
                        // A second error is attached to the original cause as suppressed only when
                        // both are present. A cancellation is never attached.
                        if (cause != null && error != null && !(error instanceof CancellationException)) {
                            ExceptionsKt.addSuppressed(cause, error);
                        }
                        // The stored cause may be null, which records a shutdown with no error.
                        recomposer.e = cause;
                        MutableStateFlow stateFlow = recomposer.u;
                        stateFlow.setValue(z0_2.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 12 -> {
                    R1.p_2 resolver = (R1.p_2) this.arg1;
                    R1.G_2 request = (R1.G_2) this.arg2;
                    Function1 onLoaded = (Function1) input;

                    // Resolves a typeface for the request. A family that holds a font list gets
                    // the fonts nearest the requested weight; the first already cached is
                    // returned, and the rest start loading in the background. Other families are
                    // built directly further down.
                    R1.u_2 adapter = resolver.d;
                    R1.b_2 fontLoader = resolver.a;
                    z5.a_2 createDefault = resolver.f;
                    R1.o_2 family = request.a;
                    Object result;
                    // Only list-backed families take the matching path. Any other family leaves
                    // result null.
                    if (family instanceof R1.r_2) {
                        List fonts = ((R1.r_2) family).f;
                        R1.y_2 weight = request.b;
                        int style = request.c;

                        List matchedFonts = new ArrayList<>(fonts.size());
                        int fontCount = fonts.size();
                        for (int i = 0; i < fontCount; i++) {
                            Object font = fonts.get(i);
                            // The first pass keeps fonts whose weight equals the request exactly,
                            // and only when the requested style is 0. Any other style leaves this
                            // list empty.
                            if (Intrinsics.areEqual(((S1.b_2) font).c, weight) && style == 0) {
                                matchedFonts.add(font);
                            }
                        }

                        // This fallback runs when nothing matched exactly. The style filter keeps
                        // every font when style is 0 and none otherwise, and an empty filter
                        // result falls back to the full list.
                        if (matchedFonts.isEmpty()) {
                            List styleMatches = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fontCount; i++) {
                                Object font = fonts.get(i);
                                if (style == 0) {
                                    styleMatches.add(font);
                                }
                            }
                            List candidates = !styleMatches.isEmpty() ? styleMatches : fonts;
                            int candidateCount = candidates.size();

                            // Match each font to the desired weight.
                            int desired = weight.a;
                            // Three bands decide the search direction: weight.a against R1.y_2.b
                            // negative, weight.a against R1.y_2.c positive, or neither.
                            if (weight.a(R1.y_2.b) < 0) {
                                R1.y_2 below = null;
                                R1.y_2 above = null;
                                // The scan tracks the nearest weight below the desired value and
                                // the nearest at or above it. An exact match sets both and stops
                                // the scan. For example, desired 300 with candidates 200, 400 and
                                // 500 leaves below at 200 and above at 400.
                                for (int i = 0; i < candidateCount; i++) {
                                    R1.y_2 candidate = ((S1.b_2) candidates.get(i)).c;
                                    int value = candidate.a;
                                    if (Intrinsics.compare(value, desired) < 0) {
                                        if (below == null || Intrinsics.compare(value, below.a) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, desired) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.a) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // In this band the nearest lighter weight wins, and the heavier
                                // one is used only when nothing lighter exists. With the example
                                // above, 200 is chosen.
                                if (below == null) {
                                    below = above;
                                }
                                // Every candidate with the chosen weight is kept, so several fonts
                                // that share one weight all stay in the list.
                                matchedFonts = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidateCount; i++) {
                                    Object font = candidates.get(i);
                                    if (Intrinsics.areEqual(((S1.b_2) font).c, below)) {
                                        matchedFonts.add(font);
                                    }
                                }
                            } else {
                                R1.y_2 upperThreshold = R1.y_2.c;
                                if (weight.a(upperThreshold) > 0) {
                                    R1.y_2 below = null;
                                    R1.y_2 above = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        R1.y_2 candidate = ((S1.b_2) candidates.get(i)).c;
                                        int value = candidate.a;
                                        if (Intrinsics.compare(value, desired) < 0) {
                                            if (below == null || Intrinsics.compare(value, below.a) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, desired) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(value, above.a) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // In this band the preference is reversed: the nearest heavier
                                    // weight wins, and the lighter one is only a fallback. Desired
                                    // 300 with 200 and 400 picks 400.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matchedFonts = new ArrayList<>(candidates.size());
                                    for (int i = 0; i < candidateCount; i++) {
                                        Object font = candidates.get(i);
                                        if (Intrinsics.areEqual(((S1.b_2) font).c, below)) {
                                            matchedFonts.add(font);
                                        }
                                    }
                                } else {
                                    R1.y_2 below = null;
                                    R1.y_2 above = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        R1.y_2 candidate = ((S1.b_2) candidates.get(i)).c;
                                        // In the middle band, the first scan considers only
                                        // candidates whose weight is not above R1.y_2.c and again
                                        // prefers the nearest heavier weight.
                                        if (Intrinsics.compare(candidate.a, upperThreshold.a) <= 0) {
                                            int value = candidate.a;
                                            if (Intrinsics.compare(value, desired) < 0) {
                                                if (below == null || Intrinsics.compare(value, below.a) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, desired) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(value, above.a) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matchedFonts = new ArrayList<>(candidates.size());
                                    for (int i = 0; i < candidateCount; i++) {
                                        Object font = candidates.get(i);
                                        if (Intrinsics.areEqual(((S1.b_2) font).c, below)) {
                                            matchedFonts.add(font);
                                        }
                                    }

                                    // If that scan matched nothing, a second scan considers only
                                    // candidates at or above R1.y_2.c, again preferring the
                                    // nearest heavier weight.
                                    if (matchedFonts.isEmpty()) {
                                        R1.y_2 threshold = R1.y_2.c;
                                        R1.y_2 lower = null;
                                        R1.y_2 upper = null;
                                        for (int i = 0; i < candidateCount; i++) {
                                            R1.y_2 candidate = ((S1.b_2) candidates.get(i)).c;
                                            if (threshold == null || Intrinsics.compare(candidate.a, threshold.a) >= 0) {
                                                int value = candidate.a;
                                                if (Intrinsics.compare(value, desired) < 0) {
                                                    if (lower == null || Intrinsics.compare(value, lower.a) > 0) {
                                                        lower = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(value, desired) <= 0) {
                                                        lower = candidate;
                                                        upper = lower;
                                                        break;
                                                    }
                                                    if (upper == null || Intrinsics.compare(value, upper.a) < 0) {
                                                        upper = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (upper != null) {
                                            lower = upper;
                                        }
                                        matchedFonts = new ArrayList<>(candidates.size());
                                        for (int i = 0; i < candidateCount; i++) {
                                            Object font = candidates.get(i);
                                            if (Intrinsics.areEqual(((S1.b_2) font).c, lower)) {
                                                matchedFonts.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Use the first cached typeface; fonts missing from the cache are loaded later.
                        V9.c_2 cache = adapter.a;
                        // Walks the matched fonts in order. Fonts with no cache entry are queued
                        // for loading, an entry with a null typeface is skipped, and the first
                        // non-null cached typeface ends the walk. If the list runs out, the
                        // request's default factory supplies the typeface.
                        int count = matchedFonts.size();
                        int index = 0;
                        List fontsToLoad = null;
                        Pair firstAvailable;
                        while (true) {
                            if (index >= count) {
                                Object defaultTypeface = createDefault.invoke(request);
                                firstAvailable = new Pair(fontsToLoad, defaultTypeface);
                                break;
                            }
                            S1.b_2 font = (S1.b_2) matchedFonts.get(index);
                            R1.j_2 fontKey = new R1.j_2(font);
                            R1.i fontEntry;
                            // Both lookups, in cache.b and then cache.c, happen under one hold of
                            // the cache's lock.
                            synchronized ((l9.a_2) cache.d) {
                                fontEntry = (R1.i) ((a0.v_2) cache.b).b(fontKey);
                                if (fontEntry == null) {
                                    fontEntry = (R1.i) ((a0.L_2) cache.c).g(fontKey);
                                }
                            }
                            if (fontEntry == null) {
                                if (fontsToLoad == null) {
                                    fontsToLoad = CollectionsKt.arrayListOf(new S1.b_2[]{font});
                                } else {
                                    fontsToLoad.add(font);
                                }
                                index++;
                                continue;
                            }
                            Object cachedTypeface = fontEntry.a;
                            if (cachedTypeface != null) {
                                // The cached typeface is passed through i4_2.a with the request's
                                // d field, the font, the weight and the style before it is used.
                                Object synthesized = i4_2.a(request.d, cachedTypeface, font, request.b, request.c);
                                firstAvailable = new Pair(fontsToLoad, synthesized);
                                break;
                            }
                            index++;
                        }
                        List pendingFonts = (List) firstAvailable.getFirst();
                        Object optimizedFont = firstAvailable.getSecond();
                        // With no queued fonts the result is final, flagged true, and no
                        // background work starts.
                        if (pendingFonts == null) {
                            result = new R1.I_2(optimizedFont, true);
                        } else {
                            V9.c_2 loadCache = adapter.a;
                            // Otherwise a task receives the queued fonts, the interim typeface,
                            // the cache and the onLoaded callback. It is launched undispatched on
                            // the adapter's scope, so it runs on the calling thread until its
                            // first suspension, and the result wraps the task.
                            R1.h_2 task = new R1.h_2(pendingFonts, optimizedFont, request, loadCache, onLoaded, fontLoader);
                            Za.z_2.A(adapter.b, null, CoroutineStart.UNDISPATCHED, new R1.s_2(task, null), 1);
                            result = new R1.H_2(task);
                        }
                    } else {
                        result = null;
                    }
                    // Families other than list-backed ones are built directly here from the
                    // requested family, weight and style.
                    if (result == null) {
                        R1.E_2 createFont = (R1.E_2) resolver.e.b;
                        R1.o_2 requestedFamily = request.a;
                        int requestedStyle = request.c;
                        R1.y_2 requestedWeight = request.b;

                        R1.I_2 fontResult = null;
                        // A null family is handled the same way as an R1.l_2 instance.
                        if (requestedFamily == null || requestedFamily instanceof R1.l_2) {
                            fontResult = new R1.I_2(createFont.f(requestedWeight, requestedStyle), true);
                        } else if (requestedFamily instanceof R1.A_2) {
                            fontResult = new R1.I_2(createFont.o((R1.A_2) requestedFamily, requestedWeight, requestedStyle), true);
                        } else if (requestedFamily instanceof R1.B_2) {
                            fontResult = new R1.I_2((Typeface) ((R1.B_2) requestedFamily).f.b, true);
                        }
                        // A family of any other type produces no result and fails with
                        // IllegalStateException.
                        if (fontResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = fontResult;
                    }
                    return result;
                }
                case 13 -> {
                    L2.u_2 holder = (L2.u_2) this.arg1;
                    R1.G_2 request = (R1.G_2) this.arg2;
                    R1.J_2 loaded = (R1.J_2) input;

                    // Under the holder's lock, a result whose a() is true is stored for the
                    // request, and any other result removes the request's entry. Only results of
                    // the first kind stay stored.
                    synchronized ((l9.a_2) holder.b) {
                        if (loaded.a()) {
                            ((a0.v_2) holder.c).c(request, loaded);
                        } else {
                            ((a0.v_2) holder.c).d(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14 -> {
                    CoroutineScope scope = (CoroutineScope) this.arg1;
                    final PoseViewModel animation = (PoseViewModel) this.arg2;
                    final R2.f_2 disposeScope = (R2.f_2) input;

                    // Launches the camera-init wait in the given scope and returns the releaser
                    // built from the dispose scope, that job and 0.
                    Za.s0_2 job = Za.z_2.A(scope, null, null, new AwaitCameraInit(animation, null), 3);
                    return new ExoPlayerReleaser(disposeScope, job, 0);
                }
                case 15 -> {
                    ViewfinderLayout viewfinder = (ViewfinderLayout) this.arg1;
                    g1_2 callbackState = (P0.d0_2) this.arg2;
                    h1.b_2 offset = (h1.b_2) input;

                    // The callback is read from state on each call, so the most recently stored
                    // block receives the position.
                    Function1 block = (Function1) callbackState.getValue();
                    long position = offset.a;

                    // Map the position through the layout's current transform.
                    long remapped = app.graphics.D_2.c(position, ((app.graphics.D_2) viewfinder.transform.getValue()).a);
                    block.invoke(new h1.b_2(remapped));
                    return Unit.INSTANCE;
                }
                case 16 -> {
                    Function0 isActive = (Function0) this.arg1;
                    W2.a_2 store = (W2.a_2) this.arg2;
                    // Nothing is removed while isActive returns false. When it returns true, the
                    // input's entry is removed from store.b, and if one existed, a() is called on
                    // it once.
                    if ((Boolean) isActive.invoke()) {
                        p0_2 removedObserver = (p0_2) store.b.remove(input);

                        if (removedObserver != null) {
                            removedObserver.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17 -> {
                    Function1 onChange = (Function1) this.arg1;
                    SceneActions scene = (SceneActions) this.arg2;
                    final WallpaperSize rotation = (WallpaperSize) input;
                    // Hands the scene produced by withWallpaperSize to onChange. The captured
                    // scene serves as the base for each call.
                    onChange.invoke(SceneActions.withWallpaperSize(scene, rotation));
                    return Unit.INSTANCE;
                }
                case 18 -> {
                    Function1 onChange = (Function1) this.arg1;
                    BackgroundToolState toolState = (BackgroundToolState) this.arg2;
                    BaseToolOption option = (BaseToolOption) input;
                    List options = toolState.options;
                    // The new tool state keeps the captured option list and swaps only the
                    // selected option.
                    onChange.invoke(new BackgroundToolState(option, options));
                    return Unit.INSTANCE;
                }
                case 19 -> {
                    Function1 onChange = (Function1) this.arg1;
                    SceneState scene = (SceneState) this.arg2;
                    // Forwards the captured scene; the input is ignored.
                    onChange.invoke(scene);
                    return Unit.INSTANCE;
                }
                case 20 -> {
                    ab.c_2 dispatcher = (ab.c_2) this.arg1;
                    C8.c_2 block = (C8.c_2) this.arg2;
                    // Removes pending posts of the captured block from dispatcher.c. The input is
                    // unused.
                    dispatcher.c.removeCallbacks(block);
                    return Unit.INSTANCE;
                }
                case 21 -> {
                    d0.J_2 holder = (d0.J_2) this.arg1;
                    d0.G_2 entry = (d0.G_2) this.arg2;

                    // Adds the entry and sets the holder's flag to true before returning a D1.T_2
                    // built with 3, the holder and the entry.
                    holder.a.b(entry);
                    holder.b.setValue(Boolean.TRUE);
                    return new D1.T_2(3, holder, entry);
                }
                case 22 -> {
                    CoroutineScope scope = (CoroutineScope) this.arg1;
                    B0_2 transition = (B0_2) this.arg2;
                    // Starts the coroutine undispatched, so it runs up to its first suspension
                    // before this branch returns. The returned A0_2 is built with no reference to
                    // the job.
                    Za.z_2.A(scope, null, CoroutineStart.UNDISPATCHED, new d0.z0_2(transition, null), 1);
                    return new A0_2();
                }
                case 23 -> {
                    B0_2 parent = (B0_2) this.arg1;
                    B0_2 child = (B0_2) this.arg2;

                    // Adds the child to the parent's j list before returning a D1.T_2 built with 4
                    // and both transitions.
                    parent.j.add(child);
                    return new D1.T_2(4, parent, child);
                }
                case 24 -> {
                    // Only builds a D1.T_2 with 5. Unlike cases 23 and 25, nothing is added to the
                    // transition first.
                    return new D1.T_2(5, (B0_2) this.arg1, (u0_2) this.arg2);
                }
                case 25 -> {
                    B0_2 transition = (B0_2) this.arg1;
                    x0_2 animation = (x0_2) this.arg2;

                    // Adds the animation to the transition's i list before returning a D1.T_2
                    // built with 6 and both.
                    transition.i.add(animation);
                    return new D1.T_2(6, transition, animation);
                }
                case 26 -> {
                    i1.g_2 path = (i1.g_2) this.arg1;
                    i1.n_2 brush = (i1.n_2) this.arg2;
                    C1.N_2 drawing = (C1.N_2) input;
                    // drawing.b() runs before the captured path is drawn with the captured brush.
                    drawing.b();
                    k1.d_2.D(drawing, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 27 -> {
                    app.graphics.E_2 holder = (app.graphics.E_2) this.arg1;
                    i1.n_2 brush = (i1.n_2) this.arg2;
                    C1.N_2 drawing = (C1.N_2) input;

                    // Same as case 26, but the path is read from holder.e on each draw, so a path
                    // later stored in the holder is picked up.
                    drawing.b();
                    k1.d_2.D(drawing, holder.e, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 28 -> {
                    ((m0.l_2) this.arg1).b((m0.k_2) this.arg2);
                    return Unit.INSTANCE;
                }
                default -> {
                    // Every caseIndex outside 0 to 28 ends here.
                    w0_2 placeable = (w0_2) this.arg1;
                    f0.s0_2 node = (f0.s0_2) this.arg2;
                    v0_2 scope = (v0_2) input;

                    // The offset is node.Y0() times the negated animated value, rounded to the
                    // nearest int. For example, Y0 of 200 with a value of 0.25 gives -50, passed
                    // with 0 as the next argument.
                    float angle = -((Number) node.B.d()).floatValue();
                    v0_2.q(scope, placeable, MathKt.roundToInt(node.Y0() * angle), 0, null, 12);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or unchecked, is rethrown as the same object. Nothing is
            // wrapped or logged here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (I/O, XML parsing) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable leaves as is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
