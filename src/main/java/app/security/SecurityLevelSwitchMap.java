/*
 * Fills a lookup table from ValidationCategory ordinals to switch case numbers. Ordinal 0 maps to
 * 1, 2 to 2, 3 to 3, 1 to 4, 4 to 5 and 5 to 6.
 */
package app.security;

public abstract class SecurityLevelSwitchMap {
    public static final int[] $SwitchMap$app$security$ValidationCategory;

    // Maps the ordinals of ValidationCategory to the case numbers used by switch statements.
    static {
        // The array has one slot per enum value, and any slot not assigned below keeps 0.
        int[] map = new int[ValidationCategory.values().length];
        try {
            ValidationCategory category = ValidationCategory.SECURITY;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ValidationCategory category = ValidationCategory.SECURITY;
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ValidationCategory category = ValidationCategory.SECURITY;
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ValidationCategory category = ValidationCategory.SECURITY;
            map[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ValidationCategory category = ValidationCategory.SECURITY;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ValidationCategory category = ValidationCategory.SECURITY;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$security$ValidationCategory = map;
    }
}
