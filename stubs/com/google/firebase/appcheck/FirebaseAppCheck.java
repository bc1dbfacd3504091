// Stand-in: Firebase App Check. No App Check server here: a token comes from the installed provider, and each
// token request (its forceRefresh flag) is recorded in order.
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();
    private AppCheckProviderFactory factory;
    private final List<Boolean> tokenRequests = new ArrayList<>();

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public synchronized void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        this.factory = factory;
    }

    public synchronized Task<AppCheckToken> getAppCheckToken(boolean forceRefresh) {
        tokenRequests.add(forceRefresh);
        if (factory == null) {
            B7.i<AppCheckToken> failed = new B7.i<>();
            failed.c(new IllegalStateException("No AppCheckProvider installed."));
            return failed.a;
        }
        return factory.getToken();
    }

    /** The forceRefresh flag of each token request so far. */
    public synchronized List<Boolean> tokenRequests() {
        return new ArrayList<>(tokenRequests);
    }
}
