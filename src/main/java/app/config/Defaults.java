/*
 * Holds one shared WatchfaceUiState built with argument 0, exposed as DEFAULT.
 */
package app.config;

public abstract class Defaults {
    public static final WatchfaceUiState DEFAULT = new WatchfaceUiState(0);
}
