// Stand-in: Guava's DirectExecutor under the obfuscated name the build gave it.
package com.google.common.util.concurrent;

public enum i implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
