// Stand-in: Media3's HandlerWrapper, which the shrinker moved into this package: posts work to a looper's thread.
package app.media;

public final class MessageHandler {
    public final android.os.Handler handler;

    public MessageHandler(android.os.Handler handler) {
        this.handler = handler;
    }

    /** post */
    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
