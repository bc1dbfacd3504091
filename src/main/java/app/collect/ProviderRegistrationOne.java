/*
 * Holds a singleton ActionHandler whose class initializer makes a single a_2 call pair over
 * BackwardCompatibleCapability.class.
 */
package app.collect;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;

public final class ProviderRegistrationOne implements ActionHandler {

  public static final ProviderRegistrationOne INSTANCE = new ProviderRegistrationOne();

  static {
    // n is called once, with the class and new CapabilityFlag(1), and its result goes straight to
    // w with no r step.
    org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.n(BackwardCompatibleCapability.class,
        new CapabilityFlag(1)));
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
