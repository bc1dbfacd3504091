/*
 * Marker type with no state: all instances are equal, hash as Integer.hashCode(0) and print
 * "Immediately"; SliderTrackNode starts progress with one.
 */
package app.textfield;

public final class ImmediateTrigger {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmediateTrigger)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Immediately";
    }
}
