/*
 * A single La.c_2 whose kind, fixed at construction, picks one of thirty one-argument bodies:
 * cases 0 to 28 and a default. They find the Activity behind a Context, forward to Firebase AI
 * helpers, update the fields of an h0_2 state, wrap values in n_2, and pack or unpack pairs of
 * 32-bit values held in one long to and from o_2 and q_2 objects. Each case casts p0 to the type
 * it expects, so a kind paired with the wrong argument fails with ClassCastException.
 */
package app.ui2;

import A1.v0_2;

import C1.N_2;

import P0.h1_2;
import P0.r0_2;

import Z0.t_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.l_2;

import com.google.firebase.ai.common.APIController;
import com.google.firebase.ai.common.APIControllerKt;
import com.google.firebase.ai.type.Candidate;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.TextPart;

import d0.F0_2;
import d0.X_2;
import d0.h0_2;
import d0.k_2;
import d0.n_2;
import d0.o_2;
import d0.q_2;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class ConversionFunction implements La.c_2 {
    /**
     * Read on every invoke; any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    public ConversionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                r0_2 locals = (r0_2) p0;
                h1_2 local = AndroidCompositionLocals_androidKt.b;
                // The starting Context is read from the composition locals passed in as p0.
                Context context = (Context) P0.b_2.v(locals, local);
                // Unwraps context wrappers until an Activity is found.
                while (true) {
                    Context context2 = context;
                    // Activity is itself a ContextWrapper, so the wrapper test must come before
                    // the Activity test. A Context that is not a wrapper ends the loop with null,
                    // which the cast returns as is. For example, a ContextThemeWrapper around an
                    // Activity takes one getBaseContext step and then returns that Activity.
                    if (!(context2 instanceof ContextWrapper)) {
                        context = null;
                    } else if (!(context2 instanceof Activity)) {
                        ContextWrapper contextWrapper = (ContextWrapper) context2;
                        context = contextWrapper.getBaseContext();
                        continue;
                    }
                    return (Activity) context;
                }
            case 1:
                return APIController.a((W9.b_2) p0);
            case 2:
                return APIControllerKt.a((sb.i) p0);
            case 3:
                return Candidate.Internal.a((Content.Builder) p0);
            case 4:
                return GenerateContentResponse.a((TextPart) p0);
            case 5:
                return GenerateContentResponse.e((TextPart) p0);
            case 6:
                k_2 it = (k_2) p0;
                // The argument is ignored and Unit is returned.
                return Unit.INSTANCE;
            case 7:
                h0_2 state = (h0_2) p0;
                // f is sampled before and after the call on the next line, and nothing below runs
                // unless that call changed it.
                long before = state.f;
                ((t_2) F0_2.b.getValue()).d(state, F0_2.a, state.g);
                long after = state.f;
                if (before != after) {
                    X_2 pending = state.p;
                    if (pending != null) {
                        // If pending.a lies beyond the new f, L() is called and pending is not
                        // updated. For example, a = 500 with f = 300 calls L(), while a = 200
                        // stores 300 in g.
                        if (pending.a > after) {
                            state.L();
                        } else {
                            pending.g = after;
                            if (pending.b == null) {
                                // h is recomputed only when b is null; e.g. e.a(0) = 0.25 and f =
                                // 400 passes (1 - 0.25) * 400 = 300 to MathKt.roundToInt.
                                pending.h = MathKt.roundToInt((1.0d - pending.e.a(0)) * state.f);
                            }
                        }
                    } else if (after != 0) {
                        // With no pending value, O() runs only when the new f is non-zero.
                        state.O();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ((La.a_2) p0).invoke();
                return Unit.INSTANCE;
            case 9:
                return new n_2((Float) p0);
            case 10:
                return new n_2((Integer) p0);
            case 11:
                // The (int) cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
                return Integer.valueOf((int) ((n_2) p0).a);
            case 12:
                return new n_2(((b2.f_2) p0).a);
            case 13:
                return new b2.f_2(((n_2) p0).a);
            // The following cases unpack and pack two 32-bit values stored in one long.
            case 14:
                long bits = ((b2.g_2) p0).a;
                // The high half becomes the first component and the low half the second; the int
                // casts keep each half's bit pattern exactly.
                return new o_2(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) (4294967295L & bits)));
            case 15:
                o_2 vector = (o_2) p0;
                // The mask on the low half stops a negative int, such as the raw bits of any
                // negative float, from sign-extending over the high half.
                long floatToRawIntBits = ((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L);
                return new b2.g_2(floatToRawIntBits);
            case 16:
                long bits2 = ((h1.e_2) p0).a;
                return new o_2(Float.intBitsToFloat((int) (bits2 >> 32)), Float.intBitsToFloat((int) (4294967295L & bits2)));
            case 17:
                o_2 vector2 = (o_2) p0;
                long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(vector2.a) << 32) | (Float.floatToRawIntBits(vector2.b) & 4294967295L);
                return new h1.e_2(floatToRawIntBits2);
            case 18:
                long bits3 = ((h1.b_2) p0).a;
                return new o_2(Float.intBitsToFloat((int) (bits3 >> 32)), Float.intBitsToFloat((int) (4294967295L & bits3)));
            case 19:
                o_2 vector3 = (o_2) p0;
                long floatToRawIntBits3 = ((long) Float.floatToRawIntBits(vector3.a) << 32) | (Float.floatToRawIntBits(vector3.b) & 4294967295L);
                return new h1.b_2(floatToRawIntBits3);
            case 20:
                long bits4 = ((b2.j_2) p0).a;
                // Here the two halves are read as plain ints, not as float bits.
                return new o_2((int) (bits4 >> 32), (int) (4294967295L & bits4));
            case 21:
                o_2 vector4 = (o_2) p0;
                // Math.round rounds half up, so (1.5, -1.5) packs as (2, -1).
                long round = ((long) Math.round(vector4.a) << 32) | (Math.round(vector4.b) & 4294967295L);
                return new b2.j_2(round);
            case 22:
                long bits5 = ((l_2) p0).a;
                return new o_2((int) (bits5 >> 32), (int) (4294967295L & bits5));
            case 23:
                o_2 vector5 = (o_2) p0;
                int round2 = Math.round(vector5.a);
                // Negative rounded components are clamped to zero, so (-3.2, 4.6) packs as (0, 5).
                if (round2 < 0) {
                    round2 = 0;
                }
                int round3 = Math.round(vector5.b);
                if (round3 < 0) {
                    round3 = 0;
                }
                long packed = (round3 & 4294967295L) | ((long) round2 << 32);
                return new l_2(packed);
            case 24:
                h1.c_2 rect = (h1.c_2) p0;
                // The four components are copied in the same order in both directions.
                return new q_2(rect.a, rect.b, rect.c, rect.d);
            case 25:
                q_2 vector4d = (q_2) p0;
                return new h1.c_2(vector4d.a, vector4d.b, vector4d.c, vector4d.d);
            case 26:
                return Float.valueOf(((n_2) p0).a);
            case 27:
                ((N_2) p0).b();
                return Unit.INSTANCE;
            case 28:
                v0_2 value = (v0_2) p0;
                return Unit.INSTANCE;
            // Calling getClass throws NullPointerException for a null argument; any non-null Long
            // yields Unit.
            default:
                ((Long) p0).getClass();
                return Unit.INSTANCE;
        }
    }
}
