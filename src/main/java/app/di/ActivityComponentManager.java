/*
 * Lazily creates and caches one component per manager, using double-checked locking over a
 * volatile field and a per-instance lock. A kind-0 manager builds a T5.ActivityComponent from the
 * a and b fields of the ActivityRetainedComponent it obtains through a nested kind-1 manager. A
 * kind-1 manager takes its ActivityRetainedComponent from a ComponentViewModel looked up through
 * the activity's o0_2 provider. Before anything else runs, createComponent requires the activity's
 * application to implement L9.b_2.
 */
package app.di;

import I9.a_2;

import T5.ActivityRetainedComponent;
import T5.SingletonComponent;

import android.app.Application;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import p7.n_2;

import com.android.developers.androidify.MainActivity;

/**
 * Kind 0 builds the activity component; kind 1 keeps the retained component in a view model of
 * the activity.
 */
public final class ActivityComponentManager implements L9.b_2 {
    /**
     * Volatile so that the unlocked null checks in c see a fully built component once another
     * thread has published it.
     */
    public volatile L9.a_2 component;
    public final int kind;
    public final Object lock;
    public final MainActivity activity;
    public final L9.b_2 componentManager;

    public ActivityComponentManager(MainActivity mainActivity, int kind) {
        this.kind = kind;
        // Kind 1 uses the activity itself as componentManager, while any other kind makes a fresh
        // kind-1 manager for the same activity. The default branch of c casts componentManager to
        // MainActivity, which holds only for kind 1.
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.activity = mainActivity;
                this.componentManager = mainActivity;
                return;
            default:
                this.lock = new Object();
                this.activity = mainActivity;
                this.componentManager = new ActivityComponentManager(mainActivity, 1);
                return;
        }
    }

    /**
     * Puts activity.i() and activity.g() together with a kind-1 ViewModelFactory bound to
     * activity2, so the store and the factory can come from different activities.
     */
    public static o0_2 createViewModelProvider(MainActivity activity, MainActivity activity2) {
        app.viewmodel.ViewModelFactory viewModelFactory = new app.viewmodel.ViewModelFactory(1, activity2);
        p0_2 store = activity.i();
        T2.c_2 extras = activity.g();
        return new o0_2(store, viewModelFactory, extras);
    }

    public T5.ActivityComponent createComponent() {
        // The message asks about the manifest when the application is exactly
        // android.app.Application, and otherwise names the class it found.
        if (!(this.activity.getApplication() instanceof L9.b_2)) {
            throw new IllegalStateException(String.format("Hilt Activity must be attached to an @HiltAndroidApp Application. %s", this.activity.getApplication().getClass().equals(Application.class) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + this.activity.getApplication().getClass()));
        }
        // The nested kind-1 manager goes to n_2.a and the result is cast to
        // ActivityRetainedComponent. Its a and b fields then become the arguments of the new
        // activity component.
        ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) (a_2) n_2.a((ActivityComponentManager) this.componentManager, a_2.class);
        SingletonComponent singletonComponent = retainedComponent.a;
        ActivityRetainedComponent parentComponent = retainedComponent.b;
        return new T5.ActivityComponent(singletonComponent, parentComponent);
    }

    @Override // L9.b
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The second null check under the lock stops two threads that both saw null from
                // each building a component.
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = createComponent();
                        }
                    }
                }
                return (T5.ActivityComponent) this.component;
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            // Only the ComponentViewModel's componentBuilder is cached, so later
                            // calls skip the provider lookup entirely.
                            this.component = ((ComponentViewModel) createViewModelProvider(this.activity, (MainActivity) this.componentManager).a(ComponentViewModel.class)).componentBuilder;
                        }
                    }
                }
                return (ActivityRetainedComponent) this.component;
        }
    }
}
