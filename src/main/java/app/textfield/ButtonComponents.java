/*
 * Builds a header, a title line, a selectable card row, a back button and two button variants.
 * Each function takes a composer plus bit-packed $changed and defaultParams ints, and folds
 * per-argument comparison results into a local $dirty mask. Its body runs only when composer.R
 * accepts bit 0 of $dirty and a check that at least one slot is not marked unchanged. Afterwards
 * it stores a restart lambda with its arguments in the d field of the object returned by
 * composer.s(), if that object is non-null. Card calls BackButton and Title when enabled is true,
 * and otherwise builds an M0.r_2.a card from lambda slots and resolved colours.
 */
package app.textfield;

import A1.f0_2;

import M0.F2_2;
import M0.I1_2;
import M0.M;
import M0.N_2;
import M0.U1_2;
import M0.V1_2;
import M0.V2_2;

import O0.B_2;

import P0.h1_2;
import P0.w0_2;

import W5.BackButtonRestartLambda;
import W5.TwoPartContent;
import W5.CardNavigationIcon;

import c0.q0_2;
import c0.r0_2;

import app.graphics.S_2;

import app.gesture.T_2;

import o0.h0_2;
import o0.i0_2;

import app.util.U2_2;

import app.util2.B6_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ButtonComponents {

    /**
     * Three shared lambda holders wrapping ButtonIconContent with variants 1, 2 and 3. lambdaOne
     * is Card's default leading icon, lambdaTwo is the content BackButton passes to I1_2.g, and
     * lambdaThree is the content Header passes to I1_2.g.
     */
    public static final X0.d_2 lambdaOne = new X0.d_2(new i6.ButtonIconContent(1), false, 1288998891);
    public static final X0.d_2 lambdaTwo = new X0.d_2(new i6.ButtonIconContent(2), false, -404345807);
    public static final X0.d_2 lambdaThree = new X0.d_2(new i6.ButtonIconContent(3), false, 693960788);

    /**
     * Unlike the other functions, the parameter order here is ($changed, onBackClick, composer,
     * modifier).
     */
    public static final void Header(int $changed, La.a_2 onBackClick, P0.t_2 composer, b1.q_2 modifier) {
        composer.d0(-1030479246);

        // Bits 1 and 2 (value 6) are forced on for the first slot, so it always counts as static;
        // onBackClick's field starts at bit 4.
        int $dirty = $changed | 6;
        int $dirty1 = $dirty | (composer.h(onBackClick) ? 32 : 16);

        // Mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only when the first
        // slot is static and onBackClick's low bit (16) is set. With $changed 0 and an unchanged
        // onBackClick, $dirty1 is 22 and 22 & 0x13 is 0x12, giving false. A changed onBackClick
        // gives 38, and 38 & 0x13 is 2, giving true.
        if (composer.R($dirty1 & 1, ($dirty1 & 0x13) != 0x12)) {
            r0_2 context = (r0_2) composer.j(k6.SharedTransitionLocals.a);
            boolean changed = (($dirty1 & 0x70) == 32);
            Object rememberedOnClick = composer.M();
            // A new h6.ClickForwarder is built and stored with m0 when the slot matched or when M() still
            // returns the P0.o_2.a sentinel. Otherwise the stored one is reused.
            if (changed || rememberedOnClick == P0.o_2.a) {
                rememberedOnClick = new h6.ClickForwarder(1, onBackClick);
                composer.m0(rememberedOnClick);
            }
            La.a_2 onClick = (La.a_2) rememberedOnClick;

            // The colours read for k6.BackButtonSharedKey.a feed the button modifier built on the
            // next line.
            q0_2 goBackColors = context.d(k6.BackButtonSharedKey.a, composer);
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 goBackButtonModifier = k6.SharedTransitionLocals.a(companion, goBackColors,
                    null, composer, 0xc00006, 0x3e);
            // The passed modifier is replaced by the plain one and handed to the restart lambda
            modifier = companion;

            // onClick is the remembered ClickForwarder, not onBackClick itself, so the same
            // forwarder object is passed while the slot stays unchanged.
            I1_2.g(0x180000, 60,
                    onClick, null, composer, lambdaThree, goBackButtonModifier,
                    null, false);
        } else {
            composer.U();
        }

        w0_2 bh = composer.s();
        if (bh != null) {
            // The lambda captures the caller's original $changed, not $dirty1, so a rerun
            // recomputes every bit from scratch.
            bh.d = new d6.HeaderRestartLambda(modifier, onBackClick, $changed);
        }

    }

    public static final void Title(String title, P0.t_2 composer, int $changed) {
        composer.d0(-199361708);

        int $dirty = $changed;
        // Title's comparison bits are added only when the caller left bits 1 and 2 clear; the
        // result is 4 when f reports a difference and 2 otherwise.
        if (($changed & 6) == 0) {
            int isChanged = !composer.f(title) ? 2 : 4;
            $dirty |= isChanged;
        }

        // The body is skipped when $dirty & 3 is 2. For example, $changed 0 with an unchanged
        // title gives $dirty 2.
        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // Only title's three-bit field (0x0e) is forwarded, combined with the fixed 0x180000
            // flag for F2_2.b.
            int textMask = ($dirty & 0x0e) | 0x180000;

            F2_2.b(title, null, 0L, 0L, R1.y_2.g
            , 0L, null, 0L, 0, false,
                    0, 0, null, composer, textMask, 0, 262078);
        } else {
            composer.U();
        }

        w0_2 niVar = composer.s();
        if (niVar != null) {
            W5.TitleRestartLambda block = new W5.TitleRestartLambda(title, $changed, 2);
            niVar.d = block;
        }

    }

    /**
     * defaultParams bits 1, 2, 4, 8, 16, 32 and 64 mark modifier, title, enabled, isSelected,
     * leadingIcon, onClick and trailingIcon as defaulted. In $dirty each slot uses a two-bit
     * field: 0x6, 0x30, 0x180, 0xc00, 0x6000, 0x30000 and 0x180000. A defaulted slot gets both
     * bits; otherwise the higher bit marks a difference and the lower bit marks no difference.
     */
    public static final void Card(b1.q_2 modifier, String title, boolean enabled, boolean isSelected,
                                 La.e_2 leadingIcon, La.a_2 onClick,
                                 La.e_2 trailingIcon, P0.t_2 composer,
                                 int $changed, int defaultParams) {
        composer.d0(768398852);

        int $dirty = $changed;
        if ((defaultParams & 1) != 0) {
            $dirty |= 0x006;
        } else {
            int isChanged = composer.f(modifier) ? 0x004 : 0x002;
            $dirty |= isChanged;
        }
        // Unlike the other slots, title ignores the caller's bits, and a defaulted title gets only
        // 0x10 rather than both bits.
        $dirty |= ((defaultParams & 2) == 0 && composer.f(title)) ? 0x20 : 0x10;

        if ((defaultParams & 4) != 0) {
            $dirty |= 0x180;
        } else {
            if (($changed & 0x180) == 0) {
                boolean isChanged = composer.g(enabled);
                $dirty |= isChanged ? 0x100 : 0x80;
            }
        }
        if ((defaultParams & 8) != 0) {
            $dirty |= 0xc00;
        } else {
            if (($changed & 0xc00) == 0) {
                boolean isChanged = composer.g(isSelected);
                $dirty |= isChanged ? 0x800 : 0x400;
            }
        }

        if ((defaultParams & 16) != 0) {
            $dirty |= 0x6000;
        } else {
            if (($changed & 0x6000) == 0) {
                $dirty |= composer.h(leadingIcon) ? 16384 : 8192;
            }
        }

        if ((defaultParams & 32) != 0) {
            $dirty |= 0x30000;
        } else {
            // onClick is also compared regardless of what $changed already says about it.
            $dirty |= composer.h(onClick) ? 131072 : 65536;
        }

        if ((defaultParams & 64) != 0) {
            $dirty |= 0x180000;
        } else {
            if (($changed & 0x180000) == 0) {
                $dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
            }
        }

        String charSequence = title;
        La.e_2 localLeadingIcon = leadingIcon;
        La.a_2 localOnClick = onClick;
        La.e_2 localTrailingIcon = trailingIcon;

        // 0x92493 selects bit 0 plus the low bit of each of the seven fields (bits 1, 4, 7, 10,
        // 13, 16 and 19). 599186 is 0x92492, so the comparison fails only when every slot is
        // marked unchanged or static and bit 0 is clear.
        if (composer.R($dirty & 1, ($dirty & 0x92493) != 599186)) {
            composer.W();

            int slotTableShift = $changed & 1;
            b1.n_2 companion = b1.n_2.a;
            // Default values are substituted only when $changed bit 0 is clear or composer.z()
            // returns true; otherwise the passed values stand.
            if (slotTableShift == 0 || composer.z()) {
                if ((defaultParams & 1) != 0) {
                    modifier = companion;
                }

                if ((defaultParams & 2) != 0) {
                    charSequence = U2_2.a(2131820579, composer);
                    // The title field is cleared because charSequence is now the string from
                    // U2_2.a, so any comparison result for the passed title no longer applies.
                    $dirty &= ~0x70;
                }
                if ((defaultParams & 4) != 0) {
                    enabled = false;
                }
                if ((defaultParams & 8) != 0) {
                    isSelected = false;
                }
                if ((defaultParams & 16) != 0) {
                    localLeadingIcon = lambdaOne;
                }
                if ((defaultParams & 32) != 0) {
                    // The default onClick is built once: a new O9.e_2(8) is created and stored
                    // only when M() returns the P0.o_2.a sentinel, and later passes reuse the
                    // stored object.
                    Object value = composer.M();
                    if (value == P0.o_2.a) {
                        value = new O9.e_2(8);
                        composer.m0(value);
                    }
                    localOnClick = (La.a_2) value;
                }
                if ((defaultParams & 64) != 0) {
                    localTrailingIcon = null;
                }
            } else {
                composer.U();
                // The title bits are cleared on this path too, so both paths leave a defaulted
                // title's field in the same state.
                if ((defaultParams & 2) != 0) {
                    $dirty &= ~0x70;
                }
            }

            composer.r();
            // When enabled is true, an outer box holds a row with BackButton or a spacer and the
            // Title, then a box for the leading icon, then a row for the trailing icon. Each of
            // the four f0() calls below is closed later by one q(true).
            if (enabled) {
                composer.b0(-805021599);
                b1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), new T_2(8));

                float largePadding = 16;
                float smallPadding = 8;
                // The padding is taken from outerModifier, which already has full width and the
                // T_2(8) modifier applied to the caller's modifier.
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(outerModifier, smallPadding,
                        largePadding, largePadding, 0.0F, 8);

                b1.h_2 topStart = b1.c_2.a;
                f0_2 boxBlueprint = o0.l_2.d(topStart, false);
                // The same four-step pattern repeats for each node: hash composer.T, read
                // composer.l(), derive a modifier, then apply the blueprint, the l() value, the
                // hash and the modifier through the C1.i setters. The hash is re-stored through
                // Rb.b_2.q only when S is set or the value read by M() differs.
                int compositeKeyPlusInt = (Long.hashCode(composer.T));
                P0.r0_2 logReference = composer.l();
                b1.q_2 modifier$iv = b1.a_2.c(composer, paddedModifier);

                C1.h_2 applyNode$iv$iv = C1.i.b;
                composer.f0();
                // When composer.S is set, a new node is created through C1.i.b; otherwise p0() is
                // called on the existing node.
                if (composer.S) {
                    composer.k(applyNode$iv$iv);
                } else {
                    composer.p0();
                }
                C1.g_2 stringExtractLambda$iv$iv = C1.i.f;
                P0.b_2.z(stringExtractLambda$iv$iv, composer, boxBlueprint);
                C1.g_2 isCondition$iv$iv = C1.i.e;
                P0.b_2.z(isCondition$iv$iv, composer, logReference);
                C1.g_2 currentProgram$iv$iv = C1.i.g;
                if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyPlusInt)) {
                    Rb.b_2.q(compositeKeyPlusInt, composer, compositeKeyPlusInt,
                            currentProgram$iv$iv);
                }
                C1.f_2 colorRegex$iv$iv = C1.i.h;
                P0.b_2.w(colorRegex$iv$iv, composer);
                C1.g_2 elementCountRule$iv$iv = C1.i.d;
                P0.b_2.z(elementCountRule$iv$iv, composer, modifier$iv);

                // The height of 64 is applied to the caller's modifier, not to paddedModifier, so
                // the row does not inherit the outer box's padding.
                b1.q_2 scrollPane = (androidx.compose.foundation.layout.d_2.d(modifier, 64));
                b1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.p(scrollPane, smallPadding, 0.0F, 0.0F,
                        0.0F, 14);
                h1_2 colorInt$iv$iv = N_2.a;
                // The row background combines colour J from the N_2.a scheme with shape d from
                // V1_2.a.
                b1.q_2 modifier$iv2 = androidx.compose.foundation.a_2.b(modifier2,
                        ((M) composer.j(colorInt$iv$iv)).J, ((U1_2) composer.j(V1_2.a)).d);

                b1.q_2 modifier50 = androidx.compose.foundation.layout.a_2.p(modifier$iv2, 0.0F, smallPadding,
                        largePadding, smallPadding, 1);

                b1.g_2 centerVertically$iv = b1.c_2.l;
                o0.b_2 arrangement$iv = o0.h_2.a;

                i0_2 titleRow = h0_2.a(arrangement$iv, centerVertically$iv, composer, 48);
                int localizedGroupAliases = (Long.hashCode(composer.T));
                P0.r0_2 compositionNode = composer.l();
                b1.q_2 withGroup$iv = b1.a_2.c(composer, modifier50);
                composer.f0();
                if (composer.S) {
                    composer.k(applyNode$iv$iv);
                } else {
                    composer.p0();
                }
                P0.b_2.z(stringExtractLambda$iv$iv, composer, titleRow);
                P0.b_2.z(isCondition$iv$iv, composer, compositionNode);
                if (composer.S || !Intrinsics.areEqual(composer.M(), localizedGroupAliases)) {
                    Rb.b_2.q(localizedGroupAliases, composer, localizedGroupAliases, currentProgram$iv$iv);
                }
                P0.b_2.w(colorRegex$iv$iv, composer);
                P0.b_2.z(elementCountRule$iv$iv, composer, withGroup$iv);

                // A selected card shows BackButton wired to the resolved click handler, while an
                // unselected one reserves 16 units with a spacer so the title stays in the same
                // place.
                if (isSelected) {
                    composer.b0(-153731368);
                    // Shifting right by 15 moves onClick's field (0x30000) into bits 1 and 2. For
                    // example, a changed onClick (0x20000) becomes 4.
                    BackButton(localOnClick, composer, ($dirty >> 15) & 0x0e);
                    composer.q(false);
                } else {
                    composer.b0(-153660843);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.d_2.i(modifier, largePadding));
                    composer.q(false);
                }
                // Shifting right by 3 moves title's field (0x30) into the 0x0e range that Title
                // reads.
                Title(charSequence, composer, ($dirty >> 3) & 14);
                // This closes the title row; the leading-icon box opened below sits inside the
                // outer box at the same level.
                composer.q(true);

                b1.h_2 centerVertically$iv$iv = b1.c_2.e;
                androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                b1.q_2 leadingModifier = rowScope.a(companion, centerVertically$iv$iv);
                f0_2 akaBlueprint$ivRow = o0.l_2.d(topStart, false);
                int localizedGroupAliases$ivRow = (Long.hashCode(composer.T));
                P0.r0_2 compositionNode$ivRow = composer.l();
                b1.q_2 withGroup$ivRow = b1.a_2.c(composer, leadingModifier);

                composer.f0();
                if (composer.S) {
                    composer.k(applyNode$iv$iv);
                } else {
                    composer.p0();
                }
                P0.b_2.z(stringExtractLambda$iv$iv, composer, akaBlueprint$ivRow);
                P0.b_2.z(isCondition$iv$iv, composer, compositionNode$ivRow);
                if (composer.S || !Intrinsics.areEqual(composer.M(), localizedGroupAliases$ivRow)) {
                    Rb.b_2.q(localizedGroupAliases$ivRow, composer, localizedGroupAliases$ivRow, currentProgram$iv$iv);
                }
                P0.b_2.w(colorRegex$iv$iv, composer);
                P0.b_2.z(elementCountRule$iv$iv, composer, withGroup$ivRow);
                // Shifting right by 12 brings leadingIcon's field (0x6000) down to bits 1 and 2.
                localLeadingIcon.invoke(composer, (($dirty >> 12) & 0x0e));

                composer.q(true);

                b1.q_2 spacerModifier = androidx.compose.foundation.a_2.b(rowScope.a(companion, b1.c_2.f),
                        ((M) composer.j(colorInt$iv$iv)).J, v0.g_2.a);

                i0_2 spaceRow = h0_2.a(arrangement$iv, b1.c_2.k, composer, 0);
                int localizedGroupAliases$ivRow2 = (Long.hashCode(composer.T));
                P0.r0_2 boxBlueprint$ivRow2 = composer.l();
                b1.q_2 withGroup$ivRow2 = b1.a_2.c(composer, spacerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(applyNode$iv$iv);
                } else {
                    composer.p0();
                }
                P0.b_2.z(stringExtractLambda$iv$iv, composer, spaceRow);
                P0.b_2.z(isCondition$iv$iv, composer, boxBlueprint$ivRow2);
                if (composer.S || !Intrinsics.areEqual(composer.M(), localizedGroupAliases$ivRow2)) {
                    Rb.b_2.q(localizedGroupAliases$ivRow2, composer, localizedGroupAliases$ivRow2, currentProgram$iv$iv);
                }
                P0.b_2.w(colorRegex$iv$iv, composer);
                P0.b_2.z(elementCountRule$iv$iv, composer, withGroup$ivRow2);

                // A null trailingIcon takes its own keyed branch with nothing inside it, so the
                // two cases never share the key passed to b0.
                if (localTrailingIcon == null) {
                    composer.b0(-1868116711);
                    composer.q(false);
                } else {
                    composer.b0(1463758824);
                    // Shifting right by 18 brings trailingIcon's field (0x180000) down to bits 1
                    // and 2.
                    localTrailingIcon.invoke(composer, ($dirty >> 18) & 0x0e);
                    composer.q(false);
                }

                // These two q(true) calls close the trailing row and the outer box; the q(false)
                // after them matches the b0 that opened this branch.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // When enabled is false, the card is assembled from three lambda slots (title,
                // navigation icon and trailing content) and six colours, then passed to M0.r_2.a.
                composer.b0(-803614230);
                X0.d_2 lambda = X0.j_2.d(-58795891,
                        new e6.TitleSlotContent(charSequence, 2, (byte) 0), composer);

                b1.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.t(modifier, new T_2(8)), 8);
                b1.q_2 cardModifier = B6_2.a(surfaceModifier,
                        ((U1_2) composer.j(V1_2.a)).d);

                X0.d_2 cardContent = X0.j_2.d(717451663,
                        new CardNavigationIcon(isSelected, localOnClick), composer);
                // The trailing slot is created even when localTrailingIcon is null; Y5.m_2
                // receives the possibly null value.
                X0.d_2 trailingContent = X0.j_2.d(-198595144,
                        new Y5.m_2(1, localTrailingIcon), composer);

                float topBarDefault = V2_2.a;
                h1_2 colorScheme$iv = N_2.a;
                long content$iv = ((M) composer.j(colorScheme$iv)).J;
                long unspecified = i1.r_2.h;
                M colorScheme = (M) composer.j(colorScheme$iv);
                // The default colour set is built from six O0.f_2 tokens only once and cached in
                // the scheme's Z field, so later calls reuse the cached set.
                M0.U2_2 defaultColors = colorScheme.Z;
                if (defaultColors == null) {
                    defaultColors = new M0.U2_2(N_2.b(colorScheme, O0.f_2.a),
                            N_2.b(colorScheme, O0.f_2.c),
                            N_2.b(colorScheme, O0.f_2.b),
                            N_2.b(colorScheme, O0.f_2.e),
                            N_2.b(colorScheme, O0.f_2.f),
                            N_2.b(colorScheme, O0.f_2.d));
                    colorScheme.Z = defaultColors;
                }
                // A colour value of 16 is unspecified and falls back to the cached defaults
                long cardColors = content$iv == 16L ?
                        defaultColors.a : content$iv;

                // All five remaining colours follow the same rule: i1.r_2.h is used unless it
                // equals 16, in which case each colour comes from the matching cached default.
                long secondColor = unspecified != 16L ? unspecified : defaultColors.b;
                long thirdColor = unspecified != 16L ? unspecified : defaultColors.c;
                long fourthColor = unspecified != 16L ? unspecified : defaultColors.d;
                long fifthColor = unspecified != 16L ? unspecified : defaultColors.e;
                long sixthColor = unspecified != 16L ? unspecified : defaultColors.f;
                M0.r_2.a(lambda, cardModifier, cardContent, trailingContent, 0.0F, null, new M0.U2_2(
                        cardColors, secondColor, thirdColor, fourthColor, fifthColor, sixthColor
                ), composer, 3462);
                composer.q(false);
            }
        } else {
            composer.U();
        }

        w0_2 wrapperByte = composer.s();
        if (wrapperByte != null) {
            // The lambda stores the resolved values (charSequence and the local icons and click
            // handler) together with the caller's original $changed and defaultParams.
            CardRestartLambda block = new CardRestartLambda(modifier, charSequence, enabled, isSelected,
                    localLeadingIcon, localOnClick, localTrailingIcon, $changed, defaultParams);
            wrapperByte.d = block;
        }
    }

    public static final void BackButton(La.a_2 onClick, P0.t_2 composer, int $changed) {
        composer.d0(-1853146225);
        int $dirty = $changed;
        // onClick's field is set to 4 when h reports a difference and 2 otherwise, but only if the
        // caller left bits 1 and 2 clear.
        if (($changed & 6) == 0) {
            boolean isChanged = composer.h(onClick);
            $dirty |= (isChanged) ? 4 : 2;
        }

        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // onClick's comparison bits (0x0e) are passed on together with the fixed 0x180000 flag
            // and lambdaTwo as content.
            I1_2.g(($dirty & 0x0e) | 0x180000,
                    62, onClick, null
                    , composer, lambdaTwo, null,
                    null, false);
        } else {
            composer.U();
        }

        w0_2 backgroundShape = composer.s();
        if (backgroundShape != null) {
            BackButtonRestartLambda checkStatus = new BackButtonRestartLambda(onClick, $changed, 2);

            backgroundShape.d = checkStatus;
        }

    }

    /**
     * Slots are button (0x6), modifier (0x30, default bit 2), backIcon (0x180, no default bit), a
     * fixed fourth slot (0xc00), subtitle (0x6000, default bit 16) and trailingIcon (0x30000,
     * default bit 32). A null button throws before any composer call, and the message names it
     * "onClick".
     */
    public static final void ActionButton(La.a_2 button, b1.q_2 modifier, String backIcon, La.e_2 subtitle, La.e_2 trailingIcon, P0.t_2 composer, int $changed, int defaultParams) {
        Intrinsics.checkNotNullParameter(button, "onClick");
        composer.d0(-966408525);

        int $dirty = $changed;

        if (($changed & 6) == 0) {
            boolean isChanged = composer.h(button);
            $dirty |= (isChanged) ? 4 : 2;
        }

        if ((defaultParams & 2) != 0) {
            $dirty |= 0x030;
        } else {
            if (($changed & 0x030) == 0) {
                $dirty |= (composer.f(modifier)) ? 0x020 : 0x010;
            }
        }
        if (($changed & 0x180) == 0) {
            // The condition is negated but the result is the same as in the other slots: 0x100
            // when f reports a difference and 0x80 when it does not.
            $dirty |= (!composer.f(backIcon)) ? 0x080 : 0x100;
        }
        // The fourth slot is always marked as static
        $dirty |= 0xc00;

        if ((defaultParams & 16) != 0) {
            $dirty |= 0x6000;
        } else {
            if (($changed & 0x6000) == 0) {
                $dirty |= composer.h(subtitle) ? 16384 : 8192;
            }
        }

        if ((defaultParams & 32) != 0) {
            $dirty |= 0x30000;
        } else {
            if (($changed & 0x30000) == 0) {
                $dirty |= composer.h(trailingIcon) ? 131072 : 65536;
            }
        }

        La.e_2 localSubtitle = subtitle;
        La.e_2 localTrailingIcon = trailingIcon;

        // 0x12493 selects bit 0 and the low bit of each of the six fields. 74898 is 0x12492, so
        // the body is skipped only when all six slots are unchanged or static.
        if (composer.R($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // Defaults are applied here without the z() check that Card uses.
            if ((defaultParams & 2) != 0) {
                modifier = b1.n_2.a;
            }

            if ((defaultParams & 16) != 0) {
                localSubtitle = null;
            }

            if ((defaultParams & 32) != 0) {
                localTrailingIcon = null;
            }

            float buttonDefault = M0.z_2.a;
            M0.y_2 buttonColors = M0.z_2.a(((M) composer.j(N_2.a)).q, 0L, composer, 0b1110);

            // Subtitle, backIcon and trailing icon are combined into one content lambda (U5.z_2
            // variant 5). Only the button's comparison bits are forwarded, combined with the
            // 0x30000000 flag.
            I1_2.b(button,
                    androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 64, Float.NaN)),
                    false, null, buttonColors, null, null, null,
                    X0.j_2.d(-1277090621,
                            new U5.z_2(localSubtitle, backIcon, localTrailingIcon, 5),
                            composer), composer, ($dirty & 0x0e) | 0x30000000,
                    492);
        } else {
            composer.U();
        }

        w0_2 IconModifier = composer.s();
        if (IconModifier != null) {
            d6.ActionButtonRestartLambda block = new d6.ActionButtonRestartLambda(button, modifier, backIcon, localSubtitle, localTrailingIcon,
                    $changed, defaultParams);

            IconModifier.d = block;
        }
    }

    /**
     * Slots are onClick (0x6), modifier (0x30, default bit 2), backIcon (0x180, default bit 4),
     * subtitle (0xc00, default bit 8) and a fixed fifth slot (0x6000). A null onClick throws
     * before any composer call.
     */
    public static final void TextAction(La.a_2 onClick, b1.q_2 modifier, String backIcon, La.e_2 subtitle, P0.t_2 composer, int $changed, int defaultParams) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(1509594267);

        int $dirty = $changed;

        if (($changed & 6) == 0) {
            boolean isChanged = composer.h(onClick);
            $dirty |= (isChanged) ? 4 : 2;
        }

        if ((defaultParams & 2) != 0) {
            $dirty |= 0x030;
        } else {
            if (($changed & 0x030) == 0) {
                $dirty |= composer.f(modifier) ? 0x020 : 0x010;
            }
        }

        if ((defaultParams & 4) != 0) {
            $dirty |= 0x180;
        } else {
            if (($changed & 0x180) == 0) {
                $dirty |= composer.f(backIcon) ? 0x100 : 0x080;
            }
        }

        if ((defaultParams & 8) != 0) {
            $dirty |= 0xc00;
        } else {
            if (($changed & 0xc00) == 0) {
                $dirty |= composer.h(subtitle) ? 0x800 : 0x400;
            }
        }
        // The fifth slot is always marked as static
        $dirty |= 0x6000;

        La.e_2 localIcon = subtitle;

        // 9362 is 0x2492, so with mask 0x2493 the body is skipped only when all five slots are
        // unchanged or static and bit 0 is clear.
        if (composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if ((defaultParams & 2) != 0) {
                modifier = b1.n_2.a;
            }
            if ((defaultParams & 4) != 0) {
                backIcon = null;
            }

            if ((defaultParams & 8) != 0) {
                localIcon = null;
            }

            float buttonDefault = M0.z_2.a;
            h1_2 colorInt$iv = N_2.a;
            long contentColor = ((M) composer.j(colorInt$iv)).f;
            long containerColor$iv = i1.r_2.h;
            M colorScheme = (M) composer.j(colorInt$iv);
            M0.y_2 cardColors = colorScheme.X;
            M0.y_2 colors = cardColors;

            // As with Card's defaults, this colour set is built once from the transparent colour
            // and B_2 tokens, then cached in the scheme's X field for later calls.
            if (cardColors == null) {
                long transparent = i1.r_2.g;
                colors = new M0.y_2(
                        transparent,
                        N_2.b(colorScheme, B_2.c),
                        transparent,
                        i1.r_2.b(N_2.b(colorScheme, B_2.a), B_2.b));

                colorScheme.X = colors;
            }

            // The scheme's colour f is passed as the first argument, and i1.r_2.h is passed for
            // each of the other three.
            M0.y_2 default$iv = colors.a(contentColor, containerColor$iv, containerColor$iv, containerColor$iv);

            b1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.e(modifier, 56, Float.NaN);
            long tonalColorFilter = ((M) composer.j(colorInt$iv)).A;

            // The button gets a height of 56, an f0.D_2 built from 2 and an S_2 of the scheme's
            // colour A, and content that combines the icon and backIcon through TwoPartContent
            // variant 9.
            I1_2.k(onClick,
                    sizeModifier, false,
                    null, default$iv, new f0.D_2(2, new S_2(tonalColorFilter)), null,
                    X0.j_2.d(1223523049, new TwoPartContent(9, localIcon, backIcon), composer),
                    composer, ($dirty & 0x0e) | 0x30000000);

        } else {
            composer.U();
        }

        w0_2 TextActionModifier = composer.s();
        if (TextActionModifier != null) {
            W5.TextActionRestartLambda bt = new W5.TextActionRestartLambda(onClick, modifier, backIcon, localIcon, $changed, defaultParams, 2);

            TextActionModifier.d = bt;
        }

    }

}
