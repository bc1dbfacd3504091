/*
 * Supplies one three-argument function object whose behaviour is fixed by the index given at
 * construction: invoke switches on that index and runs a single body. Most bodies build UI through
 * the composer passed as the second argument and return Unit. Indices 0 and 8 return a Float
 * picked from an enum ordinal. Indices 18 to 21, plus any index not listed, return an animation
 * spec chosen by card-face transition. Bodies that emit layout nodes open them with f0, set them
 * up through the P0.b_2 setters in one fixed order, and close them with q(true), nested inside b0
 * and q(false) pairs.
 */
package app.camera;

import M0.F2_2;
import M0.U1_2;
import M0.V1_2;
import M0.Y2_2;
import M0.Z2_2;
import M0.m2_2;
import M0.x2_2;

import P0.h1_2;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.FlipKeyframes;
import app.card.CardFace;
import app.config.InternalError;
import app.modifiers.DashedBorder;
import app.screens.Screens;
import app.theme.AppColors;
import app.tools.IconTool;
import app.tools.RatioTool;
import app.tools.RatioTools;

import app.util.S2;
import app.util.T2_2;
import app.util.U2_2;
import app.util.V2_2;

import app.util2.B6_2;
import app.util2.u6_2;
import app.util2.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda bodies, one per index.
 */
public final class BackwardCompatibleCapability implements La.f_2 {
    /**
     * Set once in the constructor and never reassigned. Indices 0 to 21 have explicit cases; any
     * other value, including a negative one, falls to the default flip-spec body.
     */
    public final int index;

    public BackwardCompatibleCapability(int index) {
        this.index = index;
    }

