/*
 * Value type for a passed check, identified only by its name; equals, hashCode and toString all
 * use that one field.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends ValidationResult {

    public final String validationName;

    public Success(String validationName) {
        this.validationName = validationName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.validationName, ((Success) obj).validationName);
    }

    @Override
    public final int hashCode() {
        // Uses the name's hash directly, which keeps it consistent with equals comparing only the
        // name.
        return this.validationName.hashCode();
    }

    @Override
    public final String toString() {
        return Ab.s_2.w("Success(validationName=", this.validationName, ")");
    }
}
