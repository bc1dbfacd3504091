/*
 * Copies the label of a Source once at construction and keeps it.
 */
package app.util2;

import app.sources.Source;

public final class LabelHolder {
    public final String label;

    public LabelHolder(Source source) {
        this.label = source.label;
    }
}
