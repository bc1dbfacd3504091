/*
 * GoogleApi subclass that adds nothing: its constructor forwards the context, options, client
 * settings and connection callbacks unchanged to the superclass.
 */
package wearable;

import android.content.Context;

import app.api.ClientSettings;
import app.api.ConnectionCallbacks;
import app.api.GoogleApi;
import app.config.ApiOptions;

public final class ChannelClient extends GoogleApi {
    public ChannelClient(Context context, ApiOptions apiOptions, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks) {
        super(context, apiOptions, clientSettings, connectionCallbacks);
    }
}
