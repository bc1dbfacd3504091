// Stand-in: App Check's Play Integrity provider. Play Integrity attests a device that runs the Play Store; this
// machine has none, so each attestation fails (as it does on a device without Play services).
package com.google.firebase.appcheck.playintegrity;

import com.google.android.gms.tasks.Task;
import com.google.firebase.appcheck.AppCheckProviderFactory;
import com.google.firebase.appcheck.AppCheckToken;

public final class PlayIntegrityAppCheckProviderFactory implements AppCheckProviderFactory {
    private static final PlayIntegrityAppCheckProviderFactory INSTANCE = new PlayIntegrityAppCheckProviderFactory();

    public static PlayIntegrityAppCheckProviderFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Task<AppCheckToken> getToken() {
        B7.i<AppCheckToken> attestation = new B7.i<>();
        attestation.c(new IllegalStateException("Play Integrity API is not available: no Play Store on this machine"));
        return attestation.a;
    }
}
