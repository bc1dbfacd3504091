/*
 * Binds one stored value to a consumer and executor that arrive at call time, so it can be passed
 * wherever a two-argument callback receives a consumer and its executor. Each static helper
 * receives target first, then obj as the consumer and obj2 as the executor.
 */
package androidx.xr.scenecore.impl;

import androidx.xr.runtime.internal.PixelDimensions;
import androidx.xr.runtime.internal.SpatialCapabilities;

import com.android.extensions.xr.function.Consumer;
import com.android.extensions.xr.node.ReformEvent;

import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

// Hands a stored value to a consumer on its executor, selected by kind.
public final class BiConsumerAdapter implements BiConsumer {
  /**
   * 0 to 2 pick a handler. Any other value reaches the pixel-dimension branch, so target must then
   * be a PixelDimensions, or the cast throws.
   */
  public final int kind;
  public final Object target;

  public BiConsumerAdapter(int idx, Object obj) {
    kind = idx;
    target = obj;
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        AndroidXrEntity.postReformEvent(
            (ReformEvent) target,
            (Consumer) obj,
            (Executor) obj2);
        return;
      case 1:
        // Here target is the environment object itself rather than a value, and it is passed whole
        // to the helper.
        SpatialEnvironmentImpl.postToConsumer(
            (SpatialEnvironmentImpl) target,
            (java.util.function.Consumer) obj,
            (Executor) obj2);
        return;
      case 2:
        JxrPlatformAdapterAxr.postSpatialCapabilities(
            (SpatialCapabilities) target,
            (java.util.function.Consumer) obj,
            (Executor) obj2);
        return;
      default:
        JxrPlatformAdapterAxr.postPixelDimensions(
            (PixelDimensions) target,
            (java.util.function.Consumer) obj,
            (Executor) obj2);
        return;
    }
  }
}
