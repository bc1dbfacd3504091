package androidx.xr.scenecore.impl;

import androidx.xr.runtime.internal.InputEventListener;

import com.android.extensions.xr.node.InputEvent;

import java.util.function.Consumer;

// Forwards a stored input event of an entity to each accepted listener.
public final class InputEventConsumer implements Consumer {
  public final AndroidXrEntity entity;
  public final InputEvent event;

  public InputEventConsumer(AndroidXrEntity obj, InputEvent obj2) {
    entity = obj;
    event = obj2;
  }

  /**
   * entity and event stay fixed, so every accepted listener receives the same event.
   */
  @Override
  public final void accept(Object obj) {
    AndroidXrEntity.forwardInputEvent((InputEventListener) obj, entity, event);
  }
}
