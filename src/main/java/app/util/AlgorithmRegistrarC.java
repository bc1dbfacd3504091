/*
 * Provides a single shared INSTANCE implementing ObjectEncoder; its setup happens once, in the
 * static initializer, when the class is first loaded.
 */
package app.util;

import app.encoding.ObjectEncoder;

import app.encoding.FieldValueEncoder;

public final class AlgorithmRegistrarC implements ObjectEncoder {
    public static final AlgorithmRegistrarC INSTANCE = new AlgorithmRegistrarC();

    static {
        // Innermost first: new SizeOption(1) goes through a_2.l with BackgroundOption.class, then
        // through a_2.p with 2, a_2.l, a_2.p with 3 and a_2.l again, and the final result is
        // passed to a_2.w.
        org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.l(BackgroundOption.class, org.bouncycastle.jcajce.provider.symmetric.a_2.p(org.bouncycastle.jcajce.provider.symmetric.a_2.l(BackgroundOption.class, org.bouncycastle.jcajce.provider.symmetric.a_2.p(org.bouncycastle.jcajce.provider.symmetric.a_2.l(BackgroundOption.class, new SizeOption(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldValueEncoder fieldValueEncoder = (FieldValueEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
