// Stand-in for ktor's HttpClientPlugin: a keyed plugin that prepares an instance from its configuration block and installs it on a client.
package app.plugin;

public interface ClientPlugin {
    Object getKey();

    Object prepare(kotlin.jvm.functions.Function1<Object, Object> block);

    void install(Object plugin, app.client.Client scope);
}
