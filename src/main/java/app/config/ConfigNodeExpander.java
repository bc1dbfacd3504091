package app.config;

import com.google.android.gms.internal.aicore.Y_2;

import intrinsics.Intrinsics;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.w3c.dom.Node;

public final class ConfigNodeExpander {
    public final List entries;

    /**
     * Kind 1 rejects a null list, while other kinds store the list as given.
     */
    public ConfigNodeExpander(List list, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(list, "");
                this.entries = list;
                return;
            default:
                this.entries = list;
                return;
        }
    }

    /**
     * Recursively expands a node into entries, each paired with the config set in force.
     */
    public static List collectEntries(Node node, ConfigFlag configFlag, UserConfigSet userConfigSet) {
        List singletonList;
        // An ambient-matching node yields nothing, together with everything below it.
        if (configFlag.matchesAmbient(node)) {
            return Collections.emptyList();
        }
        if (Y_2.c(node)) {
            singletonList = Collections.singletonList(new NodeConfigEntry(node, userConfigSet));
        } else if (ConfigType.matches(node)) {
            // Each value consistent with the current set is expanded under the set extended by
            // that value.
            UserConfigKey userConfigKey = new UserConfigKey(UserConfigKey.getId(node), node);
            singletonList = (List) userConfigKey.getValues().stream().filter(new KeyMatchPredicate(userConfigKey, userConfigSet, 0)).flatMap(new NodeConfigMapper(node, configFlag, userConfigSet, userConfigKey)).collect(Collectors.toList());
        } else {
            // Otherwise each result of Y_2.d is expanded and the lists are flattened into one.
            singletonList = (List) Y_2.d(node).map(new FontMetricsMapper(2, configFlag, userConfigSet)).flatMap(new ElementFlattener(9)).collect(Collectors.toList());
        }
        return singletonList;
    }
}
