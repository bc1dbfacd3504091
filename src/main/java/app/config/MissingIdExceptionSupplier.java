/*
 * Supplies a new IllegalArgumentException reporting a node without an id, one per get call.
 */
package app.config;

import java.util.function.Supplier;

public final class MissingIdExceptionSupplier implements Supplier {
    @Override
    public final Object get() {
        return new IllegalArgumentException("Node does not contain an id");
    }
}
