/*
 * Renders one page of the creation screen's horizontal pager, chosen by the page index passed to
 * a. Page 0 shows one of two things: a drag-and-drop photo placeholder when the state has no
 * imageUri, or a PhotoPreview of that image. Page 1 shows DescriptionInput only while a remembered
 * PagerPageIndex check holds, and any other index renders nothing. All inputs are captured in
 * fields at construction, and the one CreationState snapshot in $state feeds every branch.
 */
package app.creation;

import M0.U1_2;
import M0.V1_2;

import P0.d0_2;
import P0.g1_2;

import android.net.Uri;

import app.acceleration.r7;

import r.q0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CreationPageContent implements La.g_2 {
    public final X5.d_2 $actions;
    public final d0_2 $colorState;
    public final e1.f_2 $dropModifier;
    public final s0.B_2 $pagerState;
    public final Function0 $onGenerate;
    public final Function0 $onRemovePhoto;
    public final Function0 $onRetry;
    public final Function0 $onSelectPhoto;
    public final CreationState $state;

    public CreationPageContent(CreationState creationState, X5.d_2 actions, e1.f_2 dropModifier, Function0 onSelectPhoto, Function0 onRemovePhoto, Function0 onRetry, Function0 onGenerate, d0_2 colorState, s0.B_2 pagerState) {
        this.$state = creationState;
        this.$actions = actions;
        this.$dropModifier = dropModifier;
        this.$onSelectPhoto = onSelectPhoto;
        this.$onRemovePhoto = onRemovePhoto;
        this.$onRetry = onRetry;
        this.$onGenerate = onGenerate;
        this.$colorState = colorState;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object a(Object scope, Object page, Object composerArg, Object changedArg) {
        s0.t_2 pagerScope = (s0.t_2) scope;
        int pageIndex = (Integer) page;
        P0.t_2 composer = (P0.t_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Sentinel compared below with what composer.M() returns; a match is the case that builds
        // a new object and hands it to composer.m0.
        P0.f_2 empty = P0.o_2.a;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        PromptOption promptOption = PromptOption.PHOTO;
        CreationState creationState = this.$state;
        if (pageIndex == 0) {
            composer.b0(-794087432);
            Uri uri = creationState.imageUri;
            Function0 onRemovePhoto = this.$onRemovePhoto;
            if (uri == null) {
                composer.b0(-794008103);
                // The background color is read from colorState on each call rather than
                // remembered. The shape comes from V1_2.a through the composer, and the border
                // color from M0.N_2.a.
                long color = ((i1.r_2) this.$colorState.getValue()).a;
                v0.f_2 shape = ((U1_2) composer.j(V1_2.a)).d;
                b1.q_2 background = androidx.compose.foundation.a_2.b(b1.n_2.a, color, shape);
                // The same 2 is used as the border width and as the second argument of
                // layout.a_2.l below, so editing it changes both.
                float borderWidth = 2;
                b1.q_2 bordered = r7.a(background, borderWidth, ((M0.M_2) composer.j(M0.N_2.a)).A, 28, null, composer, 3120, 24);
                X5.d_2 actions = this.$actions;
                boolean actionsChanged = composer.h(actions);
                // Remembered drag-and-drop start check, rebuilt when the actions change
                Object shouldStartDrop = composer.M();
                // Both tests are needed: without the sentinel test, a first pass where
                // composer.h(actions) returns false would leave shouldStartDrop as the sentinel,
                // and that would reach the Function1 cast below.
                if (actionsChanged || shouldStartDrop == empty) {
                    shouldStartDrop = new R1.o_2(7, actions);
                    composer.m0(shouldStartDrop);
                }
                b1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.draganddrop.a_2.a(bordered,
                        (Function1) shouldStartDrop, this.$dropModifier).t(androidx.compose.foundation.layout.c_2.c), borderWidth);
                // The placeholder gets onSelectPhoto and onRemovePhoto; the preview branch gets
                // onRetry in place of onSelectPhoto.
                CreationScreenKt.PhotoPlaceholder(this.$onSelectPhoto, onRemovePhoto, modifier, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-792760849);
                CreationScreenKt.PhotoPreview(uri, this.$onRetry, onRemovePhoto, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c, 200, Float.NaN), composer, 3072);
                composer.q(false);
            }
            composer.q(false);
        } else {
            if (pageIndex == 1) {
                composer.b0(-792288316);
                // Unlike the drop check, this has no change test. The P0.c_2.m object, wrapping
                // PagerPageIndex case 0 over the pagerState of the first pass, is built once and
                // then kept.
                Object isShown = composer.M();
                if (isShown == empty) {
                    s0.B_2 pagerState = this.$pagerState;
                    isShown = P0.c_2.m(new PagerPageIndex(pagerState, 0));
                    composer.m0(isShown);
                }
                // PagerPageIndex case 0 yields true only when pagerState.d.c and pagerState.t both
                // read 1. The description input is built only then; otherwise page 1 stays empty.
                if ((Boolean) ((g1_2) isShown).getValue()) {
                    composer.b0(-791880449);
                    q0_2 descriptionText = creationState.descriptionText;
                    boolean inProgress = creationState.promptGenerationInProgress;
                    String generatedPrompt = creationState.generatedPrompt;
                    Function0 onGenerate = this.$onGenerate;
                    CreationScreenKt.DescriptionInput(descriptionText, inProgress, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c, 200, Float.NaN), 2), generatedPrompt, onGenerate, composer, 384, 0);
                } else {
                    composer.b0(-813847080);
                }
                composer.q(false);
                composer.q(false);
            } else {
                // Indexes other than 0 and 1 produce no content.
                composer.b0(-813847080);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
