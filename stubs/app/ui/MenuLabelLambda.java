// Stand-in: Compose foundation's text context menu item label lambdas, which the shrinker moved into this package:
// the label of a menu item (kind 0), of a text classification (1) or of one of its remote actions (2).
package app.ui;

public final class MenuLabelLambda implements La.a_2, La.e_2 {
    public final int kind;
    public final Object source;

    public MenuLabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return ((z0.d_2) source).b;
            case 1: return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
            default: return String.valueOf(((android.app.RemoteAction) source).getTitle());
        }
    }

    /** the composable form: the same label */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke();
    }
}
