/*
 * Unpacks a Wrapper pair, casting first to ScreenConfig and second to Integer.
 */
package app.util2;

import data.Wrapper;

public final class StateHolder {
    public final ScreenConfig config;
    public final Integer index;

    public StateHolder(Wrapper wrapper) {
        this.config = (ScreenConfig) wrapper.first;
        this.index = (Integer) wrapper.second;
    }
}
