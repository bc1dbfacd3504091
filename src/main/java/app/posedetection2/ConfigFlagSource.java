/*
 * Exposes a set of configuration flag readers, each chosen by an integer kind. Each answers
 * getFlagValue with one boolean, int, long or string value, read through a b() call on a static
 * field of a Google measurement class. The public constants cover kinds 5 through 27. Kinds 5 to
 * 26 each map to their own switch branch, while 27 and every other kind share the default branch.
 * The two ComponentParams constructors ignore their arguments and fix kind at 3, which also lands
 * in the default branch. The call method does not look at kind.
 */
package app.posedetection2;

import app.tasks2.Result;
import app.tasks2.ThrowingCallable;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.n4;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.measurement.z3;

import java.util.List;

import params.ComponentParams;

import flags.FlagProvider;
import flags.FlagNames;

/**
 * Only getFlagValue depends on kind; call returns the same kind of result for every instance.
 */
public class ConfigFlagSource implements ThrowingCallable, FlagProvider {
    /**
     * Each constant name gives the type its kind returns, e.g. FLAG_INT_7 yields an Integer from
     * case 7; FLAG_BOOL_27 has no case of its own and reads the default flag.
     */
    public static final ConfigFlagSource FLAG_BOOL_5 = new ConfigFlagSource(5);
    public static final ConfigFlagSource FLAG_BOOL_6 = new ConfigFlagSource(6);
    public static final ConfigFlagSource FLAG_INT_7 = new ConfigFlagSource(7);
    public static final ConfigFlagSource FLAG_STRING_8 = new ConfigFlagSource(8);
    public static final ConfigFlagSource FLAG_LONG_9 = new ConfigFlagSource(9);
    public static final ConfigFlagSource FLAG_INT_10 = new ConfigFlagSource(10);
    public static final ConfigFlagSource FLAG_LONG_11 = new ConfigFlagSource(11);
    public static final ConfigFlagSource FLAG_LONG_12 = new ConfigFlagSource(12);
    public static final ConfigFlagSource FLAG_LONG_13 = new ConfigFlagSource(13);
    public static final ConfigFlagSource FLAG_LONG_14 = new ConfigFlagSource(14);
    public static final ConfigFlagSource FLAG_LONG_15 = new ConfigFlagSource(15);
    public static final ConfigFlagSource FLAG_LONG_16 = new ConfigFlagSource(16);
    public static final ConfigFlagSource FLAG_INT_17 = new ConfigFlagSource(17);
    public static final ConfigFlagSource FLAG_INT_18 = new ConfigFlagSource(18);
    public static final ConfigFlagSource FLAG_LONG_19 = new ConfigFlagSource(19);
    public static final ConfigFlagSource FLAG_INT_20 = new ConfigFlagSource(20);
    public static final ConfigFlagSource FLAG_INT_21 = new ConfigFlagSource(21);
    public static final ConfigFlagSource FLAG_BOOL_22 = new ConfigFlagSource(22);
    public static final ConfigFlagSource FLAG_BOOL_23 = new ConfigFlagSource(23);
    public static final ConfigFlagSource FLAG_BOOL_24 = new ConfigFlagSource(24);
    public static final ConfigFlagSource FLAG_BOOL_25 = new ConfigFlagSource(25);
    public static final ConfigFlagSource FLAG_BOOL_26 = new ConfigFlagSource(26);
    public static final ConfigFlagSource FLAG_BOOL_27 = new ConfigFlagSource(27);
    /**
     * Final, so an instance reads the same flag on every call.
     */
    public final int kind;

    public ConfigFlagSource(int i) {
        this.kind = i;
    }

    /**
     * Discards params, value and index and sets kind 3; getFlagValue has no case 3, so such an
     * instance reads the default boolean flag.
     */
    public ConfigFlagSource(ComponentParams componentRequest, int value, int index) {
        this.kind = 3;
    }