    /**
     * Casts composerArg to P0.t_2 and changedArg to Integer before the switch, so a changedArg of
     * the wrong type fails with ClassCastException before any case runs. A null changedArg passes
     * the cast but fails at the first intValue or getClass call on num.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Float valueOf;
        P0.t_2 composer = (P0.t_2) composerArg;
        Integer num = (Integer) changedArg;
        // unit is what the UI bodies return. modifier is the starting modifier that most chains
        // below extend. empty is the value that the remembered-object checks compare composer.M()
        // against.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b1.n_2 modifier = b1.n_2.a;
        P0.f_2 empty = P0.o_2.a;
        switch (this.index) {
            case 0: {
                c0.L_2 state = (c0.L_2) receiver;
                num.intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                composer.b0(127716952);
                // Ordinals 0 and 2 both give 1.0 and ordinal 1 gives 0.0; any further ordinal
                // throws InternalError(17).
                switch (state.ordinal()) {
                    case 0:
                        valueOf = Float.valueOf(1.0f);
                        break;
                    case 1:
                        valueOf = Float.valueOf(0.0f);
                        break;
                    case 2:
                        valueOf = Float.valueOf(1.0f);
                        break;
                    default:
                        throw new InternalError(17);
                }
                // Balances the b0(127716952) above before the Float is returned.
                composer.q(false);
                return valueOf;
            }
            case 1: {
                boolean booleanValue = ((Boolean) receiver).booleanValue();
                int flags = num.intValue();
                // When both bits under mask 6 are clear, the composer is asked about booleanValue
                // through g, and the answer is folded in as 4 for true or 2 for false. Flags that
                // already carry either bit skip the query.
                if ((flags & 6) == 0) {
                    flags |= composer.g(booleanValue) ? 4 : 2;
                }
                // R gets bit 0 and whether flags masked by 19 differ from 18. For example, flags 0
                // with g returning true become 4, and 4 & 19 = 4 is not 18, so the body runs.
                // Incoming flags 18 skip the query (18 & 6 = 2), give 18 & 19 = 18, and go to U().
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    // True builds a bordered box holding two ColorBar children; false builds one
                    // box with a dashed border. Each branch opens its own b0 and ends with
                    // q(false).
                    if (booleanValue) {
                        composer.b0(-1624654024);
                        b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16);
                        float width = 4;
                        h1_2 colorScheme = M0.N_2.a;
                        // Border width 4 and shape v0.g_2.b(28) are added to the padded modifier.
                        // The color is field f of the M0.M read through composer.j(colorScheme),
                        // and the same field colours the second ColorBar below.
                        b1.q_2 bordered = u6_2.a(padded, width, ((M0.M) composer.j(colorScheme)).f, v0.g_2.b(28));
                        A1.f0_2 measurePolicy = o0.l_2.d(b1.c_2.a, false);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its
                        // high and low halves. For example, a T of 0x0000000100000002 gives 1 ^ 2
                        // = 3.
                        int keyHash = Long.hashCode(composer.T);
                        P0.r0_2 localMap = composer.l();
                        b1.q_2 materialized = b1.a_2.c(composer, bordered);
                        C1.j_2.o.getClass();
                        C1.h_2 constructor = C1.i.b;
                        // f0 starts the node. When S is set, k receives constructor; otherwise p0
                        // is called. Children emitted before the matching q(true) belong to this
                        // box.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // The setters run in this order: measure policy, local map, key hash, node
                        // check, modifier. Each node built in this class repeats that same order.
                        P0.b_2.z(C1.i.f, composer, measurePolicy);
                        P0.b_2.z(C1.i.e, composer, localMap);
                        C1.g_2 setKeyHash = C1.i.g;
                        // The key-hash setter runs only when S is set or the value from
                        // composer.M() differs from the boxed keyHash, so an equal stored hash
                        // skips Rb.b_2.q.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                            Rb.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.b_2.w(C1.i.h, composer);
                        P0.b_2.z(C1.i.d, composer, materialized);
                        long accent = AppColors.accent;
                        // The first ColorBar gets the border width 4 with 20, AppColors.accent,
                        // and no alignment argument. The second gets 27 and 128, the scheme color
                        // f, and alignment b1.c_2.g.
                        Components.ColorBar(androidx.compose.foundation.layout.a_2.m(modifier, width, 20), accent, null, composer, 54, 4);
                        long color = ((M0.M) composer.j(colorScheme)).f;
                        Components.ColorBar(androidx.compose.foundation.layout.a_2.m(modifier, 27, 128), color, b1.c_2.g, composer, 3126, 0);
                        // q(true) ends the box started by f0, and q(false) then balances
                        // b0(-1624654024).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1623853077);
                        float dash = 10;
                        b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16);
                        long color = ((M0.M) composer.j(M0.N_2.a)).f;
                        // The dash array holds two equal entries, each 10 converted by
                        // DashedBorder.toPx, so both pattern segments have the same length. The
                        // numbers 4 and 28 repeat those used for the true branch's border.
                        o0.l_2.a(DashedBorder.dashedBorder(padded, 4, color, 28, new float[]{DashedBorder.toPx(dash, composer), DashedBorder.toPx(dash, composer)}, composer, 3126, 16), composer, 0);
                        composer.q(false);
                    }
                } else {
                    // Taken when R returns false: nothing is emitted and only U() is called. Every
                    // flag-checked case below ends the same way.
                    composer.U();
                }
                return unit;
            }
            case 2:
                Intrinsics.checkNotNullParameter((o0.j0_2) receiver, "$this$Button");
                // Uses the raw flags with no query step. R gets bit 0 and whether flags masked by
                // 17 differ from 16, so flags 16 call U(), while 0 or 1 draw the text loaded by
                // U2_2.a.
                if (composer.R(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    F2_2.b(U2_2.a(2131820595, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((b1.q_2) receiver, "it");
                // Only the flag check runs here: U() is called when R returns false, and no
                // content is emitted either way.
                if (!composer.R(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    composer.U();
                }
                return unit;
            case 4: {
                c0.z_2 visibilityScope = (c0.z_2) receiver;
                num.getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // No flag check precedes this call, so Components.Overlay is invoked with null and
                // 0 every time this index runs.
                Components.Overlay(null, composer, 0);
                return unit;
            }
            case 5: {
                m2_2 snackbarData = (m2_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                // Same flag steps as case 1, but the query goes through composer.f on
                // snackbarData.
                if ((flags & 6) == 0) {
                    flags |= composer.f(snackbarData) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    app.graphics.P_2 shape = V1_2.b(O0.K_2.e, composer);
                    // The int argument is (flags & 14) | 48; for example, flags 4 give 4 | 48 =
                    // 52, followed by 500. Cases 13 and 17 instead pass null for the modifier,
                    // plain flags & 14, and 502, so only this case adds the 4 around the snackbar.
                    x2_2.c(snackbarData, androidx.compose.foundation.layout.a_2.l(modifier, 4), shape, 0L, 0L, 0L, 0L, 0L, composer, (flags & 14) | 48, 500);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                o0.c0_2 contentPadding = (o0.c0_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((flags & 6) == 0) {
                    flags |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    // Forwards the padding and the flag bits under mask 14 to
                    // Screens.PaddedContent. Cases 9 and 10 run the identical body, so a change
                    // here needs repeating there to keep them alike.
                    Screens.PaddedContent(contentPadding, composer, flags & 14);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7:
                Intrinsics.checkNotNullParameter((o0.o_2) receiver, "$this$ImagePreview");
                if (composer.R(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Loads the drawable through S2.a and passes it to y6.b with 48 and 252.
                    y6.b(S2.a(2131231047, composer), null, composer, 48, 252);
                } else {
                    composer.U();
                }
                return unit;
            case 8: {
                c0.L_2 state = (c0.L_2) receiver;
                num.intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                composer.b0(-1918724145);
                // Ordinal 0 gives 0.0 and ordinals 1 and 2 give 1.0, the opposite of case 0 at
                // ordinal 0. Any other ordinal throws InternalError(17).
                int ordinal = state.ordinal();
                if (ordinal == 0) {
                    valueOf = Float.valueOf(0.0f);
                } else {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new InternalError(17);
                    }
                    valueOf = Float.valueOf(1.0f);
                }
                composer.q(false);
                return valueOf;
            }
            case 9: {
                o0.c0_2 contentPadding = (o0.c0_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((flags & 6) == 0) {
                    flags |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    Screens.PaddedContent(contentPadding, composer, flags & 14);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                o0.c0_2 contentPadding = (o0.c0_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((flags & 6) == 0) {
                    flags |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    Screens.PaddedContent(contentPadding, composer, flags & 14);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                RatioTool tool = (RatioTool) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(tool, "tool");
                // ratio is read before the flag query. It feeds both the inner box of the ORIGINAL
                // tool and the framed box used for every other tool.
                float ratio = tool.ratio;
                if ((flags & 6) == 0) {
                    flags |= composer.f(tool) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    // The outer box has size 70. Its alignment b1.c_2.e is also reused for the
                    // inner box's measure policy.
                    b1.q_2 sized = androidx.compose.foundation.layout.d_2.i(modifier, 70);
                    b1.h_2 contentAlignment = b1.c_2.e;
                    A1.f0_2 measurePolicy = o0.l_2.d(contentAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    P0.r0_2 localMap = composer.l();
                    b1.q_2 materialized = b1.a_2.c(composer, sized);
                    C1.j_2.o.getClass();
                    C1.h_2 constructor = C1.i.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    C1.g_2 setMeasurePolicy = C1.i.f;
                    P0.b_2.z(setMeasurePolicy, composer, measurePolicy);
                    C1.g_2 setLocalMap = C1.i.e;
                    P0.b_2.z(setLocalMap, composer, localMap);
                    C1.g_2 setKeyHash = C1.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        Rb.b_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    C1.f_2 nodeCheck = C1.i.h;
                    P0.b_2.w(nodeCheck, composer);
                    C1.g_2 setModifier = C1.i.d;
                    P0.b_2.z(setModifier, composer, materialized);
                    // The special ratio shows an icon instead of a shaped frame
                    if (tool.equals(RatioTools.ORIGINAL)) {
                        // The nested box reuses the outer constructor and setter objects but
                        // computes its own hash, local map and materialized modifier. It shows the
                        // drawable from T2_2.a inside a chain of ratio, 6 and fill size.
                        composer.b0(2011998252);
                        b1.q_2 innerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.d(modifier, ratio, false), 6).q(androidx.compose.foundation.layout.d_2.c);
                        A1.f0_2 innerPolicy = o0.l_2.d(contentAlignment, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        P0.r0_2 innerLocalMap = composer.l();
                        b1.q_2 innerMaterialized = b1.a_2.c(composer, innerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        P0.b_2.z(setMeasurePolicy, composer, innerPolicy);
                        P0.b_2.z(setLocalMap, composer, innerLocalMap);
                        // innerKeyHash is read from composer.T at this point, so this check
                        // compares against the inner value, not the outer keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(innerKeyHash))) {
                            Rb.b_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        P0.b_2.w(nodeCheck, composer);
                        P0.b_2.z(setModifier, composer, innerMaterialized);
                        y6.a(T2_2.a(2131231069, composer), null, null, null, null, 0.0f, composer, 56, 124);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(2012453642);
                        // Every other tool gets one box. Its chain applies, in order: the ratio, a
                        // border of 2 in scheme color a with shape c, a background of color n with
                        // shape c, 6, fill size, B6_2.a with shape b, and finally a background of
                        // color D.
                        b1.q_2 ratioModifier = androidx.compose.foundation.layout.a_2.d(modifier, ratio, false);
                        h1_2 colorScheme = M0.N_2.a;
                        long borderColor = ((M0.M) composer.j(colorScheme)).a;
                        h1_2 shapes = V1_2.a;
                        o0.l_2.a(androidx.compose.foundation.a_2.b(B6_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(u6_2.a(ratioModifier, 2, borderColor, ((U1_2) composer.j(shapes)).c), ((M0.M) composer.j(colorScheme)).n, ((U1_2) composer.j(shapes)).c), 6).q(androidx.compose.foundation.layout.d_2.c), ((U1_2) composer.j(shapes)).b), ((M0.M) composer.j(colorScheme)).D, app.graphics.L_2.a), composer, 0);
                        composer.q(false);
                    }
                    // Closes the 70-sized outer node in both branches, after each branch has
                    // balanced its own b0.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                IconTool tool = (IconTool) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(tool, "tool");
                // iconRes may be null. It is read before the flag query and decides below whether
                // any image is drawn.
                Integer iconRes = tool.iconRes;
                if ((flags & 6) == 0) {
                    flags |= composer.f(tool) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    b1.q_2 sized = androidx.compose.foundation.layout.d_2.i(modifier, 70);
                    float borderWidth = 2;
                    h1_2 colorScheme = M0.N_2.a;
                    long borderColor = ((M0.M) composer.j(colorScheme)).a;
                    h1_2 shapes = V1_2.a;
                    // The frame uses the same border 2, color a, background n and shape c as the
                    // non-ORIGINAL ratio box in case 11, so both tool kinds share one outline.
                    b1.q_2 frame = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(u6_2.a(sized, borderWidth, borderColor, ((U1_2) composer.j(shapes)).c), ((M0.M) composer.j(colorScheme)).n, ((U1_2) composer.j(shapes)).c), 6);
                    A1.f0_2 measurePolicy = o0.l_2.d(b1.c_2.a, false);
                    int keyHash = Long.hashCode(composer.T);
                    P0.r0_2 localMap = composer.l();
                    b1.q_2 materialized = b1.a_2.c(composer, frame);
                    C1.j_2.o.getClass();
                    C1.h_2 constructor = C1.i.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    C1.g_2 setMeasurePolicy = C1.i.f;
                    P0.b_2.z(setMeasurePolicy, composer, measurePolicy);
                    C1.g_2 setLocalMap = C1.i.e;
                    P0.b_2.z(setLocalMap, composer, localMap);
                    C1.g_2 setKeyHash = C1.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        Rb.b_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    C1.f_2 nodeCheck = C1.i.h;
                    P0.b_2.w(nodeCheck, composer);
                    C1.g_2 setModifier = C1.i.d;
                    P0.b_2.z(setModifier, composer, materialized);
                    // With a resource, a painter is built and drawn. Without one, the else branch
                    // still calls b0 with its own key, so the shared q(false) after the if stays
                    // balanced.
                    if (iconRes != null) {
                        composer.b0(732233136);
                        app.gesture.T_2 transform = w5.j_2.y;
                        A1.l0_2 contentScale = A1.s_2.b;
                        v5.m_2 imageLoader = v5.x_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                        w5.b_2 modelDelegate = (w5.b_2) composer.j(w5.s_2.a);
                        composer.b0(-1242991349);
                        // beginSection is paired with endSection in the finally block, so the
                        // trace section ends even if building the request or painter throws.
                        Trace.beginSection("rememberAsyncImagePainter");
                        w5.j_2 painter;
                        try {
                            // The request is built from iconRes and passed to x5.f_2.f before
                            // being wrapped with the image loader and the delegate.
                            L5.g_2 request = x5.f_2.c(iconRes, composer);
                            x5.f_2.f(request);
                            w5.c_2 input = new w5.c_2(imageLoader, request, modelDelegate);
                            // A painter is created only when composer.M() returns the empty value,
                            // and is then stored with m0. Later runs take the stored painter and
                            // only refresh its fields and input.
                            Object rememberedPainter = composer.M();
                            if (rememberedPainter == empty) {
                                rememberedPainter = new w5.j_2(input);
                                composer.m0(rememberedPainter);
                            }
                            painter = (w5.j_2) rememberedPainter;
                            // A second read of composer.M() supplies the coroutine scope in the
                            // same create-if-empty way.
                            Object rememberedScope = composer.M();
                            if (rememberedScope == empty) {
                                rememberedScope = P0.b_2.k(composer);
                                composer.m0(rememberedScope);
                            }
                            // The painter's fields are assigned from this run's values every time
                            // before m(input). A reused painter therefore picks up the current
                            // scope, transform, content scale and request.
                            painter.m = (CoroutineScope) rememberedScope;
                            painter.n = transform;
                            painter.p = null;
                            painter.q = contentScale;
                            painter.r = 1;
                            painter.s = x5.f_2.a(composer);
                            painter.m(input);
                            // Balances the inner b0(-1242991349) inside the try, before the trace
                            // section ends.
                            composer.q(false);
                        } finally {
                            Trace.endSection();
                        }
                        // The image uses ratio 1.0 clipped through B6_2.a with shape b, and
                        // content scale A1.s_2.a. This differs from the A1.s_2.b assigned to the
                        // painter.
                        y6.a(painter, null, B6_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f, false), ((U1_2) composer.j(shapes)).b), null, A1.s_2.a, 0.0f, composer, 24624, 104);
                    } else {
                        composer.b0(729215224);
                    }
                    composer.q(false);
                    // A badged tool gets a 16-sized box placed with b1.c_2.j inside the frame,
                    // with background color h and shape v0.g_2.b(24), holding the icon from
                    // V2_2.b. Unbadged tools go through the same b0(729215224) step as a missing
                    // icon.
                    if (tool.badged) {
                        composer.b0(732703685);
                        b1.q_2 badgePadding = androidx.compose.foundation.layout.a_2.l(modifier, borderWidth);
                        b1.h_2 badgeAlignment = b1.c_2.j;
                        b1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.b_2.a.a(badgePadding, badgeAlignment), 16), ((M0.M) composer.j(colorScheme)).h, v0.g_2.b(24));
                        A1.f0_2 badgePolicy = o0.l_2.d(b1.c_2.e, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        P0.r0_2 badgeLocalMap = composer.l();
                        b1.q_2 badgeMaterialized = b1.a_2.c(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        P0.b_2.z(setMeasurePolicy, composer, badgePolicy);
                        P0.b_2.z(setLocalMap, composer, badgeLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(badgeKeyHash))) {
                            Rb.b_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        P0.b_2.w(nodeCheck, composer);
                        P0.b_2.z(setModifier, composer, badgeMaterialized);
                        M0.z0_2.b(V2_2.b(2131231064, 6, composer), null, null, 0L, composer, 48, 12);
                        composer.q(true);
                    } else {
                        composer.b0(729215224);
                    }
                    // q(false) balances whichever b0 the badge branch opened, and q(true) then
                    // closes the frame node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                m2_2 snackbarData = (m2_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                if ((flags & 6) == 0) {
                    flags |= composer.f(snackbarData) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    x2_2.c(snackbarData, null, V1_2.b(O0.K_2.e, composer), 0L, 0L, 0L, 0L, 0L, composer, flags & 14, 502);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                o0.c0_2 padding = (o0.c0_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    // The chain applies background color f, fill size, the received padding, then
                    // 64. The measure policy comes from o0.p_2.a rather than o0.l_2.d, unlike the
                    // box-based cases.
                    b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, ((M0.M) composer.j(M0.N_2.a)).f, app.graphics.L_2.a).q(androidx.compose.foundation.layout.d_2.c), padding), 64);
                    o0.q_2 measurePolicy = o0.p_2.a(o0.h_2.e, b1.c_2.n, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    P0.r0_2 localMap = composer.l();
                    b1.q_2 materialized = b1.a_2.c(composer, columnModifier);
                    C1.j_2.o.getClass();
                    C1.h_2 constructor = C1.i.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    P0.b_2.z(C1.i.f, composer, measurePolicy);
                    P0.b_2.z(C1.i.e, composer, localMap);
                    C1.g_2 setKeyHash = C1.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        Rb.b_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    P0.b_2.w(C1.i.h, composer);
                    P0.b_2.z(C1.i.d, composer, materialized);
                    String title = U2_2.a(2131820609, composer);
                    N1.P_2 titleStyle = ((Y2_2) composer.j(Z2_2.a)).g;
                    // Both texts fill the width and take Z1.k_2(3). Only the title gets the
                    // typography field g, and the body falls back to the default style argument.
                    F2_2.b(title, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0L, 0L, null, 0L, new Z1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                    // A 16-sized spacer separates the title from the body text.
                    o0.c_2.d(composer, androidx.compose.foundation.layout.d_2.i(modifier, 16));
                    F2_2.b(U2_2.a(2131820581, composer), androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0L, 0L, null, 0L, new Z1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15:
                Intrinsics.checkNotNullParameter((o0.j0_2) receiver, "$this$TextButton");
                // Same raw-flag check as case 2. Cases 15 and 16 differ only in the string
                // resource id.
                if (composer.R(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    F2_2.b(U2_2.a(2131820669, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((o0.j0_2) receiver, "$this$TextButton");
                if (composer.R(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    F2_2.b(U2_2.a(2131820676, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 17: {
                m2_2 snackbarData = (m2_2) receiver;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                if ((flags & 6) == 0) {
                    flags |= composer.f(snackbarData) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    // Same call as case 13, with null modifier, flags & 14 and 502.
                    x2_2.c(snackbarData, null, V1_2.b(O0.K_2.e, composer), 0L, 0L, 0L, 0L, 0L, composer, flags & 14, 502);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                d0.v0_2 animateFloat = (d0.v0_2) receiver;
                num.getClass();
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                composer.b0(218567610);
                CardFace front = CardFace.Front;
                CardFace back = CardFace.Back;
                Object animationSpec;
                // Picks the spec by transition. When animateFloat.a(front, back) is true, it uses
                // FlipKeyframes(14). When a(back, front) is true, it uses FlipKeyframes(15). Any
                // other case gets a new d0.i0_2. The front-to-back test runs first.
                if (animateFloat.a(front, back)) {
                    composer.b0(177346674);
                    // The keyframes object is rebuilt and stored with m0 when composer.d(1000)
                    // returns true or the stored value equals empty. Otherwise the stored
                    // FlipKeyframes is wrapped again by d0.d_2.n.
                    boolean durationChanged = composer.d(1000);
                    Object keyframes = composer.M();
                    if (durationChanged || keyframes == empty) {
                        keyframes = new FlipKeyframes(14);
                        composer.m0(keyframes);
                    }
                    animationSpec = d0.d_2.n((La.c_2) keyframes);
                    composer.q(false);
                } else if (animateFloat.a(back, front)) {
                    composer.b0(177666098);
                    boolean durationChanged = composer.d(1000);
                    Object keyframes = composer.M();
                    if (durationChanged || keyframes == empty) {
                        keyframes = new FlipKeyframes(15);
                        composer.m0(keyframes);
                    }
                    animationSpec = d0.d_2.n((La.c_2) keyframes);
                    composer.q(false);
                } else {
                    composer.b0(-409902496);
                    // b0 and q(false) are still called with this branch's own key, even though no
                    // keyframes are read.
                    composer.q(false);
                    animationSpec = new d0.i0_2();
                }
                // Balances the b0(218567610) at the top of the case before the spec is returned.
                composer.q(false);
                return animationSpec;
            }
            case 19: {
                d0.v0_2 animateFloat = (d0.v0_2) receiver;
                num.getClass();
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                composer.b0(2100981582);
                CardFace front = CardFace.Front;
                CardFace back = CardFace.Back;
                Object animationSpec;
                // Same three-way choice as case 18, using FlipKeyframes(18) and FlipKeyframes(19).
                if (animateFloat.a(front, back)) {
                    composer.b0(-215868386);
                    boolean durationChanged = composer.d(1000);
                    Object keyframes = composer.M();
                    if (durationChanged || keyframes == empty) {
                        keyframes = new FlipKeyframes(18);
                        composer.m0(keyframes);
                    }
                    animationSpec = d0.d_2.n((La.c_2) keyframes);
                    composer.q(false);
                } else if (animateFloat.a(back, front)) {
                    composer.b0(-215513250);
                    boolean durationChanged = composer.d(1000);
                    Object keyframes = composer.M();
                    if (durationChanged || keyframes == empty) {
                        keyframes = new FlipKeyframes(19);
                        composer.m0(keyframes);
                    }
                    animationSpec = d0.d_2.n((La.c_2) keyframes);
                    composer.q(false);
                } else {
                    composer.b0(408699412);
                    composer.q(false);
                    animationSpec = new d0.i0_2();
                }
                composer.q(false);
                return animationSpec;
            }
            case 20: {
                d0.v0_2 animateFloat = (d0.v0_2) receiver;
                num.getClass();
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                composer.b0(2005538118);
                CardFace front = CardFace.Front;
                CardFace back = CardFace.Back;
                Object animationSpec;
                // Same three-way choice as case 18, using FlipKeyframes(12) and FlipKeyframes(13).
                if (animateFloat.a(front, back)) {
                    composer.b0(-303884689);
                    boolean durationChanged = composer.d(1000);
                    Object keyframes = composer.M();
                    if (durationChanged || keyframes == empty) {
                        keyframes = new FlipKeyframes(12);
                        composer.m0(keyframes);
                    }
                    animationSpec = d0.d_2.n((La.c_2) keyframes);
                    composer.q(false);
                } else if (animateFloat.a(back, front)) {
                    composer.b0(-303605937);
                    boolean durationChanged = composer.d(1000);
                    Object keyframes = composer.M();
                    if (durationChanged || keyframes == empty) {
                        keyframes = new FlipKeyframes(13);
                        composer.m0(keyframes);
                    }
                    animationSpec = d0.d_2.n((La.c_2) keyframes);
                    composer.q(false);
                } else {
                    composer.b0(-1118165332);
                    composer.q(false);
                    animationSpec = new d0.i0_2();
                }
                composer.q(false);
                return animationSpec;
            }
            case 21:
                // Index 21 delegates to flipAnimationSpec, which casts and checks the arguments
                // itself.
                return flipAnimationSpec(receiver, composerArg, changedArg);
            default: {
                d0.v0_2 animateFloat = (d0.v0_2) receiver;
                num.getClass();
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                composer.b0(-1059467181);
                CardFace front = CardFace.Front;
                CardFace back = CardFace.Back;
                Object animationSpec;
                // The default body covers every index outside 0 to 21, using FlipKeyframes(24) and
                // FlipKeyframes(25).
                if (animateFloat.a(front, back)) {
                    composer.b0(1127964615);
                    boolean durationChanged = composer.d(1000);
                    Object keyframes = composer.M();
                    if (durationChanged || keyframes == empty) {
                        keyframes = new FlipKeyframes(24);
                        composer.m0(keyframes);
                    }
                    animationSpec = d0.d_2.n((La.c_2) keyframes);
                    composer.q(false);
                } else if (animateFloat.a(back, front)) {
                    composer.b0(1128206663);
                    boolean durationChanged = composer.d(1000);
                    Object keyframes = composer.M();
                    if (durationChanged || keyframes == empty) {
                        keyframes = new FlipKeyframes(25);
                        composer.m0(keyframes);
                    }
                    animationSpec = d0.d_2.n((La.c_2) keyframes);
                    composer.q(false);
                } else {
                    composer.b0(-240694983);
                    composer.q(false);
                    animationSpec = new d0.i0_2();
                }
                composer.q(false);
                return animationSpec;
            }
        }
    }

    /**
     * Body for index 21. It makes the same three-way choice as cases 18 to 20: FlipKeyframes(16)
     * when a(front, back) is true, FlipKeyframes(17) when a(back, front) is true, and a new
     * d0.i0_2 otherwise. It reads the empty value itself because it does not share invoke's
     * locals.
     */
    private final Object flipAnimationSpec(Object receiver, Object composerArg, Object changedArg) {
        Object animationSpec;
        d0.v0_2 animateFloat = (d0.v0_2) receiver;
        P0.t_2 composer = (P0.t_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
        composer.b0(920289842);
        CardFace front = CardFace.Front;
        CardFace back = CardFace.Back;
        // toBack is computed once. The reverse test runs only when it is false, so a state for
        // which both tests held would take the first branch.
        boolean toBack = animateFloat.a(front, back);
        P0.f_2 empty = P0.o_2.a;
        if (toBack) {
            composer.b0(1578674053);
            boolean durationChanged = composer.d(1000);
            Object keyframes = composer.M();
            // The keyframes are rebuilt on composer.d(1000) returning true or on an empty stored
            // value; otherwise the stored object is reused.
            if (durationChanged || keyframes == empty) {
                keyframes = new FlipKeyframes(16);
                composer.m0(keyframes);
            }
            animationSpec = d0.d_2.n((La.c_2) keyframes);
            composer.q(false);
        } else if (animateFloat.a(back, front)) {
            composer.b0(1578986533);
            boolean durationChanged = composer.d(1000);
            Object keyframes = composer.M();
            if (durationChanged || keyframes == empty) {
                keyframes = new FlipKeyframes(17);
                composer.m0(keyframes);
            }
            animationSpec = d0.d_2.n((La.c_2) keyframes);
            composer.q(false);
        } else {
            composer.b0(-364698824);
            composer.q(false);
            animationSpec = new d0.i0_2();
        }
        // Balances the b0(920289842) at the top before the chosen spec is returned.
        composer.q(false);
        return animationSpec;
    }
}
