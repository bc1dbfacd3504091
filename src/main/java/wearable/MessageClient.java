/*
 * Thin GoogleApi subclass with no behaviour of its own; the constructor passes context, options,
 * settings and callbacks straight to GoogleApi.
 */
package wearable;

import android.content.Context;

import app.api.ClientSettings;
import app.api.ConnectionCallbacks;
import app.api.GoogleApi;
import app.config.ApiOptions;

public final class MessageClient extends GoogleApi {
    public MessageClient(Context context, ApiOptions options, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks) {
        super(context, options, clientSettings, connectionCallbacks);
    }
}
