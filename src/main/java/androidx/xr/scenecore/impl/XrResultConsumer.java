/*
 * Holds no target, only a selector, so each instance forwards every XrExtensionResult it accepts
 * to one fixed static handler on one of three classes.
 */
package androidx.xr.scenecore.impl;

import com.android.extensions.xr.XrExtensionResult;
import com.android.extensions.xr.function.Consumer;

// Passes an extension result to one of several handlers, selected by kind.
public final class XrResultConsumer implements Consumer {
  /**
   * 0 goes to MainPanelEntityImpl, 1 to SpatialEnvironmentImpl, 2 to 5 to distinct
   * JxrPlatformAdapterAxr helpers, and any other value to processExtensionResult.
   */
  public final int kind;

  public XrResultConsumer(int idx) {
        kind = idx;
    }

  @Override
  public final void accept(Object obj) {
    // The cast happens before the switch, so a value of the wrong type fails whatever kind holds.
    XrExtensionResult res = (XrExtensionResult) obj;
    switch (kind) {
      case 0:
        MainPanelEntityImpl.handleExtensionResult(res);
        return;
      case 1:
        SpatialEnvironmentImpl.handleExtensionResult(res);
        return;
      case 2:
        JxrPlatformAdapterAxr.handleExtensionResult(res);
        return;
      case 3:
        JxrPlatformAdapterAxr.onExtensionResult(res);
        return;
      case 4:
        JxrPlatformAdapterAxr.checkExtensionResult(res);
        return;
      case 5:
        JxrPlatformAdapterAxr.reportExtensionResult(res);
        return;
      default:
        JxrPlatformAdapterAxr.processExtensionResult(res);
        return;
    }
  }
}
