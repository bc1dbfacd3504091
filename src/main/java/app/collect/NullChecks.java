/*
 * Checks that the first n array slots are non-null. On the first null it throws
 * NullPointerException, with a message built from that index and the text "at index ".
 */
package app.collect;

import com.google.android.gms.internal.mlkit_vision_mediapipe.q_2;

public abstract class NullChecks {
    public static void checkNoNulls(int n, Object[] objectArray) {
        int index = 0;
        // An n of zero or less checks nothing, and an n beyond the array's length fails with
        // ArrayIndexOutOfBoundsException.
        while (index < n) {
            if (objectArray[index] == null) {
                throw new NullPointerException(q_2.x(index, "at index "));
            }
            ++index;
        }
    }
}
