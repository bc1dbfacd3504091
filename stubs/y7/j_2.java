// Stand-in: the Wearable ChannelClient under the obfuscated name the build gave it: openChannel opens a channel to a
// node at a path, sendFile sends a file over it to the stand-in watch, close closes it.
package y7;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.io.File;

public final class j_2 extends S6.f_2 {
    public j_2(android.content.Context context, N7.t_2 api, x7.c_2 options, S6.e_2 settings) {
        super(context, api, options, settings);
    }

    /** ChannelClient.Channel */
    public static final class Channel {
        public final String nodeId;
        public final String path;

        Channel(String nodeId, String path) {
            this.nodeId = nodeId;
            this.path = path;
        }
    }

    public Task<Channel> openChannel(String nodeId, String path) {
        B7.i<Channel> source = new B7.i<>();
        if (wear.Watch.connected() && wear.Watch.ID.equals(nodeId)) {
            source.d(new Channel(nodeId, path));
        } else {
            source.c(new java.io.IOException("Node " + nodeId + " is not reachable"));
        }
        return source.a;
    }

    public Task<Void> sendFile(Channel channel, Uri uri) {
        B7.i<Void> source = new B7.i<>();
        try {
            wear.Watch.receive(channel.nodeId, channel.path, new File(uri.getPath()));
            source.d(null);
        } catch (java.io.IOException e) {
            source.c(e);
        }
        return source.a;
    }

    public Task<Void> close(Channel channel) {
        B7.i<Void> source = new B7.i<>();
        source.d(null);
        return source.a;
    }
}
