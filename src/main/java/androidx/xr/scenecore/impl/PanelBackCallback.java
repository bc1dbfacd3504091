package androidx.xr.scenecore.impl;

import android.view.View;
import android.window.OnBackInvokedCallback;

// Handles a back gesture for a panel view.
public final class PanelBackCallback implements OnBackInvokedCallback {

  public final View view;

  public PanelBackCallback(View panelView) {
    view = panelView;
  }

  /**
   * Only the view is passed on. PanelEntityImpl.handleBack decides what the back gesture does.
   */
  @Override
  public void onBackInvoked() {
    PanelEntityImpl.handleBack(view);
  }
}
