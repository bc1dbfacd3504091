/*
 * A mutable builder for LoggingOptions whose initBits bitmask records which required properties
 * have been set.
 */
package app.util2;

public final class LoggingOptionsBuilder {
    public String libraryName;
    public int firelogEventType;
    public byte initBits;

    public final LoggingOptions build() {
        if (this.initBits == 3) {
            return new LoggingOptions(this.libraryName, this.firelogEventType);
        }
        StringBuilder sb = new StringBuilder();
        if ((this.initBits & 1) == 0)
            sb.append(" enableFirelog");
        if ((this.initBits & 2) == 0)
            sb.append(" firelogEventType");
        // Example: initBits of 1 gives the message "Missing required properties:
        // firelogEventType".
        throw new IllegalStateException("Missing required properties:" + sb);
    }
}
