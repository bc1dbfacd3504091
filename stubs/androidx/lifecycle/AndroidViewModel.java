// Stand-in for lifecycle's AndroidViewModel (Android only, not in the jvm jar): a view model that knows its
// application. It extends k0_2, the build's name for ViewModel, because the view-model factory casts what it makes
// to k0_2.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends k0_2 {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
