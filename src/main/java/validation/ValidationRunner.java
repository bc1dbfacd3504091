/*
 * Keeps a name and the shared default validator set, and maps a ValidationType to an integer code.
 * toCode first converts the type's ordinal through SwitchMapHolder.ordinalToCase, then maps that
 * case label to the code.
 */
package validation;

import collections.Sets;

import errors.NoMatchingBranchException;

import java.io.File;
import java.util.Set;

import runtime.Checks;

/**
 * Holds the validators to apply to a file.
 */
public final class ValidationRunner {
    public static final Set defaultValidators = Sets.setOf(new TypedValidator[]{new SecurityValidator(), new FormatValidator(), new MemoryFootprintValidator(), new WatchFaceValidator(), new ApkSignatureValidator()});
    public final String name;
    public final Set validators;

    public ValidationRunner(File file, String str) {
        Checks.notNullParameter(str, "");
        this.name = str;
        this.validators = defaultValidators;
    }

    public static final int toCode(ValidationType validationType) {
        // For example, ordinal 1 maps to case 4 and returns 2, and ordinal 2 maps to case 2 and
        // returns 3. An ordinal with no entry reads 0 and throws.
        switch (SwitchMapHolder.ordinalToCase[validationType.ordinal()]) {
            case 1:
                return 1;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 2;
            case 5:
                return 5;
            case 6:
                return 6;
            default:
                throw new NoMatchingBranchException(16);
        }
    }

}
