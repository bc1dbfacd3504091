/*
 * Formats a float as the text Meter(value=...) through a single static helper.
 */
package app.geometry;

public abstract class Meter implements Comparable {
    public static String format(float value) {
        return "Meter(value=" + value + ")";
    }
}
