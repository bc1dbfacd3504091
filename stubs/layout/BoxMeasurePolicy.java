// Stand-in for Compose's MeasurePolicy (A1.f0_2) under a renamed face; app.layout.Policy is one.
package layout;

public interface BoxMeasurePolicy extends A1.f0_2 {
}
