package app.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Reads the feature switches the screens start from out of remote configuration.
 */
public final class RemoteConfigDataSource {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigDataSource(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    // guess: the key name of the watch face switch.
    public final boolean getWatchfaceConfig() {
        return remoteConfig.getBoolean("watchface_feature_enabled");
    }
}
