// Stand-in: androidx.savedstate's SavedStateEncoder, which the shrinker moved into this package: writes a value into a
// Bundle with its serializer.
package app.savedstate;

import android.os.Bundle;

public final class BundleEncoder {
    public final Bundle bundle;
    public final SavedStateConfig configuration;

    public BundleEncoder(Bundle bundle, SavedStateConfig configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    /** encodeSerializableValue */
    public void encode(app.serial.ValueSerializer serializer, Object value) {
        serializer.serialize(bundle, value);
    }
}
