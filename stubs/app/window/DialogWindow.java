// Stand-in: Compose ui's DialogWrapper (the window behind Dialog) under a renamed face, which the shrinker moved into this package.
package app.window;

public class DialogWindow extends android.app.Dialog {
    public final WindowContent composeView;

    public DialogWindow(android.content.Context context) {
        super(context);
        composeView = new WindowContent(context);
        setContentView(composeView);
    }
}
