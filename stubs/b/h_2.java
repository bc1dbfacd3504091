// Stand-in: androidx.activity.ComponentActivity under the obfuscated name the build gave it: an Activity that is a
// LifecycleOwner (a is its LifecycleRegistry, moved by the activity's own lifecycle callbacks as the library's
// ReportFragment does), a ViewModelStoreOwner whose store survives configuration changes and is cleared on a
// final destroy, the owner of an OnBackPressedDispatcher, and a result registry (startForResult).
package b;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.A_2;
import androidx.lifecycle.C_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.r_2;

public class h_2 extends Activity implements A_2, q0_2, androidx.lifecycle.HasDefaultViewModelProviderFactory,
        app.saved.StateRegistryOwner {
    /** lifecycleRegistry */
    public final C_2 a = new C_2(this);
    private p0_2 viewModelStore;
    private t_2 onBackPressedDispatcher;

    public h_2() {
        a.a((androidx.lifecycle.y_2) (source, event) -> {
            if (event == r_2.ON_DESTROY && !isChangingConfigurations()) {
                i().a();
            }
        });
    }

    /** the activity result registry: what each started request hands its result to (the result intent's data) */
    private final android.util.SparseArray<La.c_2> resultCallbacks = new android.util.SparseArray<>();

    /** ActivityResultRegistry.onLaunch: starts intent for a result that goes to onResult. */
    public final void startForResult(android.content.Intent intent, La.c_2 onResult) {
        // Codes count up from the number of pending requests; the library's registry picks its
        // request codes at random instead.
        int requestCode = 0xffff & (resultCallbacks.size() + 1);
        resultCallbacks.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        La.c_2 onResult = resultCallbacks.get(requestCode);
        resultCallbacks.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registering callbacks on the activity itself, and the Pre/Post events below, exist only
        // from API 29; the library also adds a ReportFragment to report lifecycle events on older
        // versions, which this stub does not.
        registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        super.onCreate(savedInstanceState);
    }

    /** getLifecycle */
    @Override
    public androidx.lifecycle.t_2 l() {
        return a;
    }

    /** getViewModelStore: the one kept over a configuration change, or a new one. */
    @Override
    public p0_2 i() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) retained).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new p0_2();
            }
        }
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: this activity as both owners, and the intent's extras as default args. */
    public T2.c_2 g() {
        // No Application entry is set, unlike the library, which also adds the application to the
        // extras once attached.
        T2.c_2 extras = new T2.c_2();
        extras.set(e0_2.a, this);
        extras.set(e0_2.b, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(e0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** getDefaultViewModelProviderFactory: makes a model with its no-argument constructor. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Only models with a no-argument constructor can be made; the library's default is a
        // SavedStateViewModelFactory, which also builds AndroidViewModel models and models that
        // take a SavedStateHandle.
        return new androidx.lifecycle.m0_2() {
            @Override
            public androidx.lifecycle.k0_2 a(Class modelClass) {
                try {
                    return (androidx.lifecycle.k0_2) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** getDefaultViewModelCreationExtras: g()'s extras, as the library's type. */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        for (java.util.Map.Entry<Object, Object> entry : g().a.entrySet()) {
            extras.set((androidx.lifecycle.viewmodel.CreationExtras.Key) entry.getKey(), entry.getValue());
        }
        return extras;
    }

    /** getOnBackPressedDispatcher: on Android 13 and later, back gestures reach it once the activity is created. */
    public final t_2 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            t_2 dispatcher = new t_2(() -> super.onBackPressed());
            onBackPressedDispatcher = dispatcher;
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    a.a(new D6.f_2(1, dispatcher, this));
                } else {
                    new android.os.Handler(Looper.getMainLooper()).post(() -> a.a(new D6.f_2(1, dispatcher, this)));
                }
            }
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        p0_2 store = viewModelStore;
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) retained).viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        // No custom retained object is carried, unlike the library, which also keeps the value of
        // onRetainCustomNonConfigurationInstance.
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = store;
        return instances;
    }

    @Override
    public void setContentView(int layoutResID) {
        initializeViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.addContentView(view, params);
    }

    /** initializeViewTreeOwners: sets this activity as the decor view's lifecycle and view-model-store owner. */
    public void initializeViewTreeOwners() {
        // Only these two owners are set; the library also sets the saved-state registry,
        // back-dispatcher and fully-drawn-reporter owners on the decor view.
        View decorView = getWindow().getDecorView();
        e0_2.j(decorView, this);
        e0_2.setViewTreeViewModelStoreOwner(decorView, this);
    }

    static final class NonConfigurationInstances {
        p0_2 viewModelStore;
    }

    /** The library's ReportFragment.LifecycleCallbacks: events after create/start/resume, before pause/stop/destroy. */
    private final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            a.handleLifecycleEvent(r_2.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            a.handleLifecycleEvent(r_2.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            a.handleLifecycleEvent(r_2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            a.handleLifecycleEvent(r_2.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            a.handleLifecycleEvent(r_2.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            a.handleLifecycleEvent(r_2.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
