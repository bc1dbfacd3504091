/*
 * Combines a flag reader chosen by an integer kind with several other callbacks: a factory that
 * builds PoseDetectorFactory, a window-insets listener, a size resolver and a main-thread check.
 * getFlagValue has branches for kinds 5 through 26; 27, 28 and any other value fall to the default
 * branch. Only getFlagValue and toString depend on kind, and the other methods behave the same for
 * every instance. The ComponentParams constructors discard their arguments and fix kind at 3.
 */
package app.posedetection2;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e4;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

import app.util3.ComponentRequest;

import components.ComponentFactory;

import unit.DensityScope;

import graphics.Insets;

import mlkit.image.MlKitContext;

import insets.ViewListener;
import insets.WindowInsets2;

import ui.ViewCallback;

import params.ComponentParams;

import flags.FlagProvider;
import flags.FlagNames;

/**
 * Which method runs depends on the interface the caller uses, not on kind.
 */
public class ViewFlagSource implements ComponentFactory, ViewCallback, FlagProvider, ViewListener {
    /**
     * Constant names give the type each kind returns; FLAG_BOOL_27 and FLAG_BOOL_28 have no case
     * of their own and both read the default flag.
     */
    public static final ViewFlagSource FLAG_BOOL_5 = new ViewFlagSource(5);
    public static final ViewFlagSource FLAG_BOOL_6 = new ViewFlagSource(6);
    public static final ViewFlagSource FLAG_INT_7 = new ViewFlagSource(7);
    public static final ViewFlagSource FLAG_STRING_8 = new ViewFlagSource(8);
    public static final ViewFlagSource FLAG_LONG_9 = new ViewFlagSource(9);
    public static final ViewFlagSource FLAG_INT_10 = new ViewFlagSource(10);
    public static final ViewFlagSource FLAG_LONG_11 = new ViewFlagSource(11);
    public static final ViewFlagSource FLAG_LONG_12 = new ViewFlagSource(12);
    public static final ViewFlagSource FLAG_LONG_13 = new ViewFlagSource(13);
    public static final ViewFlagSource FLAG_LONG_14 = new ViewFlagSource(14);
    public static final ViewFlagSource FLAG_BOOL_15 = new ViewFlagSource(15);
    public static final ViewFlagSource FLAG_INT_16 = new ViewFlagSource(16);
    public static final ViewFlagSource FLAG_INT_17 = new ViewFlagSource(17);
    public static final ViewFlagSource FLAG_INT_18 = new ViewFlagSource(18);
    public static final ViewFlagSource FLAG_STRING_19 = new ViewFlagSource(19);
    public static final ViewFlagSource FLAG_LONG_20 = new ViewFlagSource(20);
    public static final ViewFlagSource FLAG_BOOL_21 = new ViewFlagSource(21);
    public static final ViewFlagSource FLAG_INT_22 = new ViewFlagSource(22);
    public static final ViewFlagSource FLAG_INT_23 = new ViewFlagSource(23);
    public static final ViewFlagSource FLAG_BOOL_24 = new ViewFlagSource(24);
    public static final ViewFlagSource FLAG_BOOL_25 = new ViewFlagSource(25);
    public static final ViewFlagSource FLAG_BOOL_26 = new ViewFlagSource(26);
    public static final ViewFlagSource FLAG_BOOL_27 = new ViewFlagSource(27);
    public static final ViewFlagSource FLAG_BOOL_28 = new ViewFlagSource(28);
    /**
     * Final; chooses the getFlagValue branch and, for value 1, the toString text.
     */
    public final int kind;

    public ViewFlagSource(int i) {
        this.kind = i;
    }

    /**
     * Discards all four arguments and sets kind 3, which has no case in getFlagValue or toString,
     * so the instance reads the default flag and prints as a plain Object.
     */
    public ViewFlagSource(ComponentParams componentRequest, int value, int index1, int index2) {
        this.kind = 3;
    }

    public ViewFlagSource(ComponentParams params, int value) {
        this.kind = 3;
    }

