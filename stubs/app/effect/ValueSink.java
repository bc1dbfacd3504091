// Stand-in for a channel's send side (SendChannel.trySend) as a renamed build names it.
package app.effect;

public interface ValueSink {
    void send(Object value);
}
