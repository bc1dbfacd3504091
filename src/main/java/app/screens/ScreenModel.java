package app.screens;

/**
 * The model a screen part is shown with by Screens.Content; the files only pass it on.
 */
public final class ScreenModel {
}
