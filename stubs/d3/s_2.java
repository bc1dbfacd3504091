// Stand-in: Media3's SystemHandlerWrapper.SystemMessage under the obfuscated name the build gave it.
package d3;

import android.os.Message;

public final class s_2 {
    /** the message */
    public Message a;

    /** sendToTarget */
    public void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
