// Stand-in for Compose's SemanticsPropertyKey, under the name the shrinker gave it here: a face over K1.SemanticsPropertyKey.
package settings;

public class SettingKey extends K1.SemanticsPropertyKey {
    public SettingKey(String name) {
        super(name);
    }
}
