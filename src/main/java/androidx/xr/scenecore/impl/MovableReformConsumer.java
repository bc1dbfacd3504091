/*
 * Routes reform events from the extension Consumer interface into a MovableComponentImpl, letting
 * one class serve as two distinct listeners that differ only by kind.
 */
package androidx.xr.scenecore.impl;

import com.android.extensions.xr.function.Consumer;
import com.android.extensions.xr.node.ReformEvent;

// Passes reform events to MovableComponentImpl::onReformEvent or
// MovableComponentImpl::onReformEventUpdate, selected by kind.
public final class MovableReformConsumer implements Consumer {
  /**
   * 0 selects onReformEvent and every other value selects onReformEventUpdate; a value that is not
   * a ReformEvent throws ClassCastException.
   */
  public final int kind;
  public final MovableComponentImpl component;

  public MovableReformConsumer(MovableComponentImpl obj, int idx) {
    kind = idx;
    component = obj;
  }

  @Override
  public final void accept(Object obj) {
    switch (kind) {
      case 0:
        MovableComponentImpl.onReformEvent(component, (ReformEvent) obj);
        return;
      default:
        MovableComponentImpl.onReformEventUpdate(component, (ReformEvent) obj);
        return;
    }
  }
}
