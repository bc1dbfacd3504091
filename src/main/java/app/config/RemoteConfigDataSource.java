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

    // The files name no key for the watch-face switch; it is read under its feature's name, as the
    // background switch (background_vibes_feature_enabled) is.
    public final boolean getWatchfaceConfig() {
        return remoteConfig.getBoolean("watchface_feature_enabled");
    }
}
