package validation;

import format.StringFormat;

import runtime.Checks;

/**
 * Result representing a failed validation, carrying a failure message.
 */
public final class ValidationFailure extends ValidationResult {
    public final String validationName;
    public final String failureMessage;

    /**
     * Constructs a Failure with the given failure message.
     *
     * @param validationName The name of the validator that failed.
     * @param failureMessage The failure message.
     */
    public ValidationFailure(String validationName, String failureMessage) {
        // Only failureMessage must be non-null. validationName is stored without a check.
        Checks.notNullParameter(failureMessage, "");
        this.validationName = validationName;
        this.failureMessage = failureMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality holds only between ValidationFailure instances that have equal name and equal
        // message.
        if (!(obj instanceof ValidationFailure validationFailure)) {
            return false;
        }
        if (!Checks.areEqual(this.validationName, validationFailure.validationName)) {
            return false;
        }
        if (!Checks.areEqual(this.failureMessage, validationFailure.failureMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * name hash + message hash, using the same two fields as equals. For example,
        // hashes 2 and 5 give 67.
        int result = this.validationName.hashCode() * 31;
        String str = this.failureMessage;
        return str.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Failure(validationName=", this.validationName, ", failureMessage=", this.failureMessage, ")");
    }
}
