// Stand-in: Compose foundation's text-classification menu entry, which the shrinker moved into this package: action
// actionIndex of classification, or (when negative) the classification's own label, icon and intent.
package app.actions;

public final class ActionText extends ActionItem {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ActionText(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
