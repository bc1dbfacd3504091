/*
 * Singleton I8.d_2 whose a method rejects every call; loading the class calls w once on a
 * two-level chain of m and q.
 */
package app.util2;

import static org.bouncycastle.jcajce.provider.symmetric.a_2.m;
import static org.bouncycastle.jcajce.provider.symmetric.a_2.q;
import static org.bouncycastle.jcajce.provider.symmetric.a_2.w;

import app.util2.D_2;

public final class ProtobufNestedEncoderC implements I8.d_2 {
    public static final ProtobufNestedEncoderC INSTANCE = new ProtobufNestedEncoderC();
    static {
        // The tags run from 1 innermost to 2 outer, with D_2 as the class at both m levels; the
        // result of w is not kept.
        w(m(D_2.class, q(m(D_2.class, new ProtobufTagAnnotation(1)), 2)));
    }

    // Never encodes: a null value fails with NullPointerException, any other value with ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            ((I8.e_2) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
