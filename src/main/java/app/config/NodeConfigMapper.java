/*
 * Expands a configuration DOM tree into NodeConfigEntry objects, each pairing a node with the user
 * configuration choices that reach it. collectEntries is the entry point and recurses through this
 * mapper. It returns nothing for a node where configFlag.matchesAmbient is true and returns one
 * entry for a node where Y_2.c is true. A ConfigType node is branched over each allowed value of
 * its key. Any other node goes through the Y_2.d stream, mapped by FontMetricsMapper and flattened
 * by ElementFlattener. Kind 0 finds the child whose id equals a value's id, and kind 1 expands
 * that child with the set widened by key and value.
 */
package app.config;


import com.google.android.gms.internal.aicore.Y_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.w3c.dom.Node;
import kotlin.jvm.internal.Intrinsics;

public final class NodeConfigMapper implements Function {
  public final int kind;
    public final ConfigFlag config;
    public final UserConfigSet userConfigSet;
    public final UserConfigKey configKey;
    public final Object configValue;

    /**
     * Kind 1 constructor: the chosen value is fixed here, and apply later receives the matching
     * child node.
     */
    public NodeConfigMapper(ConfigFlag configFlag, UserConfigSet userConfigSet, UserConfigKey userConfigKey, UserConfigValue userConfigValue) {
        this.kind = 1;
        this.config = configFlag;
        this.userConfigSet = userConfigSet;
        this.configKey = userConfigKey;
        this.configValue = userConfigValue;
    }

    /**
     * Kind 0 constructor: the ConfigType node is stored in configValue, so that field holds a Node
     * or a UserConfigValue depending on kind.
     */
    public NodeConfigMapper(Node node, ConfigFlag configFlag, UserConfigSet userConfigSet, UserConfigKey userConfigKey) {
        this.kind = 0;
        this.configValue = node;
        this.config = configFlag;
        this.userConfigSet = userConfigSet;
        this.configKey = userConfigKey;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                final Node node = (Node) this.configValue;
                final UserConfigValue userConfigValue = (UserConfigValue) obj;
                userConfigValue.getClass();
                // Only ConfigType nodes carry value children; any other node fails at once with
                // IllegalArgumentException.
                if (!ConfigType.matches(node)) {
                    throw new IllegalArgumentException(Intrinsics.stringPlus("Cannot extract User Configuration child from ", node.getNodeName()));
                }
                int i = 0;
                Optional optional;
                while (true) {
                    // Linear scan of children in document order. The first child whose id
                    // attribute equals configValueId wins; if none matches, the result is an empty
                    // Optional.
                    if (i >= node.getChildNodes().getLength()) {
                        optional = Optional.empty();
                        break;
                    }
                    Node item = node.getChildNodes().item(i);
                    try {
                        // Children without attributes, such as text nodes, or without an id
                        // attribute throw NullPointerException here, and the catch skips them.
                        String nodeValue = item.getAttributes().getNamedItem("id").getNodeValue();
                        String str = userConfigValue.configValueId;
                        if (nodeValue.equals(str)) {
                            optional = Optional.of(item);
                            break;
                        }
                    } catch (NullPointerException unused) {
                    }
                    i++;
                }
                // A found child is expanded by kind 1 into a stream of entries. If no child
                // matches, the stream is empty, so that value adds nothing to the result.
                return (Stream) optional.map(new NodeConfigMapper(this.config, this.userConfigSet, this.configKey, userConfigValue)).orElse(Stream.empty());
            default:
                UserConfigValue userConfigValue2 = (UserConfigValue) this.configValue;
                Node node2 = (Node) obj;
                // The map is copied so the parent's set stays unchanged, and put replaces any
                // earlier choice for the same key. Example: {A=a1} with key B and value b2 gives
                // {A=a1, B=b2} for the child.
                HashMap hashMap = new HashMap(this.userConfigSet.config);
                hashMap.put(this.configKey, userConfigValue2);
                // Recursion: the child is expanded with the wider set, so each level of nested
                // ConfigType nodes adds one key.
                return NodeConfigMapper.collectEntries(node2, this.config, new UserConfigSet(hashMap)).stream();
        }
    }

    public static List collectEntries(Node node, ConfigFlag configFlag, UserConfigSet userConfigSet) {
        List singletonList;
        if (configFlag.matchesAmbient(node)) {
            // This test runs first, so a node that matches the ambient flag is dropped even when
            // it would also pass the later tests.
            return Collections.emptyList();
        }
        if (Y_2.c(node)) {
            singletonList = Collections.singletonList(new NodeConfigEntry(node, userConfigSet));
        } else if (ConfigType.matches(node)) {
            UserConfigKey userConfigKey = new UserConfigKey(UserConfigKey.getId(node), node);
            // KeyMatchPredicate kind 0 drops values that conflict with a choice already in the set
            // for this key. Each kept value then contributes the entries found under its child,
            // all collected into one list.
            singletonList = (List) userConfigKey.getValues().stream().filter(new KeyMatchPredicate(userConfigKey, userConfigSet, 0)).flatMap(new NodeConfigMapper(node, configFlag, userConfigSet, userConfigKey)).collect(Collectors.toList());
        } else {
            singletonList = (List) Y_2.d(node).map(new FontMetricsMapper(2, configFlag, userConfigSet)).flatMap(new ElementFlattener(9)).collect(Collectors.toList());
        }
        return singletonList;
    }
}
