/*
 * An install status that holds the reason text, which fromMessage takes from after the "failed:"
 * prefix, or the whole message when that prefix is absent.
 */
package app.install;

/** Sending or installing the watch face failed, for the reason given. */
public final class Failed extends InstallationStatus {
    public final String reason;

    public Failed(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // Equal reasons, both null included, make equal statuses.
        return other instanceof Failed && java.util.Objects.equals(((Failed) other).reason, this.reason);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.reason);
    }

    @Override
    public String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
