/*
 * Lets the adapter register one class for two extension state callbacks; kind picks whether the
 * accepted value is read as a SpatialState or a VisibilityState.
 */
package androidx.xr.scenecore.impl;

import com.android.extensions.xr.function.Consumer;
import com.android.extensions.xr.space.SpatialState;
import com.android.extensions.xr.space.VisibilityState;

// Passes spatial or visibility state changes to the platform adapter, selected by kind.
public final class JxrConsumer implements Consumer {
  public final int kind;
  public final JxrPlatformAdapterAxr adapter;

  public JxrConsumer(JxrPlatformAdapterAxr jxrPlatformAdapterAxr, int idx) {
    kind = idx;
    adapter = jxrPlatformAdapterAxr;
  }

  @Override
  public final void accept(Object value) {
    switch (kind) {
      case 0:
        // The spatial branch calls an instance method on adapter, while the visibility branch
        // passes adapter to a static helper.
        adapter.onSpatialStateChanged((SpatialState) value);
        return;
      default:
        JxrPlatformAdapterAxr.onVisibilityStateChanged(adapter, (VisibilityState) value);
        return;
    }
  }
}
