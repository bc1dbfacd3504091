/*
 * Calls dispose on each Entity passed to accept; a value that is not an Entity throws
 * ClassCastException.
 */
package androidx.xr.scenecore.impl;

import androidx.xr.runtime.internal.Entity;

import java.util.function.Consumer;

// Disposes each accepted entity.
public final class EntityDisposer implements Consumer {
  @Override
  public final void accept(Object obj) {
    ((Entity) obj).dispose();
  }
}
