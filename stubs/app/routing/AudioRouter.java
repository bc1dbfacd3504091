// Stand-in: Media3's audio-route watcher (it follows the audio output device on its own handler), which the shrinker
// moved into this package: owner is told about route changes through handler.
package app.routing;

public final class AudioRouter {
    public final Object owner;
    public final app.media.MessageHandler handler;
    public final MediaConfig config;

    public AudioRouter(Object owner, app.media.MessageHandler handler, MediaConfig config) {
        this.owner = owner;
        this.handler = handler;
        this.config = config;
    }
}
