// Stand-in: Firebase App Check's AppCheckProviderFactory (makes the provider that attests this app).
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;

public interface AppCheckProviderFactory {
    /** The provider's getToken: attests the app and yields an App Check token. */
    Task<AppCheckToken> getToken();
}
