/*
 * Defines a value type with no fields. Every instance equals every other, shares one constant hash
 * code and prints one fixed description.
 */
package app.collect;

public final class LoggingOptions {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingOptions)) {
            return false;
        }
        LoggingOptions mLKitLoggingOptions = (LoggingOptions) obj;
        mLKitLoggingOptions.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -535171828;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=subject-segmentation, enableFirelog=true, firelogEventType=1}";
    }
}
