/*
 * Draws a clickable square preview card for a watch face. A selected card gets a themed border and
 * full colour, and an unselected one gets a fixed border colour and a greyscale filter. The static
 * initializer builds that filter once. watchFaceCard skips its body when none of its three inputs
 * changed, and it registers itself for recomposition with the same arguments.
 */
package app.ralrenia;

import A1.f0_2;

import M0.M;
import M0.N_2;

import kotlin.jvm.internal.Intrinsics;

import P0.r0_2;
import P0.w0_2;

import android.graphics.ColorMatrixColorFilter;

import app.lambdas.RecomposeLambda;
import app.watchface.WatchFaceAsset;

import b1.n_2;
import b1.q_2;

import i1.r_2;

import app.util2.B6_2;
import app.util2.u6_2;

public abstract class WatchFaceCard {
    // Desaturating colour matrix, used to grey out previews that are not selected.
    public static final i1.t_2 grayscaleFilter;

    static {
        // Each of the three colour rows gets the same weights 0.213, 0.715 and 0.072, so red,
        // green and blue all become one grey value. The weights sum to 1, so white (1,1,1) stays
        // 1, while pure red (1,0,0) becomes 0.213. Index 18 keeps alpha unchanged, and the offset
        // column is 0.
        float[] fArr = new float[20];
        float f = 1;
        float f2 = 0;
        float f3 = (f - 0.0f) * 0.213f;
        float f4 = (f - 0.0f) * 0.715f;
        float f5 = (f - 0.0f) * 0.072f;
        fArr[0] = f3 + 0.0f;
        fArr[1] = f4;
        fArr[2] = f5;
        fArr[3] = f2;
        fArr[4] = f2;
        fArr[5] = f3;
        fArr[6] = f4 + 0.0f;
        fArr[7] = f5;
        fArr[8] = f2;
        fArr[9] = f2;
        fArr[10] = f3;
        fArr[11] = f4;
        fArr[12] = f5 + 0.0f;
        fArr[13] = f2;
        fArr[14] = f2;
        fArr[15] = f2;
        fArr[16] = f2;
        fArr[17] = f2;
        fArr[18] = f;
        fArr[19] = f2;
        i1.t_2 filter = new i1.t_2(new ColorMatrixColorFilter(fArr));
        // The raw matrix is also kept on the wrapper in field b.
        filter.b = fArr;
        grayscaleFilter = filter;
    }

    public static final void watchFaceCard(WatchFaceAsset watchFaceAsset, boolean selected, La.a_2 onClick, P0.t_2 composer, int changed) {
        int dirty;
        long borderColor;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(1183980551);
        // Each parameter owns a two-bit slot in changed (6, 48, 384). A zero slot means the caller
        // gave no information, so the composer compares the value itself and marks 4, 32 or 256
        // for changed, or 2, 16 or 128 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(watchFaceAsset) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The mask 147 picks flag 1 and the low bit of each slot. The result equals 146 only when
        // all three inputs are unchanged and flag 1 is clear, and then the body is skipped through
        // U.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            if (selected) {
                composer.b0(-361017906);
                borderColor = ((M) composer.j(N_2.a)).a;
                composer.q(false);
            } else {
                composer.b0(-361017294);
                composer.q(false);
                borderColor = r_2.g;
            }
            v0.f_2 shape = v0.g_2.a;
            // The modifier chain is built in this order: size 160, clip to the shape, a 4-wide
            // border in that same shape, then clickable with onClick.
            q_2 clippedModifier = B6_2.a(androidx.compose.foundation.layout.d_2.i(n_2.a, 160), shape);
            i1.t_2 colorFilter = null;
            q_2 borderedModifier = u6_2.a(clippedModifier, 4, borderColor, shape);
            f0_2 measurePolicy = o0.l_2.d(b1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, onClick, 15);
            q_2 materializedModifier = b1.a_2.c(composer, clickableModifier);
            C1.j_2.o.getClass();
            C1.h_2 nodeFactory = C1.i.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            P0.b_2.z(C1.i.f, composer, measurePolicy);
            P0.b_2.z(C1.i.e, composer, localMap);
            C1.g_2 setKeyHash = C1.i.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode))) {
                Rb.b_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            P0.b_2.w(C1.i.h, composer);
            P0.b_2.z(C1.i.d, composer, materializedModifier);
            Object model;
            // With no asset or no preview path, a drawable resource id is used instead, so the
            // image never gets a null model.
            if (watchFaceAsset == null || (model = watchFaceAsset.previewPath) == null) {
                model = 2131231078;
            }
            // A null asset gives "Preview of null", because stringPlus appends the text form of
            // null.
            String contentDescription = Intrinsics.stringPlus("Preview of ", watchFaceAsset != null ? watchFaceAsset.id : null);
            // The greyscale filter applies only to unselected cards; a selected card keeps its
            // colours.
            if (!selected) {
                colorFilter = grayscaleFilter;
            }
            w5.l_2.a(model, contentDescription, androidx.compose.foundation.layout.d_2.c, colorFilter, composer, 1573248, 1720);
            composer.q(true);
        } else {
            composer.U();
        }
        // A restart scope is returned only when the group can recompose. It is handed a lambda
        // that holds the original arguments and the caller's changed value, not dirty.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(watchFaceAsset, selected, onClick, changed, 1);
        }
    }
}
