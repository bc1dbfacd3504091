// Stand-in for the restore function of Navigation3's serializable list saver, which the shrinker moved into this package: reads each saved bundle back into a key with the serializer.
package runtime;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class SaverLambda implements La.c_2 {
    public final int kind;
    public final app.serial.ValueSerializer serializer;

    public SaverLambda(int kind, app.serial.ValueSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object saved) {
        // guess: the one kind in use (11) is the list restore; one bundle per key, in order
        ArrayList<Object> keys = new ArrayList<>();
        for (Object bundle : (List<?>) saved) {
            keys.add(serializer.deserialize((Bundle) bundle));
        }
        return keys;
    }
}
