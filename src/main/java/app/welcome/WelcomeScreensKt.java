/*
 * Holds the composables for an exit screen, the welcome content and the welcome layout, plus one
 * statically built lambda. Each function calls composer.d0 with its own key and folds
 * per-parameter bits into a dirty value. It renders only when the masked bits differ from a fixed
 * pattern. Finally it hands the scope from composer.s() a lambda that captures the original
 * arguments. WelcomeLayout also builds two nested layout nodes step by step and keeps a state and
 * two lambdas through composer.M()/m0.
 */
package app.welcome;

import A1.f0_2;

import app.bot.ActionContentLambda;
import app.bot.ComposeLambda;

import app.chat.ChatSectionContent;

import app.screen.ScreenScaffolds;

import app.textfield.ButtonComponents;

import app.ui.ForwardingLambda;

import app.ui.StateSetter;

import app.ui.scene.WatchPreviewLambda;

import C1.g_2;
import C1.h_2;
import C1.i;

import La.c_2;

import kotlin.jvm.internal.Intrinsics;

import P0.B_2;
import P0.d0_2;
import P0.f_2;
import P0.o_2;
import P0.r0_2;
import P0.t_2;
import P0.w0_2;

import X0.d_2;
import X0.j_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b1.n_2;
import b1.q_2;

import o0.p_2;

import ui.state.StateCallback;
import ui.state.StateComponents;

public abstract class WelcomeScreensKt {
    public static final d_2 cachedLambda;

    static {
        WatchPreviewLambda watchPreview = new WatchPreviewLambda(16);
        cachedLambda = new d_2(watchPreview, false, -1604361973);
    }

