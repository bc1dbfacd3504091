/*
 * Lists the configuration node kinds; UserConfigKey.getValues maps node names to these constants
 * with valueOf, so the names must match exactly.
 */
package app.config;

import java.util.Arrays;

import org.w3c.dom.Node;

public enum ConfigType {
    ListConfiguration,
    BooleanConfiguration;

    public static boolean matches(Node node) {
        return Arrays.stream(values()).map(new NodeMapper(4)).anyMatch(new CapabilityFlag(0, node));
    }
}
