/*
 * Bundles a selector with two untyped values so that a chosen static handler can run later through
 * Runnable.run. run casts target and argument to the types its branch expects, makes one call, and
 * returns. Nothing checks the pairing at construction, so a mismatched kind and value fails with
 * ClassCastException only when run executes.
 */
package androidx.xr.scenecore.impl;

import androidx.xr.runtime.internal.PixelDimensions;
import androidx.xr.runtime.internal.SpatialCapabilities;
import androidx.xr.runtime.internal.SpatialVisibility;

import com.android.extensions.xr.function.Consumer;
import com.android.extensions.xr.node.ReformEvent;
import com.google.common.util.concurrent.s_2;

// Runs one of several deferred actions selected by kind.
public final class ActionRunnable implements Runnable {
  /**
   * Values 0 through 5 pick a specific handler. Any other value, including a negative one, falls
   * to the pixel-dimension branch.
   */
  public final int kind;
  public final Object target;
  public final Object argument;

  public ActionRunnable(int idx, Object obj, Object obj2) {
    kind = idx;
    target = obj;
    argument = obj2;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        AnchorEntityImpl.applyAnchorCreationData(
            (AnchorEntityImpl) target, (AnchorEntityImpl.AnchorCreationData) argument);
        return;
      case 1:
        AndroidXrEntity.acceptReformEvent((Consumer) target, (ReformEvent) argument);
        return;
      case 2:
        GltfEntityImpl.onFutureDone((GltfEntityImpl) target, (s_2) argument);
        return;
      case 3:
        SpatialEnvironmentImpl.notifyConsumer(
            (SpatialEnvironmentImpl) target,
            (java.util.function.Consumer) argument);
        return;
      case 4:
        JxrPlatformAdapterAxr.notifySpatialVisibility(
            (JxrPlatformAdapterAxr) target,
            (SpatialVisibility) argument);
        return;
      case 5:
        // Unlike cases 3 and 4, target here is the consumer and argument is the value handed to
        // it; the default branch uses the same layout.
        JxrPlatformAdapterAxr.acceptSpatialCapabilities(
            (java.util.function.Consumer) target,
            (SpatialCapabilities) argument);
        return;
      default:
        JxrPlatformAdapterAxr.acceptPixelDimensions(
            (java.util.function.Consumer) target,
            (PixelDimensions) argument);
        return;
    }
  }
}
