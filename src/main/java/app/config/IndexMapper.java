/*
 * Maps an index to an element of source, with mode picking how source is read.
 */
package app.config;

import java.util.function.IntFunction;

import org.w3c.dom.Node;

public final class IndexMapper implements IntFunction {
    public final int mode;
    public final Object source;

    public IndexMapper(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(int index) {
        // Mode 0 returns the index-th child node, mode 1 reads an ItemList and any other mode an
        // ItemArray; the cast fails if source has another type.
        switch (mode) {
            case 0:
                return ((Node) source).getChildNodes().item(index);
            case 1:
                return ((collections.ItemList) source).get(index);
            default:
                return ((collections.ItemArray) source).get(index);
        }
    }
}
