/*
 * Adapts the extension Consumer interface so one class can route both reform and input events to
 * static AndroidXrEntity handlers, with kind fixed at construction.
 */
package androidx.xr.scenecore.impl;

import com.android.extensions.xr.function.Consumer;
import com.android.extensions.xr.node.InputEvent;
import com.android.extensions.xr.node.ReformEvent;

// Passes reform events or input events to the given entity, selected by kind.
public final class AndroidXrEntityEventConsumer implements Consumer {
  /**
   * 0 routes to onReformEvent; every other value treats the accepted object as an InputEvent.
   */
  public final int kind;
  public final AndroidXrEntity entity;

  public AndroidXrEntityEventConsumer(AndroidXrEntity obj, int idx) {
    kind = idx;
    entity = obj;
  }

  @Override
  public final void accept(Object obj) {
      switch (kind) {
        case 0:
            AndroidXrEntity.onReformEvent(entity, (ReformEvent) obj);
            return;
        default:
          AndroidXrEntity.onInputEvent(entity, (InputEvent) obj);
          return;
      }
  }
}
