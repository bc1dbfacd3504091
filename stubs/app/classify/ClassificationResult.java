// Stand-in: Compose foundation's cached text classification (range, text and the classification), which the
package app.classify;

// shrinker moved into this package.
public final class ClassificationResult {
    /** packed TextRange */
    public final long range;
    public final CharSequence text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, CharSequence text,
            android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
