package app.util2;

import app.encoding.ActionHandler;

/**
 * Shared stateless instance. encode always ends in an exception, whatever the value.
 */
public final class MetricResultsEncoder implements ActionHandler {
  public static final MetricResultsEncoder INSTANCE = new MetricResultsEncoder();

  // Builds the field descriptor chain; the result is not kept.
  static {
    Class<ChainKey> firstKey = ChainKey.class;
    Class<ChainKey> secondKey = ChainKey.class;
    Class<ChainKey> thirdKey = ChainKey.class;
    // The same ChainKey class at every level, with the numbers 1 through 4 in nesting order.
    org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.m(ChainKey.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(thirdKey,
        org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(secondKey,
        org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.m(firstKey,
        new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
  }

  @Override
  public final void encode(Object value, Object context) {
    // A null value fails on field access; anything else has the wrong type.
    if (value == null) {
      throw null;
    }
    throw new ClassCastException();
  }
}