    /**
     * On a thread that never prepared a Looper, myLooper returns null, so the result is false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Pads the view by the insets and consumes them.
    @Override
    public WindowInsets2 onApplyInsets(View view, WindowInsets2 windowInsets2) {
        Insets g = windowInsets2.impl.getInsets(519);
        // setPadding replaces all four existing padding values rather than adding to them, so
        // padding set elsewhere is overwritten whenever insets arrive.
        view.setPadding(g.left, g.top, g.right, g.bottom);
        // The same CONSUMED constant is returned whatever came in, so the incoming windowInsets2
        // is not returned from here.
        return WindowInsets2.CONSUMED;
    }

    // Reads the flag selected by kind.
    @Override
    public Object getFlagValue() {
        // Each branch casts the b() result, so a value of another type throws ClassCastException,
        // and unboxing a null in the int or boolean branches throws NullPointerException.
        switch (this.kind) {
            case 5: {
                D3_2 holder = (D3_2) C3_2.b.a.a;
                boolean booleanValue = (Boolean) E3_2.a.b();
                // A fresh Boolean is allocated, so an identity check against Boolean.TRUE fails
                // even when the flag is true.
                return new Boolean(booleanValue);
            }
            case 6: {
                List list = FlagNames.NAMES;
                e4 holder = (e4) d4_2.b.a.a;
                return (Boolean) f4_2.a.b();
            }
            case 7: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                // The int cast drops the high 32 bits, e.g. 8589934593L (2^33 + 1) returns 1;
                // cases 10, 16, 17, 18, 22 and 23 narrow the same way.
                return (int) ((Long) j3_2.o0.b()).longValue();
            }
            case 8: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (String) j3_2.n.b();
            }
            case 9: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.U.b();
            }
            case 10: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (int) ((Long) j3_2.O.b()).longValue();
            }
            case 11: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.f.b();
            }
            case 12: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.i.b();
            }
            case 13: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.g0.b();
            }
            case 14: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.m.b();
            }
            case 15: {
                List list = FlagNames.NAMES;
                R3_2.b.get();
                // Cases 15 and 16 go through R3_2 and read different fields of T3_2: a boolean
                // here and a narrowed long next.
                return (Boolean) T3_2.a.b();
            }
            case 16: {
                List list = FlagNames.NAMES;
                R3_2.b.get();
                return (int) ((Long) T3_2.d.b()).longValue();
            }
            case 17: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (int) ((Long) j3_2.d.b()).longValue();
            }
            case 18: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (int) ((Long) j3_2.p.b()).longValue();
            }
            case 19: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (String) j3_2.D.b();
            }
            case 20: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.Z.b();
            }
            case 21: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                // This is the only boolean read from j3_2; the other j3_2 cases return Long,
                // String or a narrowed int.
                return (Boolean) j3_2.c.b();
            }
            case 22: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (int) ((Long) j3_2.i0.b()).longValue();
            }
            case 23: {
                List list = FlagNames.NAMES;
                l3_2 holder = (l3_2) k3_2.b.a.a;
                return (int) ((Long) m3_2.a.b()).longValue();
            }
            case 24: {
                List list = FlagNames.NAMES;
                U3_2.b.get();
                // Cases 24 to 26 all go through U3_2 and read separate boolean fields of W3_2: f,
                // b and d.
                return (Boolean) W3_2.f.b();
            }
            case 25: {
                List list = FlagNames.NAMES;
                U3_2.b.get();
                return (Boolean) W3_2.b.b();
            }
            case 26: {
                List list = FlagNames.NAMES;
                U3_2.b.get();
                return (Boolean) W3_2.d.b();
            }
            // Reached by kinds 27 and 28, by the kind 3 of the ComponentParams constructors and by
            // any value outside 5 to 26.
            default: {
                M3_2 holder = (M3_2) L3_2.b.a.a;
                boolean booleanValue = (Boolean) N3_2.a.b();
                return new Boolean(booleanValue);
            }
        }
    }

    @Override
    public float resolve(long j, DensityScope density) {
        return 0.0f;
    }

    @Override
    public Object create(ComponentRequest componentRequest) {
        return new PoseDetectorFactory((MlKitContext) componentRequest.get(MlKitContext.class));
    }

    @Override
    public String toString() {
        // No constant here uses kind 1, so only the int constructor given 1 produces this name;
        // every other kind falls back to Object.toString.
        switch (this.kind) {
            case 1:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }
}
