/*
 * Immutable snapshot of eight fields copied from a SizeCalculationContext, cast to Integer for
 * count and to String for the rest.
 */
package app.util2;

import app.config.SizeCalculationContext;

public final class ReportRecord {
    public final Integer count;
    public final String detail;
    public final String note;
    public final String owner;
    public final String source;
    public final String subtitle;
    public final String summary;
    public final String title;

    public ReportRecord(SizeCalculationContext sizeCalculationContext) {
        // Casts pass nulls through unchanged. A field holding another type throws
        // ClassCastException, and the constructor then returns no record.
        this.count = (Integer) sizeCalculationContext.count;
        this.title = (String) sizeCalculationContext.title;
        this.subtitle = (String) sizeCalculationContext.subtitle;
        this.summary = (String) sizeCalculationContext.summary;
        this.detail = (String) sizeCalculationContext.detail;
        this.owner = (String) sizeCalculationContext.owner;
        this.source = (String) sizeCalculationContext.source;
        this.note = (String) sizeCalculationContext.note;
    }
}
