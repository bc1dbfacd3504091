package validation;

/**
 * Maps {@link ValidationType} ordinals to the case labels used in {@link ValidationRunner#toCode}.
 */
public abstract class SwitchMapHolder {

    public static final int[] ordinalToCase;

    static {
        // Unset entries stay 0, and toCode treats 0 as no match.
        int[] cases = new int[ValidationType.values().length];
        cases[0] = 1;
        cases[2] = 2;
        cases[3] = 3;
        // Ordinal 1 gets case 4, so it ends up with code 2.
        cases[1] = 4;
        cases[4] = 5;
        cases[5] = 6;
        ordinalToCase = cases;
    }
}
