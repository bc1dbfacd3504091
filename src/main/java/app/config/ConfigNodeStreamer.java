/*
 * Function that turns a NodeConfigEntry into a stream of whatever the owner's parser yields for
 * that entry's node under the held ConfigFlag.
 */
package app.config;

import java.util.function.Function;

import parsing.NodeParser;

public final class ConfigNodeStreamer implements Function {
    public final int kind;
    public final SizeCalculationContext owner;
    public final ConfigFlag config;

    public ConfigNodeStreamer(SizeCalculationContext sizeCalculationContext, ConfigFlag configFlag, int i) {
        this.kind = i;
        this.owner = sizeCalculationContext;
        this.config = configFlag;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        NodeConfigEntry nodeConfigEntry = (NodeConfigEntry) obj;
        switch (i) {
            case 0:
                // Both kinds do the same work. The owner's parser field is cast to NodeParser, so
                // any other parser type fails here with ClassCastException.
                return ((NodeParser) this.owner.parser).parseEntries(nodeConfigEntry.node, this.config).stream();
            default:
                return ((NodeParser) this.owner.parser).parseEntries(nodeConfigEntry.node, this.config).stream();
        }
    }
}
