/*
 * Shares one F_2 built on ConversionFunction kind 0, which finds the Activity behind the
 * composition's Context.
 */
package app.ui2;

import P0.F_2;

public abstract class ActivityLocalHolder {
    public static final F_2 activityLocal = new F_2(new ConversionFunction(0));
}
