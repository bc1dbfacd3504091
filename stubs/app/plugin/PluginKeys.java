// Stand-in for ktor's PLUGIN_INSTALLED_LIST attribute key.
package app.plugin;

public final class PluginKeys {
    public static final Object installed = "ApplicationPluginRegistry";

    private PluginKeys() {
    }
}
