// Stand-in for Media3's PlayerMessage (a message to a renderer or listener, sent once): no playback thread here, so sending only marks it sent.
package player;

public final class PlayerMessage {
    public final Object target;
    public int type;
    public Object payload;
    public boolean isSent;

    public PlayerMessage(Object target) {
        this.target = target;
    }

    public PlayerMessage send() {
        if (isSent) {
            throw new IllegalStateException();
        }
        isSent = true;
        return this;
    }
}
