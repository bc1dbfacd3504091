package app.di;

import H9.h_2;

import I9.e_2;

import T5.ActivityRetainedComponent;

import androidx.lifecycle.k0_2;

import p7.n_2;

/**
 * Holds a {@link ActivityRetainedComponent} instance; when cleared, it notifies the lifecycle looked up from it.
 */
public final class ComponentViewModel extends k0_2 {
    public final ActivityRetainedComponent componentBuilder;

    public final work.timer.CodedInput cleanupHolder;

    public ComponentViewModel(ActivityRetainedComponent componentBuilder, work.timer.CodedInput cleanupHolder) {
        this.componentBuilder = componentBuilder;
        this.cleanupHolder = cleanupHolder;
    }

    /**
     * Runs when the view model is cleared. The lookup through componentBuilder is repeated on each
     * call, not cached.
     */
    @Override // androidx.lifecycle.k0_2
    public final void d() {
        ((h_2) ((ActivityRetainedComponent) (e_2) n_2.a(this.componentBuilder, e_2.class)).c.get()).a();
    }
}
