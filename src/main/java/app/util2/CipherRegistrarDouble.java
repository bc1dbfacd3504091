/*
 * Singleton ActionHandler; its static initializer runs once on class initialization, after
 * INSTANCE is assigned. It threads ProviderKeyType.class through nested a_2 calls with the values
 * 1 to 4, beginning with a ProtobufTagAnnotation(1). Its accept method never returns normally.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

public final class CipherRegistrarDouble implements ActionHandler {
    public static final CipherRegistrarDouble INSTANCE = new CipherRegistrarDouble();

    static {
        Class<ProviderKeyType> keyClass = ProviderKeyType.class;
        Class<ProviderKeyType> keyClass1 = ProviderKeyType.class;
        Class<ProviderKeyType> keyClass2 = ProviderKeyType.class;
        org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.m(ProviderKeyType.class,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(keyClass2,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(keyClass1,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(keyClass,
                new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object key, Object encoderObject) {
        if (key == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) encoderObject;
            // This line runs only after the cast succeeds; throw null raises NullPointerException,
            // while a non-null key falls through to ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
