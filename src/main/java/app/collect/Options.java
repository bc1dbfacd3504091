/*
 * Unpacks a TaggedHolder's primary, secondary and tertiary slots into the typed settings, count
 * and mode fields. A slot of the wrong type throws ClassCastException.
 */
package app.collect;

import app.util3.TaggedHolder;

public final class Options {
    public final Settings settings;
    public final Integer count;
    public final OptionsMode mode;

    public Options(TaggedHolder holder) {
        this.settings = (Settings) holder.primary;
        this.count = (Integer) holder.secondary;
        this.mode = (OptionsMode) holder.tertiary;
    }
}
