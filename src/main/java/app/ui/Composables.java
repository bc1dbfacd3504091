/*
 * Exposes two shared ComposableBlock constants, each wrapping one ComposableWrapper instance with
 * false and a fixed int key.
 */
package app.ui;

import app.composable.ComposableBlock;

public abstract class Composables {
    public static final ComposableBlock FIRST_COMPOSABLE = new ComposableBlock(ComposableWrapper.ALT_INSTANCE, false, 636288403);
    public static final ComposableBlock SECOND_COMPOSABLE = new ComposableBlock(ComposableWrapper.DEFAULT_INSTANCE, false, -1357803046);
}
