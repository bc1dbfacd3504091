/*
 * Four-argument page callback for a horizontal pager, with two bodies chosen by mode. Mode 0 maps
 * the page index to the ImageType at that position and hands it, with the stored pager state, to
 * ListContent.PagerItem. Any other mode treats first and second as two strings. Page 0 shows the
 * first string as a padded, horizontally centred title. Every later page builds a full-size box
 * with centred alignment that holds the second string as a caption.
 */
package app.bot;

import app.compose.ComposerHelpers;
import app.lazy.ListContent;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.UiNode;
import kotlin.Unit;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierKt;
import app.ui.modifier.Modifier2;
import app.ui.modifier.PlaneAlignment;
import app.ui.state.StateComponents;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements La.g_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public PagerPageContent(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                ListContent listContent = (ListContent) this.first;
                app.sync.B_2 pagerState = (app.sync.B_2) this.second;
                s0.t_2 pagerScope = (s0.t_2) obj;
                // Used as an index into ImageType.entries, so a page index at or beyond the number
                // of entries makes get throw IndexOutOfBoundsException.
                int iIntValue = (Integer) obj2;
                P0.t_2 composer = (P0.t_2) obj3;
                int iIntValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Masking with 14 keeps only bits 1 to 3 of the incoming int, giving 0 to 14 in
                // steps of 2; for example, 31 becomes 14.
                listContent.PagerItem(pagerScope, ImageType.entries.get(iIntValue), pagerState, composer, iIntValue2 & 14);
                break;
            default:
                String str = (String) this.first;
                String str2 = (String) this.second;
                s0.t_2 pagerScope2 = (s0.t_2) obj;
                int iIntValue3 = (Integer) obj2;
                P0.t_2 composer2 = (P0.t_2) obj3;
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                // Only page 0 takes this branch; pages 1, 2 and onward all show the caption
                // instead.
                if (iIntValue3 == 0) {
                    composer2.b0(-960969206);
                    // Padded by 16, then centred horizontally by chaining a HorizontalAlignElement
                    // onto the same modifier.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 2);
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
                    StateComponents.StateTitle(str, paddedModifier.then(new HorizontalAlignElement(horizontalAlignment)), composer2, 0, 0);
                    composer2.q(false);
                } else {
                    composer2.b0(-960688842);
                    // Box node filling the page, holding the caption
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    A1.f0_2 boxMeasurePolicy = o0.l_2.d(AlignmentCompanion.center, false);
                    // Compared below with composer.M to decide whether setHash must run.
                    int hashCode = Long.hashCode(composer2.T);
                    P0.r0_2 localMap = composer2.l();
                    Modifier2 modifier2Materialize = ModifierKt.materialize(composer2, fillElement);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.Constructor;
                    composer2.f0();
                    // Which branch runs depends on composer.S; the node setters below run in both
                    // cases.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    // The setters follow a fixed order: measure policy, composition locals, hash,
                    // density, then modifier. The hash is written only when composer.S is true or
                    // composer.M differs from the current hash.
                    ComposerHelpers.set(ComposeNodes.SetMeasurePolicy, composer2, boxMeasurePolicy);
                    ComposerHelpers.set(ComposeNodes.SetCompositionLocals, composer2, localMap);
                    NodeUpdater setHash = ComposeNodes.SetHash;
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), hashCode)) {
                        Rb.b_2.q(hashCode, composer2, hashCode, setHash);
                    }
                    ComposerHelpers.setIdentity(ComposeNodes.SetDensity, composer2);
                    ComposerHelpers.set(ComposeNodes.SetModifier, composer2, modifier2Materialize);
                    // The caption gets padding of 32, twice the title's 16, and is placed at
                    // AlignmentCompanion.middle within the box.
                    Modifier2 captionPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 32, 0.0f, 2);
                    PlaneAlignment alignment = AlignmentCompanion.middle;
                    StateComponents.StateCaption(str2, androidx.compose.foundation.layout.b_2.a.a(captionPadding, alignment), composer2, 0);
                    // This branch ends with q(true) followed by q(false), whereas the page-0
                    // branch ends with a single q(false).
                    composer2.q(true);
                    composer2.q(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
