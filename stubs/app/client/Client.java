// Stand-in for ktor's HttpClient as plugins see it: its attributes and the plugin configurations of its config.
package app.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class Client {
    public final app.attrs.AttributeStore attributes = new app.attrs.AttributeStore();
    public final Config config = new Config();

    /** HttpClientConfig: the configuration block registered for each plugin key */
    public static final class Config {
        public final Map<Object, Object> pluginConfigurations = new LinkedHashMap<>();
    }
}
