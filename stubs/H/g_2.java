// Stand-in: a ThreadFactory under the obfuscated name the build gave it: numbered daemon threads, named by kind
// (2 is the arch disk-IO pool's "arch_disk_io_N").
package H;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, (kind == 2 ? "arch_disk_io_" : "pool_thread_") + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
