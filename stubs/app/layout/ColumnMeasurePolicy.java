// Stand-in: Compose's MeasurePolicy (A1.f0_2) as a column's policy, under a second renamed face; app.layout.Policy implements it.
package app.layout;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
