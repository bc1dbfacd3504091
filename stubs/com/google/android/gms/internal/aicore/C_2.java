// Stand-in: the AICore engine handle under the obfuscated name the build gave it: a is the executor its futures
// complete on, a() the connected client, b() closes it.
package com.google.android.gms.internal.aicore;

public final class C_2 {
    public final java.util.concurrent.Executor a;
    private final l_2 client;

    public C_2(l_2 client) {
        this.client = client;
        this.a = client.workerExecutor;
    }

    public l_2 a() {
        return client;
    }

    public void b() {
        client.close();
    }
}
