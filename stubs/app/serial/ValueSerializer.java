// Stand-in: kotlinx.serialization's KSerializer as the saved-state encoder uses it, which the shrinker moved into
// this package: how a value is written into a Bundle and read back.
package app.serial;

import android.os.Bundle;

public interface ValueSerializer {
    /** serialize: writes value into bundle */
    void serialize(Bundle bundle, Object value);

    /** deserialize: the value written into bundle */
    Object deserialize(Bundle bundle);
}
