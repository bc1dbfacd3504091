/*
 * Registry of client plugins keyed by plugin key. installPlugin chains each configuration block
 * after the earlier ones for that key, and records a provider only on a key's first install.
 */
package pipeline;

import app.lambda.DispatchingLambda;

import kotlin.jvm.internal.Intrinsics;

import core.PlatformInfo;
import core.PluginKey;

import plugins.ClientPlugin;

import java.util.LinkedHashMap;

public final class PluginRegistry {
    public boolean isActive = true;
    public boolean isInstalled = true;
    public final LinkedHashMap providers = new LinkedHashMap();
    public final LinkedHashMap interceptors = new LinkedHashMap();
    public final LinkedHashMap hooks = new LinkedHashMap();

    public PluginRegistry() {
        int version = PlatformInfo.VERSION;
    }

    public final void installPlugin(ClientPlugin plugin, functions.Block block) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        PluginKey key = plugin.getKey();
        LinkedHashMap map = this.interceptors;
        // SequentialAction in mode 0 runs the earlier chain (null on the first install) and then
        // the new block, so repeated installs run their blocks in install order.
        map.put(plugin.getKey(), new SequentialAction((functions.Block) map.get(key), block, 0));
        PluginKey key2 = plugin.getKey();
        LinkedHashMap map2 = this.providers;
        if (!map2.containsKey(key2)) {
            map2.put(plugin.getKey(), new DispatchingLambda(24, plugin));
        }
    }
}
