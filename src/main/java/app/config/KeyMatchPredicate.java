/*
 * Checks one UserConfigKey for agreement between a value and a UserConfigSet: the test passes when
 * the set lacks the key or maps it to an equal value. Kind 0 holds the set and receives candidate
 * values. Any other kind holds the value and receives NodeConfigEntry objects, reading the set
 * from each.
 */
package app.config;

import java.util.Map;
import java.util.function.Predicate;

public final class KeyMatchPredicate implements Predicate {
  public final int kind;
  public final UserConfigKey key;
  public final Object value;

    public KeyMatchPredicate(UserConfigKey userConfigKey, Object obj, int i) {
        this.kind = i;
        this.key = userConfigKey;
        this.value = obj;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                UserConfigSet userConfigSet = (UserConfigSet) this.value;
                UserConfigValue userConfigValue = (UserConfigValue) obj;
                Map config = userConfigSet.config;
                UserConfigKey key = this.key;
                // Absent keys pass, so a set with no choice for this key accepts every value.
                // NodeConfigMapper.collectEntries uses kind 0 this way to drop values that
                // conflict with an earlier choice.
                return !config.containsKey(key) || userConfigValue.equals((UserConfigValue) config.get(key));
            default:
                UserConfigValue userConfigValue2 = (UserConfigValue) this.value;
                Map config2 = ((NodeConfigEntry) obj).userConfigSet.config;
                UserConfigKey key2 = this.key;
                return !config2.containsKey(key2) || userConfigValue2.equals((UserConfigValue) config2.get(key2));
        }
    }
}
