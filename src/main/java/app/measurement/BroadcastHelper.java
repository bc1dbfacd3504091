/*
 * Static wrappers for Android broadcasts: one turns on identity sharing in BroadcastOptions, the
 * other sends an intent with an options Bundle and no receiver permission.
 */
package app.measurement;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class BroadcastHelper {
    public static BroadcastOptions enableShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle options) {
        context.sendBroadcast(intent, null, options);
    }
}
