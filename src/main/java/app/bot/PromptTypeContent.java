/*
 * Five-argument page body for a prompt-type pager that picks its content by the ImageType ordinal.
 * Ordinal 0 shows ParseException.PromptSheet with the stored state, factory, suppliers and
 * callback. Ordinal 1 keeps a remembered value built from a PagerPageProbe in mode 0. While that
 * value is true, it shows a SwitchRow built from the generation state's request, enabled flag and
 * label. Any other ordinal throws InternalError.
 */
package app.bot;

import app.compose.ComposerConstants;
import app.compose.ComposerHelpers;
import app.config.InternalError;
import app.functions.Supplier2;
import app.functions.Block;
import kotlin.Unit;
import app.util3.ComponentRequest;
import app.inference.DropBehaviourFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PromptTypeContent implements La.h_2 {
    public final GenerationState header;
    public final DropBehaviourFactory colors;
    public final Supplier2 icon;
    public final Supplier2 photoPicker;
    public final Block onSelect;
    public final Supplier2 videoPicker;
    public final Supplier2 footer;

    public PromptTypeContent(GenerationState generationState, DropBehaviourFactory dropBehaviourFactory, Supplier2 supplier2, Supplier2 supplier22, Block block, Supplier2 supplier23, Supplier2 supplier24) {
        this.header = generationState;
        this.colors = dropBehaviourFactory;
        this.icon = supplier2;
        this.photoPicker = supplier22;
        this.onSelect = block;
        this.videoPicker = supplier23;
        this.footer = supplier24;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        s0.t_2 pagerScope = (s0.t_2) obj;
        ImageType imageType = (ImageType) obj2;
        app.sync.B_2 pagerState = (app.sync.B_2) obj3;
        P0.t_2 composer = (P0.t_2) obj4;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$PromptTypePager");
        Intrinsics.checkNotNullParameter(imageType, "promptType");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        // The branch is chosen by ordinal, so reordering the ImageType constants changes which
        // content each page shows.
        int iOrdinal = imageType.ordinal();
        GenerationState generationState = this.header;
        if (iOrdinal == 0) {
            composer.b0(-1326675459);
            ParseException.PromptSheet(generationState, this.colors, this.icon, this.photoPicker, this.onSelect, this.videoPicker, composer, 0);
            composer.q(false);
        } else {
            if (iOrdinal != 1) {
                composer.b0(-458438580);
                composer.q(false);
                // composer.q(false) runs before the throw, so the b0 just above is matched even on
                // this path.
                throw new InternalError(17);
            }
            composer.b0(-1326237925);
            Object objRememberedValue = composer.M();
            // When composer.M yields ComposerConstants.Empty, a new remembered probe is created
            // and handed to composer.m0. Otherwise the earlier value is reused, so the probe is
            // built only once per slot.
            if (objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = ComposerHelpers.remember(new PagerPageProbe(pagerState, 0));
                composer.m0(objRememberedValue);
            }
            // Per PagerPageProbe mode 0, this is true only when both the page index and t equal 1.
            if (((Boolean) ((P0.g1_2) objRememberedValue).getValue()).booleanValue()) {
                composer.b0(-1325856842);
                ComponentRequest componentRequest = generationState.request;
                boolean z = generationState.enabled;
                String str = generationState.label;
                ParseException.SwitchRow(componentRequest, z,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c, 200, Float.NaN), 2),
                        str, this.footer, composer, 384, 0);
            } else {
                composer.b0(-1329994877);
            }
            // Each b0 in this branch is matched by one q(false): the first follows the inner
            // if/else and the second closes the outer group.
            composer.q(false);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
