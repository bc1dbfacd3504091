/*
 * Captures an entity, a listener and an input event so that one of two static AndroidXrEntity
 * delivery paths can run later as a Runnable.
 */
package androidx.xr.scenecore.impl;

import androidx.xr.runtime.internal.InputEventListener;

import com.android.extensions.xr.node.InputEvent;

// Delivers an input event to a listener for the given entity.
public final class InputEventRunnable implements Runnable {
  /**
   * 0 selects dispatchInputEvent and any other value selects deliverInputEvent. Both receive the
   * same three values, in the order listener, entity, event.
   */
  public final int kind;
  public final AndroidXrEntity entity;
  public final InputEventListener listener;
  public final InputEvent event;

  /**
   * Unlike most adapters here, kind is the last constructor argument, so argument order must be
   * checked when adding call sites.
   */
  public InputEventRunnable(
      AndroidXrEntity androidXrEntity,
      InputEventListener inputEventListener,
      InputEvent inputEvent,
      int idx) {
    kind = idx;
    entity = androidXrEntity;
    listener = inputEventListener;
    event = inputEvent;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        {
          InputEventListener listener = this.listener;
          InputEvent inputEvent = this.event;
          AndroidXrEntity.dispatchInputEvent(listener, this.entity, inputEvent);
          break;
        }
      default:
        {
          InputEventListener listener2 = this.listener;
          InputEvent inputEvent2 = this.event;
          AndroidXrEntity.deliverInputEvent(listener2, this.entity, inputEvent2);
          break;
        }
    }
  }
}
