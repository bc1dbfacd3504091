// Stand-in: EmojiCompat's FontRequestMetadataLoader under the obfuscated name the build gave it. No downloadable
// font provider on this machine: loading reports that failure to the callback, on the loader's executor.
package G2;

import java.util.concurrent.Executor;

public final class u_2 {
    /** lock */
    public final Object d = new Object();
    /** the executor loading runs on (null: the caller's thread) */
    public Executor f;
    private final String query;

    public u_2(String query) {
        this.query = query;
    }

    /** load */
    public void a(m_2 callback) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        Runnable load = () -> callback.a(new IllegalStateException(
                "Font provider for \"" + query + "\" is not installed on this device."));
        if (executor == null) {
            load.run();
        } else {
            executor.execute(load);
        }
    }
}
