// Stand-in for Compose's SemanticsProperties key holder, under the name the shrinker gave it here: the keys its callers set directly.
package settings;

public final class Keys {
    // guess: the Unit-valued key a bare semantics block sets is invisibleToUser.
    public static final SettingKey ENABLED = new SettingKey("InvisibleToUser");
    // guess: the Boolean key behind delegated property 5 is isTraversalGroup.
    public static final SettingKey ALT = new SettingKey("IsTraversalGroup");
    public static final SettingKey HEADING = new SettingKey("Heading");

    private Keys() {
    }
}
