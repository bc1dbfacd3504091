/*
 * Hosts a child composition inside a view wrapper and emits a list-item layout node, both through
 * the Composer restart-group calls. hostComposeView reads the View, density and layout direction
 * from composition locals and remembers a UUID and a ComposeViewWrapper built from them. It then
 * attaches a launched effect, a disposable effect and a side effect keyed on that wrapper.
 * listItemBox emits one reusable node with a remembered measure policy and runs its content lambda
 * inside it.
 */
package app.util2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.BiAction;
import functions.Block;
import functions.Supplier;
import helpers.UpdateHelper;
import hosting.ComposeOwner;
import hosting.ComposeViewWrapper;
import hosting.HostView;
import hosting.ListItemBlock;
import hosting.ListItemState;
import hosting.UuidSupplier;
import hosting.ViewDisposer;
import hosting.ViewEffect;
import hosting.ViewUpdater;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ViewContent;
import measure.ContentBlock;
import measure.ListItemHolder;
import modifier.Modifier;
import modifier.ModifierFactory;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.SetBlock;
import platform.HostComposeViewBlock;
import platform.LocalDensity;
import kotlin.Unit;
import app.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import runtime.UpdatedState;
import saveable.UuidSaver;
import units.DensityScope;
import units.LayoutDirectionScope;

import java.util.UUID;

public abstract class ComposeViewHost {
    public static final void hostComposeView(final Supplier supplier, final ComposeOwner composeOwner, final ViewContent viewContent, Composer composer, int flags) {
        composer.startRestartGroup(826668973);
        // Each parameter owns three bits of the mask: supplier uses bits 1–3 (mask 14) and
        // composeOwner uses bits 4–6 (mask 112). A value of 4 or 32 means changed and 2 or 16
        // means unchanged, and these are ORed onto the caller's flags.
        int dirty = flags | (composer.changedInstance(supplier) ? 4 : 2) | (composer.changed(composeOwner) ? 32 : 16);
        // Mask 147 keeps bit 0 and the unchanged bit of the first three slots. Example: supplier
        // unchanged (2), owner unchanged (16) and caller flags 128 for viewContent give 146. The
        // second argument is then false, and the else branch skips the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            DensityScope densityScope = (DensityScope) composer.consume(LocalDensity.Density);
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(LocalDensity.LayoutDirection);
            RecomposeScope parentContext = ComposerHelpers.rememberCompositionContext(composer);
            // Content is read through remembered updated state, so a new viewContent reaches the
            // hosted composition without being a key of the wrapper below.
            UpdatedState contentState = ComposerHelpers.rememberUpdatedState(viewContent, composer);
            Object[] inputs = new Object[0];
            // Remember slots are read in call order, so reordering these blocks or making one
            // conditional shifts every later slot. This first slot only holds the UUID supplier.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = UuidSupplier.Instance;
                composer.updateRememberedValue(objRememberedValue);
            }
            UUID uuid = (UUID) UuidSaver.remember(inputs, (Supplier) objRememberedValue, composer);
            // The wrapper is rebuilt only on the first pass or when the View or density changes.
            // Layout direction is not a key here; it is pushed later through ViewUpdater.
            boolean zChanged = composer.changed(view) | composer.changed(densityScope);
            Object objRememberedValue1 = composer.rememberedValue();
            if (zChanged || objRememberedValue1 == empty) {
                ComposeViewWrapper created = new ComposeViewWrapper(supplier, composeOwner, view, layoutDirection, densityScope, uuid);
                ContentBlock contentBlock = new ContentBlock(6, contentState);
                ViewContent content = new ViewContent(contentBlock, true, 346960332);
                HostView hostView = created.view;
                // The parent context, the content and contentSet are all set on the hosted view
                // before createComposition runs. The wrapper is then stored in the slot.
                hostView.setParentCompositionContext(parentContext);
                hostView.content.setValue(content);
                hostView.contentSet = true;
                hostView.createComposition();
                composer.updateRememberedValue(created);
                objRememberedValue1 = created;
            }
            ComposeViewWrapper composeViewWrapper = (ComposeViewWrapper) objRememberedValue1;
            // The effect and disposer lambdas are rebuilt only for a new wrapper instance, and
            // both effects take that same wrapper as their key.
            boolean zChanged2 = composer.changedInstance(composeViewWrapper);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ViewEffect(composeViewWrapper, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposerHelpers.LaunchedEffect((BiAction) objRememberedValue2, composer, composeViewWrapper);
            boolean zChanged3 = composer.changedInstance(composeViewWrapper);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ViewDisposer(composeViewWrapper, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposerHelpers.DisposableEffect(composeViewWrapper, (Block) objRememberedValue3, composer);
            // (dirty & 14) == 4 means supplier changed, and (dirty & 112) == 32 means composeOwner
            // changed. Either of these, a new wrapper or a different layout-direction ordinal
            // rebuilds the updater that SideEffect runs.
            boolean zChanged4 = composer.changedInstance(composeViewWrapper) | (dirty & 14) == 4 | (dirty & 112) == 32 | composer.changedInt(layoutDirection.ordinal());
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ViewUpdater(composeViewWrapper, supplier, composeOwner, layoutDirection);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposerHelpers.SideEffect((Supplier) objRememberedValue4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned scope gets a block holding the three arguments and the caller's original
        // flags, not dirty.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new HostComposeViewBlock(supplier, composeOwner, viewContent, flags, 3);
        }
    }

    public static final void listItemBox(final Modifier modifier, final BiAction biAction, Composer composer, int flags) {
        composer.startRestartGroup(1090521195);
        int dirty;
        // Slot bits are computed only when the caller left them at 0: mask 6 covers modifier and
        // 48 covers biAction. Otherwise the caller's bits stand.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(biAction) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both slots read unchanged, as in 2 + 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = ListItemState.Default;
                composer.updateRememberedValue(objRememberedValue);
            }
            ListItemHolder listItemHolder = (ListItemHolder) objRememberedValue;
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifier);
            NodeFactory composeNodeConstructor = ComposeNodeCompanion.Constructor;
            // Changed flags forwarded to the content lambda
            int contentFlags = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            // A node is created only while inserting; otherwise the existing node is reused.
            // endNode(true) closes it after the content runs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeCompanion.SetMeasurePolicy, composer, listItemHolder);
            ComposerHelpers.set(ComposeNodeCompanion.SetCompositionLocalMap, composer, compositionContext);
            SetBlock setHash = ComposeNodeCompanion.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                UpdateHelper.setHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
            }
            ComposerHelpers.init(ComposeNodeCompanion.Init, composer);
            ComposerHelpers.set(ComposeNodeCompanion.SetModifier, composer, modifierMaterialize);
            // After the shifts, contentFlags >> 6 & 14 equals dirty >> 3 & 14, which moves
            // biAction's slot into slot 0. Example: dirty 20 (modifier changed 4, biAction
            // unchanged 16) gives contentFlags 134, so the lambda receives 2.
            biAction.invoke(composer, contentFlags >> 6 & 14);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ListItemBlock(modifier, biAction, flags);
        }
    }
}
