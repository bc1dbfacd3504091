package com.android.developers.androidify;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponentManager;
import app.ui.scene.WatchPreviewLambda;
import app.ui2.ComposeViewInstaller;
import app.viewmodel.ScopedViewModelFactory;

/**
 * The launcher activity. It holds the activity component (ActivityComponentManager), makes the
 * view models of its screens through the component's factory, and shows the navigation host
 * (WatchPreviewLambda case 18 runs ViewModelScreenHost.ViewModelScreen). splashVisible is written
 * by DispatchingConsumer case 2 as the inverse of the loading flag.
 */
public class MainActivity extends b.h_2 implements L9.b_2 {
    public final P0.m0_2 splashVisible = new P0.m0_2(Boolean.TRUE);
    private final Object componentLock = new Object();
    private volatile ActivityComponentManager componentManager;

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ScopedViewModelFactory.fromComponent(this, (androidx.lifecycle.m0_2) super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeViewInstaller.installContent(this, new X0.d_2(new WatchPreviewLambda(18), true, 1371585380));
    }
}
