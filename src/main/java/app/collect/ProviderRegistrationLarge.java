/*
 * Holds a singleton ActionHandler whose class initializer builds a nested chain of a_2.n and a_2.r
 * calls over BackwardCompatibleCapability.class and hands the outermost result to a_2.w. The chain
 * runs once, at class initialization, and accept has no normal return.
 */
package app.collect;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

public final class ProviderRegistrationLarge implements ActionHandler {

  /**
   * Static initializers run in textual order, so INSTANCE already exists when the block below
   * starts.
   */
  public static final ProviderRegistrationLarge INSTANCE = new ProviderRegistrationLarge();

  static {
    // Evaluation starts innermost: n receives the class and new CapabilityFlag(1), each r receives
    // the previous result and the next number from 2 to 13, and n follows every r, giving 13 n
    // calls and 12 r calls before w.
    org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        new CapabilityFlag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)));
  }

  // Always fails: a null value raises a NullPointerException, any other value a ClassCastException.
  @Override
  public final void accept(Object fieldValue, Object emitter) {
    if (fieldValue == null) {
      // The cast runs before throw null, so a non-null emitter that is not a FieldValueEncoder
      // raises ClassCastException here.
      FieldValueEncoder encoder = (FieldValueEncoder) emitter;
      throw null;
    }
    throw new ClassCastException();
  }
}
