// Stand-in: Media3's Clock (SystemClock), which the shrinker moved into this package: createHandler makes a handler
// on a looper.
package app.media;

public class CapabilityFlag {
    /** createHandler(looper, callback) */
    public MessageHandler createHandler(android.os.Looper looper, android.os.Handler.Callback callback) {
        return new MessageHandler(new android.os.Handler(looper, callback));
    }
}
