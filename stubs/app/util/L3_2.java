// Stand-in: hilt-navigation-compose's createHiltViewModelFactory, which the shrinker moved into this package: for
// an owner with a default factory, the Hilt factory of the composition's activity over that default.
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

import app.viewmodel.ScopedViewModelFactory;

public final class L3_2 {
    private L3_2() {
    }

    /** createHiltViewModelFactory: null when the owner has no default factory. */
    public static ScopedViewModelFactory a(ViewModelStoreOwner owner, P0.t_2 composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        m0_2 delegate = (m0_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return ScopedViewModelFactory.fromComponent((b.h_2) context, delegate);
    }
}
