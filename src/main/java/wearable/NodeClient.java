/*
 * GoogleApi subclass with no added members; its constructor only forwards its four arguments to
 * GoogleApi.
 */
package wearable;

import android.content.Context;

import app.api.ClientSettings;
import app.api.ConnectionCallbacks;
import app.api.GoogleApi;
import app.config.ApiOptions;

public final class NodeClient extends GoogleApi {
    public NodeClient(Context context, ApiOptions options, ClientSettings settings, ConnectionCallbacks callback) {
        super(context, options, settings, callback);
    }
}
