// Stand-in: Compose ui's PopupLayout (the view a Popup is shown in) under a renamed face, which the shrinker moved into this package.
package app.window;

public class PopupLayout extends WindowContent {
    public final android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
