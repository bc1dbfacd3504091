/*
 * Singleton ActionHandler; its static initializer makes one a_2.m call on ProviderKeyType.class
 * with ProtobufTagAnnotation(1) and hands the result to a_2.w. Its accept method throws on every
 * path: NullPointerException for a null key once the cast passes, otherwise ClassCastException.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

public final class CipherRegistrarTriple implements ActionHandler {
    public static final CipherRegistrarTriple INSTANCE = new CipherRegistrarTriple();

    static {
        org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.m(ProviderKeyType.class,
                new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void accept(Object key, Object encoderObject) {
        if (key == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) encoderObject;
            throw null;
        }
        throw new ClassCastException();
    }
}
