/*
 * Wearable client that adds nothing to GoogleApi: its constructor passes the context, GraphApi,
 * settings and connection callbacks straight to the superclass.
 */
package wearable.internal;

import android.content.Context;

import graph.GraphApi;
import api.ClientSettings;
import api.ConnectionCallbacks;
import api.GoogleApi;

public final class WearableApiClient extends GoogleApi {
    public WearableApiClient(Context context, GraphApi graphApi, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks) {
        super(context, graphApi, clientSettings, connectionCallbacks);
    }
}
