/*
 * Predicate over configuration entries whose behaviour depends on kind. Kind 0 tests one map entry
 * against the held UserConfigSet. Any other kind tests a NodeConfigEntry by running kind 0 over
 * every entry of that entry's own set.
 */
package app.config;

import java.util.Map;
import java.util.function.Predicate;

public final class ConfigEntryMatcher implements Predicate {
  public final int kind;
    public final UserConfigSet userConfigSet;

    public ConfigEntryMatcher(UserConfigSet userConfigSet, int i) {
        this.kind = i;
        this.userConfigSet = userConfigSet;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                UserConfigKey userConfigKey = (UserConfigKey) entry.getKey();
                UserConfigSet userConfigSet = this.userConfigSet;
                // An entry passes only if the held set has the same key and an equal value. A key
                // absent from the held set fails here, whereas KeyMatchPredicate lets absent keys
                // pass.
                return userConfigSet.config.containsKey(userConfigKey) && ((UserConfigValue) userConfigSet.config.get((UserConfigKey) entry.getKey())).equals(entry.getValue());
            default:
                // Holds when every key and value of the node's set appears equally in the held
                // set, so the node's set must be a sub-map of the held one; an empty node set
                // always matches.
                return ((NodeConfigEntry) obj).userConfigSet.config.entrySet().stream().allMatch(new ConfigEntryMatcher(this.userConfigSet, 0));
        }
    }
}
