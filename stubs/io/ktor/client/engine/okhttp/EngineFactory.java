// Stand-in for Ktor's OkHttp engine factory (the object whose create() makes the HTTP engine), under the name the
// program's lazy bodies use: here the engine is an okhttp client.
package io.ktor.client.engine.okhttp;

public final class EngineFactory {
    public static final EngineFactory DEFAULT = new EngineFactory();

    private EngineFactory() {
    }

    public okhttp3.OkHttpClient create() {
        return new okhttp3.OkHttpClient();
    }
}
