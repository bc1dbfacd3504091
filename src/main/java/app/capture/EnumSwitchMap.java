/*
 * Builds a lookup table indexed by StepPosition ordinal for switches over StepPosition. Entries
 * whose constant lookup fails with NoSuchFieldError stay 0.
 */
package app.capture;

import app.generation.StepPosition;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$generation$StepPosition;

    static {
        int[] map = new int[StepPosition.values().length];
        try {
            StepPosition position = StepPosition.Start;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StepPosition position = StepPosition.Start;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$generation$StepPosition = map;
    }
}
