/*
 * Defers one of three adapter calls until get, so the call on the stored argument is made only
 * when the supplier is asked for its result.
 */
package androidx.xr.scenecore.impl;

import android.app.Activity;

import java.util.function.Supplier;

// Supplies the result of an adapter call for a stored argument, selected by kind.
public final class JxrSupplier implements Supplier {
  /**
   * 0 and 1 expect argument to be a String and any other value expects an Activity, so kind and
   * argument type must be chosen together.
   */
  public final int kind;
  public final JxrPlatformAdapterAxr adapter;
  public final Object argument;

  public JxrSupplier(JxrPlatformAdapterAxr obj, Object obj2,
      int idx) {
  kind = idx;
    adapter = obj;
    argument = obj2;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return JxrPlatformAdapterAxr.createFromString(adapter, (String) argument);
      case 1:
        return JxrPlatformAdapterAxr.loadFromString(adapter, (String) argument);
      default:
        return JxrPlatformAdapterAxr.createForActivity(adapter, (Activity) argument);
    }
  }
}
