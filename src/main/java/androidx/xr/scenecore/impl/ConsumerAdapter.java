/*
 * Wraps four unrelated callbacks behind the extension Consumer interface. The receiving object is
 * stored in target, and each branch casts both target and the accepted value before calling a
 * static handler.
 */
package androidx.xr.scenecore.impl;

import androidx.xr.runtime.internal.PointerCaptureComponent;

import com.android.extensions.xr.XrExtensionResult;
import com.android.extensions.xr.function.Consumer;
import com.android.extensions.xr.node.NodeTransform;
import com.android.extensions.xr.node.ReformEvent;

// Forwards an accepted value to one of several handlers selected by kind.
public final class ConsumerAdapter implements Consumer {
  /**
   * 0 to 2 pick the pointer-capture, resize and environment branches; any other value is treated
   * as a system-space node-transform callback.
   */
  public final int kind;
  public final Object target;

  public ConsumerAdapter(int idx, Object obj) {
    kind = idx;
    target = obj;
  }

  @Override
  public final void accept(Object obj) {
    switch (kind) {
      case 0:
        // The accepted value arrives boxed as an Integer, and the cast lets a null through to the
        // handler unchanged.
        AndroidXrEntity.notifyPointerCaptureState(
            (PointerCaptureComponent.StateListener) target, (Integer) obj);
        return;
      case 1:
        ResizableComponentImpl.onReformEvent((ResizableComponentImpl) target, (ReformEvent) obj);
        return;
      case 2:
        SpatialEnvironmentImpl.onExtensionResult((SpatialEnvironmentImpl) target, (XrExtensionResult) obj);
        return;
      default:
        SystemSpaceEntityImpl.onNodeTransform((SystemSpaceEntityImpl) target, (NodeTransform) obj);
        return;
    }
  }
}
