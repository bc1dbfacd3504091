/*
 * Value type for a failed check that pairs the check's name with a message; equality, hashing and
 * the text form all use both fields.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends ValidationResult {

    public final String validationName;

    public final String failureMessage;

    public Failure(String validationName, String failureMessage) {
        super();
        // Only failureMessage is checked for null here; validationName is stored as given.
        Intrinsics.checkNotNullParameter(failureMessage, "");
        this.validationName = validationName;
        this.failureMessage = failureMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual(this.validationName, failure.validationName) && Intrinsics.areEqual(this.failureMessage, failure.failureMessage);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the name's hash plus the message's hash, so equal
        // Failures hash alike.
        return this.failureMessage.hashCode() + (this.validationName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return r.x_2.h("Failure(validationName=", this.validationName, ", failureMessage=", this.failureMessage, ")");
    }
}
