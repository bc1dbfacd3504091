/*
 * An immutable value pairing a library name with a Firelog event type, compared by both fields.
 * builder(...) returns a LoggingOptionsBuilder preloaded with the name and event type 1, with both
 * bits of initBits already set, so build() succeeds at once. Firelog is treated as always enabled:
 * toString prints enableFirelog=true, and hashCode mixes in 1231, which is Boolean.hashCode(true).
 */
package app.util2;

import app.util3.OneofHelper;

public final class LoggingOptions {

    public final String libraryName;
    public final int firelogEventType;

    public LoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    public static LoggingOptionsBuilder builder(String str) {
        LoggingOptionsBuilder builder = new LoggingOptionsBuilder();
        builder.libraryName = str;
        // Bit 1 and bit 2 each mark one required property as set; build() accepts only the value
        // 3.
        builder.initBits = (byte) (builder.initBits | 1);
        builder.firelogEventType = 1;
        builder.initBits = (byte) (builder.initBits | 2);
        return builder;
    }

    @Override public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) object;
            if (this.libraryName.equals(loggingOptions.libraryName)
                    && this.firelogEventType == loggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override public final int hashCode() {
        // Folds each part in turn by XOR with the running value and then multiplying by 1000003;
        // the middle term stands for the constant enableFirelog flag.
        return (((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231)
                * 1000003 ^ this.firelogEventType;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder(
                "MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=true, firelogEventType=");
        return OneofHelper.appendAndBuild(this.firelogEventType, "}", sb);
    }
}