    /**
     * Like the three-argument form, it discards its arguments and ends up in the default branch.
     */
    public ConfigFlagSource(ComponentParams params, int value) {
        this.kind = 3;
    }

    // Reads the flag selected by kind.
    @Override
    public Object getFlagValue() {
        // Every branch casts the b() result, so a stored value of another type throws
        // ClassCastException, and the branches that unbox to boolean or long throw
        // NullPointerException on null.
        switch (this.kind) {
            case 5: {
                u3_2 holder = (u3_2) t3_2.b.a.a;
                // Unboxing and then wrapping in a new Boolean gives a distinct object rather than
                // the cached Boolean.TRUE or FALSE, so callers must compare with equals, not ==.
                boolean booleanValue = (Boolean) v3_2.a.b();
                return new Boolean(booleanValue);
            }
            case 6: {
                List list = FlagNames.NAMES;
                q4_2 holder = (q4_2) p4_2.b.a.a;
                return (Boolean) r4_2.a.b();
            }
            case 7: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                // The int cast keeps only the low 32 bits of the Long, so 4294967297L becomes 1
                // and 2147483648L becomes -2147483648; the result is boxed as Integer.
                return (int) ((Long) j3_2.l0.b()).longValue();
            }
            case 8: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (String) j3_2.u0.b();
            }
            case 9: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.A.b();
            }
            case 10: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                // Narrowed the same way as case 7, as are cases 17, 18, 20 and 21.
                return (int) ((Long) j3_2.P.b()).longValue();
            }
            case 11: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.I.b();
            }
            case 12: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.E.b();
            }
            case 13: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.F.b();
            }
            case 14: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.p0.b();
            }
            case 15: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.H.b();
            }
            case 16: {
                List list = FlagNames.NAMES;
                // Unlike cases 7 to 15, this case goes through R3_2 and reads its long from T3_2
                // rather than j3_2.
                R3_2.b.get();
                return (Long) T3_2.b.b();
            }
            case 17: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (int) ((Long) j3_2.q.b()).longValue();
            }
            case 18: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (int) ((Long) j3_2.x.b()).longValue();
            }
            case 19: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (Long) j3_2.j.b();
            }
            case 20: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (int) ((Long) j3_2.r0.b()).longValue();
            }
            case 21: {
                List list = FlagNames.NAMES;
                h3_2.b.get();
                return (int) ((Long) j3_2.v.b()).longValue();
            }
            case 22: {
                List list = FlagNames.NAMES;
                A3_2 holder = (A3_2) z3.b.a.a;
                return (Boolean) B3_2.a.b();
            }
            case 23: {
                List list = FlagNames.NAMES;
                w4_2 holder = (w4_2) v4_2.b.a.a;
                return (Boolean) x4_2.a.b();
            }
            case 24: {
                List list = FlagNames.NAMES;
                n4 holder = (n4) m4_2.b.a.a;
                return (Boolean) o4_2.a.b();
            }
            case 25: {
                List list = FlagNames.NAMES;
                // Case 25 is the only boolean read here that goes through U3_2 and W3_2.
                U3_2.b.get();
                return (Boolean) W3_2.g.b();
            }
            case 26: {
                List list = FlagNames.NAMES;
                c3_2 holder = (c3_2) b3_2.b.a.a;
                return (Boolean) d3_2.a.b();
            }
            // Reached by kind 27, by the kind 3 set in the ComponentParams constructors and by any
            // value outside 5 to 26, so an unexpected kind returns this flag instead of failing.
            default: {
                J3_2 holder = (J3_2) I3_2.b.a.a;
                boolean booleanValue = (Boolean) K3_2.a.b();
                return new Boolean(booleanValue);
            }
        }
    }

    @Override
    public Result call(Object obj) {
        // Passes Boolean.TRUE to K1_2.e, so the result depends on neither obj nor kind.
        return K1_2.e(Boolean.TRUE);
    }
}
