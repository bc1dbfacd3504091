/*
 * Builds the SingletonComponent at most once, on the first call to c, using double-checked locking
 * over a volatile field and a private lock. The application stored in the ComponentSupplier's b
 * field is wrapped in a G7.i and combined with new c6.a_2 and i9.a_2 instances.
 */
package app.di;

import B6.ComponentSupplier;

import T5.SingletonComponent;

import com.android.developers.androidify.AndroidifyApplication;

/** Lazily builds the application component once. */
public final class ApplicationComponentProvider implements L9.b_2 {
    public final ComponentSupplier appModule;
    public final Object lock;
    public volatile SingletonComponent appComponent;

    public ApplicationComponentProvider(ComponentSupplier appModule) {
        this.lock = new Object();
        this.appModule = appModule;
    }

    @Override
    public final Object c() {
        if (this.appComponent == null) {
            synchronized (this.lock) {
                 // Checked again under the lock so that concurrent first callers still produce a
                 // single component.
                 if (this.appComponent == null) {
                    ComponentSupplier appModule = this.appModule;
                    G7.i appContextModule = new G7.i((AndroidifyApplication) appModule.b);
                    c6.a_2 firebaseDisabledModule =
                            new c6.a_2();
                    i9.a_2 firebaseOptionsModule =
                            new i9.a_2(29);
                    this.appComponent = new SingletonComponent(appContextModule,firebaseDisabledModule, firebaseOptionsModule);
                }
            }
        }
        // Every call after the first returns the same cached instance.
        return this.appComponent;
    }
}