    public static final void ExitScreen(La.a_2 onBackPressed, d_2 background, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.d0(2135238612);
        int dirty;
        // Mask 6 is the slot for onBackPressed. When the caller left it 0, dirty takes 4 if
        // composer.h(onBackPressed) is true and 2 otherwise, and the caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x30 does the same for background, with codes 32 and 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(background) ? 32 : 16;
        }
        // 0x13 is 16 | 2 | 1 and 18 is 16 | 2. For example, dirty 18 goes to composer.U(), while
        // dirty 20 gives 16 and renders.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenScaffolds.ScreenEffect(0, composer);
            ScreenScaffolds.AnimatedScreen(500, j_2.d(-1868338553, new ComposeLambda(4, onBackPressed, background), composer), composer, 390);
        } else {
            composer.U();
        }
        w0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Captures the caller's changed value, not dirty, along with the same arguments.
            scopeUpdate.d = new B_2(onBackPressed, background, changed, 8);
        }
    }

    public static final void WelcomeContent(String title, String subtitle, c_2 onClickLetsGo, La.a_2 onAboutClicked, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickLetsGo, "onClickLetsGo");
        Intrinsics.checkNotNullParameter(onAboutClicked, "onAboutClicked");
        composer.d0(-1772181680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // Each further parameter uses the next three-bit slot (subtitle 32/16, onClickLetsGo
        // 256/128, onAboutClicked 2048/1024), and only when the caller's slot bits are 0.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClickLetsGo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAboutClicked) ? 2048 : 1024;
        }
        // 0x493 is 1024 | 128 | 16 | 2 | 1 and 1170 is the same without bit 0, so only all-low
        // codes with bit 0 clear skip rendering.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // These casts need an app.lambda.Block and an app.lambda.Supplier2, otherwise
            // ClassCastException is thrown; the null checks above do not cover this.
            ScreenScaffolds.Screen(j_2.d(1910704441, new ChatSectionContent(subtitle, (app.lambda.Block) onClickLetsGo, (app.lambda.Supplier2) onAboutClicked, title), composer), composer, 6);
        } else {
            composer.U();
        }
        w0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.functions2.ForwardingLambda(title, subtitle, onClickLetsGo, onAboutClicked, changed);
        }
    }

    public static final void WelcomeLayout(String title, c_2 block, La.a_2 onClick, t_2 composer, int changed) {
        composer.d0(-556274271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(block) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 0x93 is 128 | 16 | 2 | 1 and 146 drops bit 0, matching the scheme above for three
        // parameters.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // When composer.M() yields the o_2.a sentinel, a state is built from b2.j_2(0L) and
            // passed to composer.m0; otherwise the value M() returned is used as the state.
            Object holder = composer.M();
            f_2 empty = o_2.a;
            if (holder == empty) {
                holder = P0.b_2.t(new b2.j_2(0L));
                composer.m0(holder);
            }
            d0_2 state = (d0_2) holder;
            f0_2 measurePolicy = o0.l_2.d(b1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            r0_2 compositionContext = composer.l();
            n_2 modifier = n_2.a;
            q_2 composed = b1.a_2.c(composer, modifier);
            C1.j_2.o.getClass();
            h_2 factory = i.b;
            // Each node writes its measure policy, composition context, key hash, apply function
            // and modifier in this order, and the inner node below repeats the sequence with its
            // own policy and modifier.
            composer.f0();
            // Depending on composer.S, the node is created through factory with k, or p0 is called
            // instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            g_2 setMeasurePolicy = i.f;
            P0.b_2.z(setMeasurePolicy, composer, measurePolicy);
            g_2 setCompositionContext = i.e;
            P0.b_2.z(setCompositionContext, composer, compositionContext);
            g_2 setKeyHash = i.g;
            // The key hash is written only when composer.S is set or composer.M() differs from
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                Rb.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C1.f_2 applyFn = i.h;
            P0.b_2.w(applyFn, composer);
            g_2 setModifier = i.d;
            P0.b_2.z(setModifier, composer, composed);
            q_2 sized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 0.55F), 1.0F);
            b1.h_2 alignment = b1.c_2.e;
            q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(sized, alignment);
            o0.q_2 rowPolicy = p_2.a(o0.h_2.c, b1.c_2.n, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            r0_2 compositionContext2 = composer.l();
            q_2 alignedComposed = b1.a_2.c(composer, aligned);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            P0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            P0.b_2.z(setCompositionContext, composer, compositionContext2);
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                Rb.b_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            P0.b_2.w(applyFn, composer);
            P0.b_2.z(setModifier, composer, alignedComposed);
            b1.f_2 horizontal = b1.c_2.p;
            HorizontalAlignElement element = new HorizontalAlignElement(horizontal);
            // 220 and 48 are each used twice. 220 goes through d_2.n for both the card and the
            // primary button. 48 is the card's second padding value and the button's fourth.
            float maxWidth = 220;
            q_2 widthed = androidx.compose.foundation.layout.d_2.n(element, maxWidth);
            float bottomPadding = 48;
            ButtonComponents.Card(androidx.compose.foundation.layout.a_2.p(widthed, 0.0F, bottomPadding, 0.0F, 16, 5), null, false, false, null, null, j_2.d(1443580092, new ActionContentLambda(8, onClick), composer), composer, 1572864, 62);
            StateComponents.TitleText(title, androidx.compose.foundation.layout.d_2.b(new HorizontalAlignElement(horizontal), 0.8F), composer, dirtyAll & 0xe, 0);
            q_2 padded = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(horizontal), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // Same sentinel check as for the state: a StateSetter over the state is built only
            // when M() yields o_2.a, then applied to the padded modifier.
            Object lambdaHolder = composer.M();
            d0_2 state1;
            if (lambdaHolder == empty) {
                lambdaHolder = new StateSetter(state1 = state, 10);
                composer.m0(lambdaHolder);
            } else {
                state1 = state;
            }
            q_2 finalModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.layout.a_2.g(padded, (c_2) lambdaHolder), 64), maxWidth);
            // The click lambda is recreated only when the block argument changed
            int invalidateKey = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object lambdaCache = composer.M();
            if (invalidateKey != 0 || lambdaCache == empty) {
                lambdaCache = new StateCallback(block, state1, 2);
                composer.m0(lambdaCache);
            }
            StateComponents.PrimaryButton(finalModifier, null, (La.a_2) lambdaCache, composer, 0, 2);
            // There are two q(true) calls, one for each of the two f0() node sequences above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        w0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ForwardingLambda(title, block, onClick, changed, 14);
        }
    }
}
