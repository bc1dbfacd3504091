// Stand-in for ktor's ClientPluginBuilder: the plugin's configuration (b) and the handlers it registers on hooks.
package V9;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final Object b;
    public final List<Object[]> handlers = new ArrayList<>();

    public b_2(Object pluginConfig) {
        this.b = pluginConfig;
    }

    /** on(hook, handler) */
    public void a(g_2 hook, Object handler) {
        handlers.add(new Object[] {hook, handler});
    }
}
