// Stand-in for ML Kit's cleaner thread body under the obfuscated name the build gave it: kind 15 cleans each reference the queue hands back until no cleanable is left.
package I;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class j_2 implements Runnable {
    public final int kind;
    private final ReferenceQueue<Object> queue;
    private final Set<Object> live;

    public j_2(int kind, ReferenceQueue<Object> queue, Set<Object> live) {
        this.kind = kind;
        this.queue = queue;
        this.live = live;
    }

    @Override
    public void run() {
        while (!live.isEmpty()) {
            try {
                java.lang.ref.Reference<?> reference = queue.remove();
                if (reference instanceof mlkit.image.j_2) {
                    ((mlkit.image.j_2) reference).a();
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
