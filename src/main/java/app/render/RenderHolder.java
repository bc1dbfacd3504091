package app.render;

import app.core.TypedHolder;

/**
 * Holds the typed render state of one node; the node's effect replaces it, and its disposal
 * clears it.
 */
public final class RenderHolder {
    public TypedHolder typed;
}
