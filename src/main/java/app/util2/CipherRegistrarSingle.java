/*
 * Singleton ActionHandler; its static initializer passes ProviderKeyType.class through nested a_2
 * calls with the values 1 to 3, starting from ProtobufTagAnnotation(1). Its accept method throws
 * on every path.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

public final class CipherRegistrarSingle implements ActionHandler {
    public static final CipherRegistrarSingle INSTANCE = new CipherRegistrarSingle();

    static {
        Class<ProviderKeyType> keyClass = ProviderKeyType.class;
        Class<ProviderKeyType> keyClass1 = ProviderKeyType.class;
        org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.m(ProviderKeyType.class,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(keyClass1,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(keyClass,
                new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object key, Object encoderObject) {
        if (key == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) encoderObject;
            // A null key casts the second argument first, so a non-FieldValueEncoder fails with
            // ClassCastException; otherwise NullPointerException is thrown here.
            throw null;
        }
        throw new ClassCastException();
    }
}
