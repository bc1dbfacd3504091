// Stand-in: Media3's Spatializer state listener, which the shrinker moved into this package: it passes every state
package app.policy;

// change on to the audio policy.
import android.media.Spatializer;

public final class StateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final AudioPolicy policy;

    public StateListener(AudioPolicy policy) {
        this.policy = policy;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        policy.onSpatializerChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        policy.onSpatializerChanged();
    }
}
