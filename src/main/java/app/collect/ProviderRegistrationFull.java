/*
 * Holds a singleton ActionHandler whose class initializer builds a deep nested chain of a_2.n and
 * a_2.r calls over BackwardCompatibleCapability.class and hands the outermost result to a_2.w. The
 * chain runs once, when the class is first initialized, and accept has no normal return.
 */
package app.collect;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

public final class ProviderRegistrationFull implements ActionHandler {

  /**
   * Static initializers run in textual order, so INSTANCE already exists when the block below
   * starts, and an exception thrown there leaves the class unusable for the rest of the run.
   */
  public static final ProviderRegistrationFull INSTANCE = new ProviderRegistrationFull();

  static {
    // Evaluation starts at the innermost call: n receives the class and new CapabilityFlag(1),
    // each r receives the previous result and the next number from 2 to 15, and n is applied again
    // after every r, giving 15 n calls and 14 r calls before w.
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
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        new CapabilityFlag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
  }

  // Always fails: a null value raises a NullPointerException, any other value a ClassCastException.
  @Override
  public final void accept(Object fieldValue, Object emitter) {
    if (fieldValue == null) {
      // The cast is evaluated before throw null, so in this branch a non-null emitter that is not
      // a FieldValueEncoder raises ClassCastException instead.
      FieldValueEncoder encoder = (FieldValueEncoder) emitter;
      throw null;
    }
    throw new ClassCastException();
  }
}
