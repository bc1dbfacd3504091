/*
 * Holds a singleton ActionHandler whose class initializer passes a two-level chain of a_2 calls
 * over BackwardCompatibleCapability.class to a_2.w.
 */
package app.collect;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

public final class ProviderRegistrationTwo implements ActionHandler {

  public static final ProviderRegistrationTwo INSTANCE = new ProviderRegistrationTwo();

  static {
    // Evaluated inside out: n gets the class and new CapabilityFlag(1), r gets that result and 2,
    // and n runs once more, giving two n calls before w.
    org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        org.bouncycastle.jcajce.provider.symmetric.a_2.r(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        new CapabilityFlag(1)), 2)));
  }

  // Always fails: a null value raises a NullPointerException, any other value a ClassCastException.
  @Override
  public final void accept(Object fieldValue, Object emitter) {
    if (fieldValue == null) {
      FieldValueEncoder encoder = (FieldValueEncoder) emitter;
      throw null;
    }
    throw new ClassCastException();
  }
}
