/*
 * Provides one shared, stateless encoder. Loading the class runs a nested call chain over
 * ChainKey.class. Its encode method never completes normally, because it throws for every value.
 */
package app.util2;

import app.encoding.ActionHandler;

public final class ErrorCodeEncoder implements ActionHandler {
  public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

  // Builds the field descriptor chain; the result is not kept.
  static {
    Class<ChainKey> firstKey = ChainKey.class;
    Class<ChainKey> secondKey = ChainKey.class;
    Class<ChainKey> thirdKey = ChainKey.class;
    Class<ChainKey> fourthKey = ChainKey.class;
    Class<ChainKey> fifthKey = ChainKey.class;
    Class<ChainKey> sixthKey = ChainKey.class;
    Class<ChainKey> seventhKey = ChainKey.class;
    Class<ChainKey> eighthKey = ChainKey.class;
    // The nesting runs nine levels deep. The innermost call pairs firstKey with
    // ProtobufTagAnnotation(1), each enclosing level takes the next key and the next number from 2
    // up to 9, and the outermost level uses ChainKey.class itself.
    org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.m(ChainKey.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(eighthKey,
        org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(seventhKey,
        org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(sixthKey,
        org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(fifthKey,
        org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(fourthKey,
        org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(thirdKey,
        org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(secondKey,
        org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(firstKey,
        new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
  }

  @Override
  public final void encode(Object value, Object context) {
    // A null value fails on field access; anything else has the wrong type.
    if (value == null) {
      // In Java, throw null raises a NullPointerException, so null input gives that exception and
      // any other input gives ClassCastException.
      throw null;
    }
    throw new ClassCastException();
  }
}
