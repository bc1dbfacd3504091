// Stand-in: Compose foundation's text-classification menu item (the action a TextClassification offers, by index; -1 is its primary click) under a renamed face, which the shrinker moved into this package.
package app.contextmenu;

public final class ClickAction extends app.menu.LabeledMenuItem {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClickAction(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        super(classification, label(classification, index), null, null);
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }

    private static String label(android.view.textclassifier.TextClassification classification, int index) {
        if (index < 0) {
            CharSequence label = classification.getLabel();
            return label == null ? "" : label.toString();
        }
        return String.valueOf(classification.getActions().get(index).getTitle());
    }

    /** Runs the action: its pending intent, or the classification's own intent or click listener. */
    public void perform(android.view.View view) {
        try {
            if (index >= 0) {
                classification.getActions().get(index).getActionIntent().send();
            } else if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(view);
            } else if (classification.getIntent() != null && view != null) {
                view.getContext().startActivity(classification.getIntent());
            }
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }
}
