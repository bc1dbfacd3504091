// Stand-in: the Wearable MessageClient under the obfuscated name the build gave it: addListener hears the messages
// the stand-in watch sends, sendMessage sends one to it.
package y7;

import com.google.android.gms.tasks.Task;

public final class a0_2 extends S6.f_2 {
    public a0_2(android.content.Context context, N7.t_2 api, x7.c_2 options, S6.e_2 settings) {
        super(context, api, options, settings);
    }

    /** MessageClient.OnMessageReceivedListener, given the MessageEvent's source node, path and data. */
    public interface Listener {
        void onMessageReceived(String sourceNodeId, String path, byte[] data);
    }

    /** Sends data to the node at path; the task gives the request id. */
    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        B7.i<Integer> source = new B7.i<>();
        try {
            wear.Watch.receiveMessage(nodeId, path, data);
            source.d(path.hashCode());
        } catch (java.io.IOException e) {
            source.c(e);
        }
        return source.a;
    }

    public Task<Void> addListener(Listener listener) {
        wear.Watch.messageListeners.add(listener);
        B7.i<Void> source = new B7.i<>();
        source.d(null);
        return source.a;
    }
}
