// Stand-in: the AICore client's callback executor under the obfuscated name the build gave it (b is the executor the
// client checks for): runs callbacks at once, on the calling thread.
package com.google.android.gms.internal.aicore;

public final class j_2 implements java.util.concurrent.Executor {
    public static final j_2 INSTANCE = new j_2();
    public static final java.util.concurrent.Executor b = INSTANCE;

    private j_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
