/*
 * Result for a validation that passed, identified only by the validator's name. Equality, hash and
 * string form all derive from that name, so two successes with the same name are equal.
 */
package validation;

import runtime.Checks;

import strings.StringUtil;

/**
 * Result representing a successful validation, without any details.
 */
public final class ValidationSuccess extends ValidationResult {
    public final String validationName;

    public ValidationSuccess(String str) {
        this.validationName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationSuccess validationSuccess)) {
            return false;
        }
        if (!Checks.areEqual(this.validationName, validationSuccess.validationName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // validationName is dereferenced here, so a success built with a null name throws
        // NullPointerException when hashed.
        return this.validationName.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.concat("Success(validationName=", this.validationName, ")");
    }
}
